package com.calrerix.novatrans.drivers.utils;

/*
* Constantes para realizar el rastreo de análisis en Answers
* */
public class AnswersAnnotations {

    //app_manager
    public static final String CONTENT_VIEW_APP_MANAGER = "Mensaje de app";
}
