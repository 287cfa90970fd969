/*
 * Holds fixed Spanish labels as public static constants, grouped under comments by app section:
 * splash, login, home, traffic, maintenance and messages. The class has no state or behaviour, so
 * callers read the fields directly, and changing a value changes it everywhere it is used.
 */
package com.calrerix.novatrans.drivers.common;

public class AnswersAnnotations {

    // SPLASH
    public final static String SPLASH = "Splash";

    // LOGIN
    public final static String LOGIN = "Primer login";
    public final static String LOGIN2 = "Segundo login";

    // HOME
    public final static String MAIN = "Actividad principal";
    public final static String HOME = "Vista inicio";
    /**
     * Several values, this one included, contain accented letters, so the compiler's source
     * encoding must match the file's or the text will be garbled.
     */
    public final static String TRAVELS = "Vista de tráfico";
    public final static String MAINTENANCE = "Vista de mantenimiento";

    // TRAFFIC
    public final static String LOAD_NEW = "Nueva carga";
    public final static String FINISH_NEW = "Finalización";
    public final static String TRAVEL_DETAIL = "Detalle de viaje";
    public final static String FRAMELIST = "Lista de comunicaciones";
    public final static String GALLERY = "Galería de documentos";
    public final static String MYTRAVELS_LIST = "Lista de viajes";
    public final static String TRACEABILITY = "Trazabilidad";

    // MAINTENCE
    public final static String REFUELS_LIST = "Lista de repostajes";
    public final static String REFUEL_DETAIL = "Detalle de repostaje";
    public final static String INCIDENCES_LIST = "Lista de incidencias";
    public final static String INCIDENCE_DETAIL = "Detalle de incidencia";
    public final static String KILOMETERS_LIST = "Lista de kilómetros";
    public final static String KILOMETERS_DETAIL = "Detalle de kilómetros";

    // MESSAGES
    public final static String MESSAGES_LIST = "Lista de mensajes";
    public final static String MESSAGE_DETAIL = "Detalle de mensaje";

}
