/*
 * Reads and writes the app's settings in one private SharedPreferences file: two strings, a stored
 * date and several on/off flags. Getters fall back to a default when a key is missing, and setters
 * return silently on a null context, then save with apply, which writes to disk asynchronously.
 */
package com.calrerix.novatrans.drivers.utils.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences
{
    public static final String KEY_UUID = "KEY_UUID";
    public static final String KEY_TOKEN = "KEY_TOKEN";
    public static final String KEY_FIRSTUSE = "KEY_FIRSTUSE";
    public static final String KEY_CONTADOR = "KEY_CONTADOR";
    public static final String KEY_POSITION = "KEY_POSITION";
    public static final String KEY_CONNECTION = "KEY_CONNECTION";

    private static final String SHARED_PREFS_NAME = "novatrans.drivers";
    private static final String KEY_DATE = "KEY_DATE";

    private static final int SHARED_PREFS_MODE = Context.MODE_PRIVATE;

    public static void clear(Context context)
    {
        // Removes every key, token and UUID included, so all getters return their defaults
        // afterwards.
        getSharedPreferences(context).edit().clear().apply();
    }

    /**
     * Every accessor goes through here, and a null context throws NullPointerException; setters
     * check for null first, getters do not.
     */
    private static SharedPreferences getSharedPreferences(Context context)
    {
        return context.getSharedPreferences(SHARED_PREFS_NAME, SHARED_PREFS_MODE);
    }

    public static String getSavedUuid(Context context)
    {
        // Returns an empty string when nothing is saved, so an absent UUID reads as "" rather than
        // null.
        return getSharedPreferences(context).getString(KEY_UUID, "");
    }

    public static String getSavedToken(Context context)
    {
        return getSharedPreferences(context).getString(KEY_TOKEN, "");
    }

    public static void setSavedUuid(Context context, String uuid)
    {
        // On a null context the value is simply not stored.
        if (context == null)
        {
            return;
        }

        getSharedPreferences(context).edit().putString(KEY_UUID, uuid).apply();
    }

    public static Boolean getFirstUse(Context context)
    {
        // Defaults to true, so a fresh install or a cleared file counts as first use.
        return getSharedPreferences(context).getBoolean(KEY_FIRSTUSE, true);
    }

    public static Long getKeyDate(Context context)
    {
        // Returns 0 when no date has been stored.
        return getSharedPreferences(context).getLong(KEY_DATE, 0);
    }

    public static void setKeyDate(Context context, Long date)
    {
        if (context == null)
        {
            return;
        }
        // date is unboxed here, so a null Long throws NullPointerException.
        getSharedPreferences(context).edit().putLong(KEY_DATE, date).apply();
    }

    public static void setFirstUse(Context context, Boolean firstUse)
    {
        if (context == null)
        {
            return;
        }
        // A null Boolean is unboxed by putBoolean and throws NullPointerException, as in the other
        // flag setters.
        getSharedPreferences(context).edit().putBoolean(KEY_FIRSTUSE, firstUse).apply();
    }

    public static void setSavedToken(Context context, String token)
    {
        if (context == null)
        {
            return;
        }
        getSharedPreferences(context).edit().putString(KEY_TOKEN, token).apply();
    }

    public static void setControlContador(Context context, Boolean activado)
    {
        if (context == null)
        {
            return;
        }
        getSharedPreferences(context).edit().putBoolean(KEY_CONTADOR, activado).apply();
    }

    public static Boolean getControlContador(Context context)
    {
        // The contador, connection and position flags all default to false when never set.
        return getSharedPreferences(context).getBoolean(KEY_CONTADOR, false);
    }

    public static void setControlConnection(Context context, Boolean activado)
    {
        if (context == null)
        {
            return;
        }
        getSharedPreferences(context).edit().putBoolean(KEY_CONNECTION, activado).apply();
    }

    public static Boolean getControlConnection(Context context)
    {
        return getSharedPreferences(context).getBoolean(KEY_CONNECTION, false);
    }

    public static void setControlRegistroPosicion(Context context, Boolean activado)
    {
        if (context == null)
        {
            return;
        }
        getSharedPreferences(context).edit().putBoolean(KEY_POSITION, activado).apply();
    }

    public static boolean getControlRegistroPosicion(Context context)
    {
        return getSharedPreferences(context).getBoolean(KEY_POSITION, false);
    }
}
