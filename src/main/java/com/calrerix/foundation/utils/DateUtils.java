/*
 * Converts between epoch milliseconds, display strings and server strings by using shared static
 * formatters. Server dates use "yyyy-MM-dd", server timestamps use "yyyy-MM-dd'T'HH:mm:ss", and
 * the UI uses "dd MMM yyyy", with or without "HH:mm". All of them work in the device's default
 * time zone. Parse failures are printed and turned into null.
 */
package com.calrerix.foundation.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Manejo de fechas
 */
public class DateUtils {

    /**
     * The locale is read once, when the class loads, so a later change to the device locale does
     * not affect these formatters.
     */
    public static DateFormat mediumDateFormat =
            DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());

    public static DateFormat longDateFormat =
            DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault());

    /**
     * Full month name followed by a four-digit year, spelled in the default locale.
     */
    public static SimpleDateFormat monthDateFormat =
            new SimpleDateFormat("MMMM yyyy", Locale.getDefault());

    /**
     * Display formats used by dateToString, dateTimeToString and dateTimeFromUIToServer; the month
     * abbreviation follows the default locale.
     */
    private static final SimpleDateFormat formatearFecha = new SimpleDateFormat("dd MMM yyyy");
    private static final SimpleDateFormat formatearFechaHora = new SimpleDateFormat("dd MMM yyyy HH:mm");

    /**
     * Has no zone and no milliseconds, so the text is read and written as local time, and any
     * milliseconds are dropped when formatting.
     */
    public static SimpleDateFormat serverDateFormat =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());

    /**
     * Formato para mostrar fechas en la app
     */
    public static SimpleDateFormat serverDateFormatUI =
            new SimpleDateFormat("dd MMM yyyy");
    /**
     * Formato para obtener fechas del servidor
     */
    public static SimpleDateFormat serverDateFormatServer =
            new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Formato para enviar fecha al servidor
     */
    public static SimpleDateFormat serverDateFormatServer2 =
            new SimpleDateFormat("yyyy-MM-dd");

    /**
     * DateFormat.format accepts a Number and treats it as epoch milliseconds, which is why the
     * Long can be passed directly.
     */
    public static String dateToString(Long date) {
        if (date == null)
            return "";//No se especifica fecha, regresar un string vacio
        if (formatearFecha == null)
            return "";//creador de formato no encontrado
        return formatearFecha.format(date);
    }

    /**
     * Same as dateToString, with the hour and minute on a 24-hour clock appended.
     */
    public static String dateTimeToString(Long date) {
        if (date == null)
            return "";//No se especifica fecha, regresar un string vacio
        if (formatearFechaHora == null)
            return "";//creador de formato no encontrado
        return formatearFechaHora.format(date);
    }

    /**
     * Fecha + hora
     *
     * @param date fecha en milisegundos
     * @return fecha formateada en un string
     */
    public static String dateTimeServer(Long date) {
        if (date == null)
            return "";//No se especifica fecha, regresar un string vacio
        if (serverDateFormat == null)
            return "";//creador de formato no encontrado
        return serverDateFormat.format(date);
    }

    /**
     * A "yyyy-MM-dd" string becomes the milliseconds of local midnight on that day.
     */
    public static Long dateFromStringServer(String date) {
        Date convertededate = null;
        try {
            convertededate = serverDateFormatServer2.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // An unparseable string yields null, not zero.
        return convertededate != null ? convertededate.getTime() : null;
    }

    public static String dateToStringServer(Long milliseconds) {
        String date = serverDateFormatServer2.format(milliseconds);
        return date;
    }

    public static String dateTimeToStringServer(Long milliseconds) {
        String date = serverDateFormat.format(milliseconds);
        return date;
    }

    public static Long parseServerDate(String date) {
        Date convertededate = null;
        try {
            convertededate = serverDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return convertededate != null ? convertededate.getTime() : null;
    }

    /**
     * Strips the time of day by converting to "yyyy-MM-dd" and back; for example, a value at 15:30
     * local time becomes 00:00 of the same local day.
     */
    public static Long extractDateLong(Long date) {
        String cadenafecha = dateToStringServer(date);
        return dateFromStringServer(cadenafecha);
    }

    /**
     * An empty string returns null before parsing; other text must match "dd MMM yyyy", with the
     * month abbreviation in the default locale.
     */
    public static Long parseUIDate(String date) {

        if (date.equals("")) {
            return null;
        }

        Date convertededate = null;
        try {
            convertededate = serverDateFormatUI.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return convertededate != null ? convertededate.getTime() : null;
    }

    /**
     * Reformats a "dd MMM yyyy" display date into the server's "yyyy-MM-dd" form; empty or
     * unparseable input gives null.
     */
    public static String fromUIToServer(String fechaUI) {
        if (fechaUI.equals("")) {
            return null;
        }
        Date convertededate = null;

        try {
            convertededate = serverDateFormatUI.parse(fechaUI);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String fechaServer = convertededate != null ? serverDateFormatServer.format(convertededate) : null;

        return fechaServer;
    }

    /**
     * Converts "dd MMM yyyy HH:mm" display text into the server timestamp form; because the input
     * has no seconds, the output always ends in ":00".
     */
    public static String dateTimeFromUIToServer(String dateTime) {
        if (dateTime.equals("")) {
            return null;
        }

        Date parsedDate = null;

        try {
            parsedDate = formatearFechaHora.parse(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (parsedDate != null) {
            String fechaServer = serverDateFormat.format(parsedDate);
            return fechaServer;
        } else {
            return null;
        }
    }

    /**
     * Takes Unix seconds. Zero means no date, and any other value is multiplied by 1000; for
     * example, 1500 becomes the Date 1,500,000 ms after the epoch.
     */
    public static Date parseTimestamp(long timestamp) {
        // Date should be nulled
        if (timestamp == 0)
            return null;

        // Create a new Date based on the timestamp (multiplied to convert seconds into milliseconds)
        return new Date(timestamp * 1000);
    }

}
