package com.calrerix.novatrans.drivers.api.enums;

public enum FieldStatus {
    INVISIBLE(0),VISIBLE(1),VISIBLE_ENABLE(2);
    public final int Value;
    /**
     * visible false returns INVISIBLE regardless of ableable. A null argument that gets compared
     * throws NullPointerException.
     */
    public static FieldStatus fromValue(Boolean visible,Boolean ableable){
        if(visible==false)return INVISIBLE;
        if(visible==true&&ableable==true)return VISIBLE_ENABLE;
        if(visible==true&&ableable==false)return VISIBLE;
        return INVISIBLE;
    }
    FieldStatus(int value){
        Value = value;
    }
}
