package com.calrerix.foundation.validator;

/**
 * Aplicación de herramientas auxiliares para validar los NIFs.
 */
public class NifValidator
{
    private static final String NIF_VALIDATION_REGEX = "(([X-Z]{1})(\\d{7})([-]?)([A-Z]))|((\\d{8})([A-Z]))";
    private static final int NIF_MIN_LENGTH = 6;


    public static boolean isValid(CharSequence Target)
    {
        // The length is tested first, then the whole value must match the NIF pattern.
        return Target != null && Target.length() > NIF_MIN_LENGTH
                && Target.toString().matches(NIF_VALIDATION_REGEX);
    }
}
