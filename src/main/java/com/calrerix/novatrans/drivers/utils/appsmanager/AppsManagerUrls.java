package com.calrerix.novatrans.drivers.utils.appsmanager;

/*
* Endpoints para el servicio
* */

public class AppsManagerUrls {

    public static final String URL_GET_ALERTS = "alerts";
}
