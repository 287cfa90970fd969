/*
 * Sub-tabs of the travels screen, each carrying its position index in Value.
 */
package com.calrerix.novatrans.drivers.utils.navigation;

public enum TravelsTabsEnum
{
    MYTRAVELS(0),
    INCIDENCES(1),
    CALENDARY(2);

    /**
     * Looks up a tab by index 0 to 2, so 1 gives INCIDENCES; any other number returns MYTRAVELS,
     * and null throws NullPointerException on unboxing.
     */
    public static TravelsTabsEnum fromValue(Integer value)
    {
        switch(value)
        {
            case 0: return TravelsTabsEnum.MYTRAVELS;
            case 1: return TravelsTabsEnum.INCIDENCES;
            case 2: return TravelsTabsEnum.CALENDARY;
            default: return TravelsTabsEnum.MYTRAVELS;
        }
    }

    public final int Value;

    TravelsTabsEnum(int value)
    {
        Value = value;
    }

}
