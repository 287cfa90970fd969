/*
 * Fixed values for the apps manager service: an app id string, a platform name, and the names of
 * HTTP headers for version, platform, device, app version and API key.
 */
package com.calrerix.novatrans.drivers.utils.appsmanager;

public class Constants {
    public static final String APPS_MANAGER_ID_APP = "5";
    public static final String PLATFORM = "Android";
    public static final String APPS_MANAGER_HEADER_VERSION = "Version";
    public static final String APPS_MANAGER_HEADER_PLATFORM = "Platform";
    public static final String APPS_MANAGER_HEADER_DEVICE= "Device";
    public static final String APPS_MANAGER_HEADER_VERSION_APP = "Version-App";
    public static final String APPS_MANAGER_HEADER_API_KEY = "Api-Key";
}
