/*
 * Names the top-level tabs passed to MainNavigationHelper.navigateTo.
 */
package com.calrerix.novatrans.drivers.utils.navigation;

public class MainTabsEnum
{
    public enum Tabs
    {
        HOME,
        TRAVELS,
        MAINTENANCE,
        MESSAGES,
        KILOMETERS
    }
}
