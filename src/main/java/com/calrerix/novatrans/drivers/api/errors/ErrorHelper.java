/*
 * Turns a failed service call into a user-facing exception. Translate takes the name of the method
 * that encloses the given class, and translateName maps that name to a localized message from
 * Values. The result reuses the original stack, with one extra frame for that method on top. The
 * original exception is kept neither as the cause nor in the message.
 */
package com.calrerix.novatrans.drivers.api.errors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ErrorHelper {

    /**
     * Precondition: c must be declared inside a method, such as an anonymous listener, because
     * getEnclosingMethod returns null otherwise. e needs at least one stack frame. Example: an
     * anonymous class inside InsertarKilometros yields the ERR_KILOMETERS_02 message.
     */
    public static Exception Translate(Class c, Exception e){
        String methodName = c.getEnclosingMethod().getName();
        Exception exception = new Exception(translateName(methodName));
        List<StackTraceElement> stack = new ArrayList<>(Arrays.asList(e.getStackTrace()));
        // Index 0 puts the added frame first. Its method slot holds the full Method.toString
        // signature, while the file and line come from the top frame of e.
        stack.add(0, new StackTraceElement(
                c.getName(),
                c.getEnclosingMethod().toString(),
                e.getStackTrace()[0].getFileName(),
                e.getStackTrace()[0].getLineNumber()
            ));
        exception.setStackTrace(stack.toArray(new StackTraceElement[0]));
        return exception;
    }

    private static String translateName(String s){
        // The first exact, case-sensitive match wins. Several names share one message, such as
        // both incidence inserts giving ERR_INCIDENCE_02, and an unknown name yields an empty
        // message.
        return s.equals(Values.METHOD_INCIDENCE_UPDATE) ? Values.ERR_INCIDENCE_03 :
                s.equals(Values.METHOD_PLANNING_UPDATE) ? Values.ERR_PLANNING_06:
                s.equals(Values.METHOD_DOCUMENT_INSERT) ? Values.ERR_DOCUMENT_02:
                s.equals(Values.METHOD_INCIDENCE_INSERT) ? Values.ERR_INCIDENCE_02:
                s.equals(Values.METHOD_INCIDENCE_WITH_IMAGE_INSERT) ? Values.ERR_INCIDENCE_02:

                s.equals(Values.METHOD_KILOMETERS_INSERT) ? Values.ERR_KILOMETERS_02:
                s.equals(Values.METHOD_REFUEL_INSERT) ? Values.ERR_REFUEL_01:
                s.equals(Values.METHOD_PLNANNING_LOADED) ? Values.ERR_PLANNING_03:
                s.equals(Values.METHOD_PLNANNING_LOADED_WITH_HOUR) ? Values.ERR_PLANNING_03:
                s.equals(Values.METHOD_PLANNING_FINALIZED) ? Values.ERR_PLANNING_04:
                s.equals(Values.METHOD_PLANNING_FINALIZED_WITH_HOUR) ? Values.ERR_PLANNING_04:
                s.equals(Values.METHOD_PLANNING_CHECK) ? Values.ERR_PLANNING_02:
                s.equals(Values.METHOD_LOADS_GET) ? Values.ERR_PLANNING_01:
                s.equals(Values.METHOD_USER_GET) ? Values.ERR_USR_01:
                s.equals(Values.METHOD_DOCUMENTS_GET) ? Values.ERR_DOCUMENT_01:
                s.equals(Values.METHOD_FILES_GET) ? Values.ERR_DOCUMENT_01:
                s.equals(Values.METHOD_INCIDENCES_GET) ? Values.ERR_INCIDENCE_01:
                s.equals(Values.METHOD_KILEMOTERS_GET) ? Values.ERR_KILOMETERS_01:
                s.equals(Values.METHOD_FILENAMES_GET) ? Values.ERR_DOCUMENT_01:
                s.equals(Values.METHOD_PLANNING_GET) ? Values.ERR_PLANNING_05:
                s.equals(Values.METHOD_REFUELS_GET) ? Values.ERR_REFUEL_02:
                s.equals(Values.METHOD_CARDS_GET) ? Values.ERR_CARD_01:

                s.equals(Values.METHOD_VEHICLES_GET) ? Values.ERR_VEHICLE_01:
                s.equals(Values.METHOD_TRACEABILITY_INSERT) ? Values.ERR_TRACEABILITY_01:
                s.equals(Values.METHOD_TRACEABILITY_GET) ? Values.ERR_TRACEABILITY_02:
                s.equals(Values.METHOD_DOCUMENT_WITH_URL_INSERT) ? Values.ERR_DOCUMENT_03:
                s.equals(Values.METHOD_CARD_BY_VEHICLE_GET) ? Values.ERR_CARD_01:
                s.equals(Values.METHOD_CHECKLIST_GET) ? Values.ERR_CHECKLIST_01:
                s.equals(Values.METHOD_CHECKLIST_INSERT) ? Values.ERR_CHECKLIST_02:
                "";
    }
}
