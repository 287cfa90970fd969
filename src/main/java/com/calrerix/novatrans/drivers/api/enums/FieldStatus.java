package com.calrerix.novatrans.drivers.api.enums;

public enum FieldStatus {
    INVISIBLE(0),VISIBLE(1),VISIBLE_ENABLE(2);
    public final int Value;
    /**
     * visible false returns INVISIBLE regardless of enabled. A null argument that gets compared
     * throws NullPointerException.
     */
    public static FieldStatus fromValue(Boolean visible,Boolean enabled){
        if(visible==false)return INVISIBLE;
        if(visible==true&&enabled==true)return VISIBLE_ENABLE;
        if(visible==true&&enabled==false)return VISIBLE;
        return INVISIBLE;
    }
    FieldStatus(int value){
        Value = value;
    }
}
