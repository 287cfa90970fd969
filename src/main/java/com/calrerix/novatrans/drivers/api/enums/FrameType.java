/*
 * Maps each frame type to an integer code, and fromValue turns a code back into its constant. The
 * codes run from 0 to 19 in declaration order, so each Value equals the constant's ordinal. A new
 * constant needs a matching case in fromValue, or its code will map back to null.
 */
package com.calrerix.novatrans.drivers.api.enums;

public enum FrameType {
    TRAVEL_CREATE(0),
    TRAVEL_UPDATE(1),
    INCICENCE_UPDATE(2),
    INCIDENCE_CREATE(3),
    KILOMETERS_CREATE(4),
    KILOMETERS_UPDATE(5),
    REFUELING_CREATE(6),
    REFUELING_UPDATE(7),
    DOCUMENT_CREATE(8),
    TRAVEL_LOAD(9),
    TRAVEL_READ(10),
    TRAVEL_FINALIZE(11),
    TRACEABILITY_CREATE(12),
    DOCUMENT_WITH_TEMPLATE_CREATE(13),
    CHECKLIST_CREATE(14),
    TRACEABILITY_UPDATE(15),
    READ_MESSAGE(16),
    CREATE_LOCATION(17),
    INCIDENCE_CREATE_IMAGE(18),
    TRAVEL_NEW_CREATE(19);
    public final int Value;
    public static FrameType fromValue(Integer value){
        // For example, 13 returns DOCUMENT_WITH_TEMPLATE_CREATE, while 20 or a negative number
        // returns null. A null Integer throws NullPointerException when the switch unboxes it.
        switch (value){
            case 0:return TRAVEL_CREATE;
            case 1:return TRAVEL_UPDATE;
            case 2:return INCICENCE_UPDATE;
            case 3:return INCIDENCE_CREATE;
            case 4:return KILOMETERS_CREATE;
            case 5:return KILOMETERS_UPDATE;
            case 6:return REFUELING_CREATE;
            case 7:return REFUELING_UPDATE;
            case 8:return DOCUMENT_CREATE;
            case 9:return TRAVEL_LOAD;
            case 10:return TRAVEL_READ;
            case 11:return TRAVEL_FINALIZE;
            case 12:return TRACEABILITY_CREATE;
            case 13:return DOCUMENT_WITH_TEMPLATE_CREATE;
            case 14:return CHECKLIST_CREATE;
            case 15:return TRACEABILITY_UPDATE;
            case 16:return READ_MESSAGE;
            case 17:return CREATE_LOCATION;
            case 18:return INCIDENCE_CREATE_IMAGE;
            case 19:return TRAVEL_NEW_CREATE;
            default:return null;
        }
    }
    FrameType(int value){
        Value = value;
    }
}
