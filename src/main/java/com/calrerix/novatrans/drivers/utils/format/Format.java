/*
 * Static helpers that turn numbers into display strings: German-locale integers and euro amounts,
 * and plain text with two decimals.
 */
package com.calrerix.novatrans.drivers.utils.format;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class Format
{
    public static String formatInteger(Integer number)
    {
        // German grouping uses dots, so 1234567 becomes "1.234.567".
        NumberFormat format = NumberFormat.getIntegerInstance(Locale.GERMANY);
        return format.format(number);
    }

    public static String formatCurrency(Double value)
    {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.GERMANY);
        return format.format(value);
    }

    public static String formatDecimal(Double value)
    {
        // At least one integer digit and exactly two decimals, so 3.14159 becomes "3.14"; the
        // separator follows the device's default locale.
        DecimalFormat format = new DecimalFormat("#0.00");
        return format.format(value);
    }
}
