package com.calrerix.foundation.validator;

/**
 * Aplicación de herramientas auxiliares para validar las contraseñas.
 */
public class PasswordValidator
{
    /**
     * Passes when the length is at least maxChar, so maxChar acts as an inclusive lower bound.
     * Null fails.
     */
    public static boolean isValid(CharSequence pass, int maxChar)
    {
        return pass != null && pass.length() >= maxChar;
    }
}
