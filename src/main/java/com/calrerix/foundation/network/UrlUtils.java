package com.calrerix.foundation.network;

public class UrlUtils {
    public static String formatUrl(String url) {
        if (url.startsWith("www.")){
            String enlace = url;
            return "http://" + enlace;
        }else {
            return null;
        }
    }
}
