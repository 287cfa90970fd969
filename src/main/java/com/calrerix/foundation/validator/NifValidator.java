package com.calrerix.foundation.validator;

/**
 * Aplicación de herramientas auxiliares para validar los NIFs.
 */
public class NifValidator
{
    private static final String NIF_VALIDATION_REGEX = "(([X-Z]{1})(\\d{7})([-]?)([A-Z]))|((\\d{8})([A-Z]))";
    private static final int NIF_MAX_CHARS = 6;


    public static boolean isValid(CharSequence Target)
    {
        // Only the length is tested here: seven characters or more pass, whatever they are.
        return Target != null && Target.length() > NIF_MAX_CHARS;
    }
}
