/*
 * Maps each frame status to an integer code from 0 to 4. fromValue reverses the mapping.
 */
package com.calrerix.novatrans.drivers.api.enums;

public enum FrameStatus {
    CREATED(0),IN_QUEUE(1),SENDING(2),SENT(3),ERROR(4);
    public final int Value;
    public static FrameStatus fromValue(Integer value){
        // Codes outside 0 to 4 return null. A null argument throws NullPointerException while
        // unboxing.
        switch (value){
            case 0:return CREATED;
            case 1:return IN_QUEUE;
            case 2:return SENDING;
            case 3:return SENT;
            case 4:return ERROR;
            default:return null;
        }
    }
    FrameStatus(int value){
        Value = value;
    }
}
