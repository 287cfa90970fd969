/*
 * Validates and converts numeric strings, returning null instead of throwing when the text does
 * not look like a number.
 */
package com.calrerix.novatrans.drivers.utils.number;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Numeric
{
    public static boolean isNumeric(String number)
    {
        // The empty check is needed because [0-9]* also matches "", which would otherwise count as
        // numeric; null throws NullPointerException.
        if (number.isEmpty())
        {
            return false;
        }

        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher matcher = pattern.matcher(number);

        if (!matcher.matches())
        {
            return false;
        }
        return true;
    }

    public static boolean isDecimal(String decimal)
    {
        // Allows an optional sign and at most one dot followed by digits, so "-3.5" and ".5" pass
        // while "3." and "1e5" fail.
        Pattern pattern = Pattern.compile("^[-+]?[0-9]*\\.?[0-9]+$",Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(decimal);
        return matcher.matches();
    }

    public static Integer StringToInteger(String input)
    {
        // A digit string too large for an int, such as "99999999999", passes isNumeric and makes
        // parseInt throw NumberFormatException.
        return isNumeric(input) ? Integer.parseInt(input) : null;
    }

    public static Long StringToLong(String input)
    {
        return isNumeric(input) ? Long.parseLong(input) : null;
    }

    public static Double StringToDouble(String input)
    {
        return isDecimal(input) ? Double.parseDouble(input) : null;
    }

    public static Float StringToFloat(String input)
    {
        return isDecimal(input) ? Float.parseFloat(input) : null;
    }
}
