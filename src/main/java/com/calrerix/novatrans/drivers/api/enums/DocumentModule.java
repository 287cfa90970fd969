/*
 * Maps each document module to a fixed integer code. fromValue turns a code back into its
 * constant.
 */
package com.calrerix.novatrans.drivers.api.enums;

public enum DocumentModule {
    PLANNING(27),
    LOAD_ORDER(40),
    INCIDENCE(82),
    FIRM(5);
    public final int Value;
    public static DocumentModule fromValue(Integer value){
        // An unknown code gives null. A null argument throws while unboxing.
        switch (value){
            case 27:return PLANNING;
            case 40:return LOAD_ORDER;
            case 82:return INCIDENCE;
            case 5:return FIRM;
            default:return null;
        }
    }

    DocumentModule(int value){
        Value = value;
    }
}
