/*
 * Accepts a non-null, non-empty value whose whole text is characters, then an @, characters, a
 * dot, and at least two characters.
 */
package com.calrerix.foundation.validator;

/**
 * Aplicación de herramientas auxiliares para validar los emails.
 */
public class EmailValidator
{
    private static final String EMAIL_VALIDATION_REGEX = "[\\s\\S]+@[\\s\\S]+\\.[\\s\\S]{1,}.";


    public static boolean isValid(CharSequence Target)
    {
        return Target != null
            && Target.length() > 0
            && Target.toString().matches(EMAIL_VALIDATION_REGEX);
    }
}
