/*
 * Holds an MD5 hex digest helper and a lookup of the device's ANDROID_ID setting.
 */
package com.calrerix.foundation.utils;

import android.content.Context;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Security {
    /**
     * Obtener hash MD5 de una cadena en hexadecimal
     */
    public static String md5(String clear) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            // getBytes() uses the platform default charset, so for non-ASCII text the hash depends
            // on that encoding.
            md.update(clear.getBytes());
            byte digestBytes[] = md.digest();
            int len = digestBytes.length;
            StringBuilder hexString = new StringBuilder(len << 1);

            // Dos digitos hexadecimales por byte
            for (byte digestByte : digestBytes) {
                hexString.append(Character.forDigit((digestByte & 0xf0) >> 4,
                        16));
                hexString.append(Character.forDigit(digestByte & 0x0f,
                        16));
            }

            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when the MD5 algorithm is unavailable.
        return null;
    }



    public static String getUUI(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

    }
}
