package com.calrerix.foundation.validator;

import android.util.Patterns;

/**
 * Aplicación de herramientas auxiliares para validar los telefonos.
 */
public class PhoneValidator
{
    public static boolean validate(CharSequence target)
    {
        // Uses the Android phone pattern, which must match the whole text. A null target throws
        // instead of returning false.
        return Patterns.PHONE.matcher(target).matches();
    }
}
