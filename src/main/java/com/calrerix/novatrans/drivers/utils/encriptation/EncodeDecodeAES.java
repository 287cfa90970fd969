/*
 * Encrypts text with AES in CBC mode without cipher padding, using a fixed key and IV, and
 * decrypts hex-encoded ciphertext back to raw bytes. encrypt pads the text with spaces because the
 * cipher accepts only whole blocks. decrypt first turns hex into bytes, and bytesToHex is the
 * matching encoder for encrypt's output. One Cipher is reused and re-initialized on every call.
 */
package com.calrerix.novatrans.drivers.utils.encriptation;

import android.util.Log;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncodeDecodeAES {

    private String iv = "IV_PLACEHOLDER00";
    private String SecretKey = "KEY_PLACEHOLDER0";
    private Cipher cipher;
    /**
     * Key and IV bytes come from the default charset; AES needs a 16, 24 or 32 byte key and a 16
     * byte IV.
     */
    private IvParameterSpec ivspec = new IvParameterSpec(iv.getBytes());
    private SecretKeySpec keyspec = new SecretKeySpec(SecretKey.getBytes(),"AES");
    private static final String TAG_DEBUG = "TAG";

    public EncodeDecodeAES() {
        try {
            // If this fails, cipher stays null and each later call ends in the catch block and
            // rethrows.
            cipher = Cipher.getInstance("AES/CBC/NoPadding");
        } catch (GeneralSecurityException e) {
            Log.d(TAG_DEBUG, e.getMessage());
        }
    }
    public byte[] encrypt(String text) throws Exception {

        if (text != null && text.length() != 0) {
            try {
                cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivspec);
                byte[] encrypted = cipher.doFinal(padString(text).getBytes());
                return encrypted;

            }  catch (Exception e) {
                Log.d(TAG_DEBUG, e.getMessage());
                throw new Exception("[encrypt] " + e.getMessage());
            }
        } else throw new Exception("Empty string");
    }

    public byte[] decrypt(String code) throws Exception {

        if (code != null && code.length()!= 0) {

            try {
                cipher.init(Cipher.DECRYPT_MODE, keyspec, ivspec);
                // The plaintext comes back with its space padding still attached.
                byte[] decrypted = cipher.doFinal(hexToBytes(code));
                return decrypted;

            }  catch (Exception e) {
                Log.d(TAG_DEBUG, e.getMessage());
                throw new Exception("[decrypt] " + e.getMessage());
            }
        } else throw  new Exception("Empty string");
    }


    public static String bytesToHex(byte[] data) {
        if (data == null) {
            return null;
        } else {
            int len = data.length;
            String str = "";
            for (int i = 0; i < len; i++) {
                // Values below 16 get a leading zero so that each byte takes exactly two hex
                // digits; for example, 0x0A becomes "0a".
                if ((data[i] & 0xFF) < 16)
                str = str + "0" + java.lang.Integer.toHexString(data[i] & 0xFF);
                else
                    str = str + java.lang.Integer.toHexString(data[i] & 0xFF);
            }
            return str;
        }
    }

    public static byte[] hexToBytes(String str) {
        if (str == null) {
            return null;
        } else if (str.length() < 2) {
            return null;
        } else {
            // An odd-length string drops its last character, so "abc" yields the single byte 0xab;
            // a pair that is not hex throws NumberFormatException.
            int len = str.length() / 2;
            byte[] buffer = new byte[len];
            for (int i = 0; i < len; i++) {
                buffer[i] = (byte) Integer.parseInt(
                        str.substring(i * 2, i * 2 + 2), 16);
            }
            return buffer;
        }
    }

    // Pads with spaces up to the next multiple of 16, since the cipher uses NoPadding
    private static String padString(String source) {
        char paddingChar = ' ';
        int size = 16;
        // Counts bytes, not chars. Text that is already a multiple of 16 still gets a full block:
        // 16 bytes become 32, and 20 bytes get 12 spaces.
        int x = source.getBytes().length % size;
        int padLength = size - x;

        for (int i = 0; i < padLength; i++) {
            source += paddingChar;
        }

        return source;
    }


}
