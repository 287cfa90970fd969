/*
 * Sub-tabs of the maintenance screen, each carrying a position index in Value.
 */
package com.calrerix.novatrans.drivers.utils.navigation;

public enum MaintenanceTabsEnum
{
    REFUELING(0),
    KILOMETERS(1);

    /**
     * Maps navigation code 3 to KILOMETERS and 4 to REFUELING; any other value falls back to
     * REFUELING, and null throws NullPointerException on unboxing.
     */
    public static MaintenanceTabsEnum fromValue(Integer value)
    {
        switch(value)
        {
            case 3: return KILOMETERS;
            case 4: return REFUELING;
            default: return MaintenanceTabsEnum.REFUELING;
        }
    }

    public final int Value;

    MaintenanceTabsEnum(int value)
    {
        Value = value;
    }

}
