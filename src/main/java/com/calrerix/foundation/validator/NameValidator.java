package com.calrerix.foundation.validator;

/**
 * Aplicación de herramientas auxiliares para validar los nombres.
 */
public class NameValidator
{
    public static final int NAME_MIN_LENGTH = 2;

    public static boolean isValid(CharSequence Target)
    {
        // The length must be strictly greater than NAME_MIN_LENGTH, so "Al" fails and "Ana"
        // passes.
        return Target != null && Target.length() > NAME_MIN_LENGTH;
    }
}
