package com.calrerix.foundation.validator;

/**
 * Aplicación de herramientas auxiliares para validar las contraseñas.
 */
public class PasswordValidator
{
    /**
     * Passes when the length is at least minChars, so minChars acts as an inclusive lower bound.
     * Null fails.
     */
    public static boolean isValid(CharSequence pass, int minChars)
    {
        return pass != null && pass.length() >= minChars;
    }
}
