package com.calrerix.novatrans.drivers.api.soap.requests;

import java.util.Map;

/**
 * An incidence with its images: file name to Base64 content. The map starts null, so callers set
 * one before adding images.
 */
public class InsertarIncidenciaConImagenRequest extends InsertarIncidenciaRequest {

    Map<String, String> images;

    public Map<String, String> getImages() {
        return images;
    }

    public void setImages(Map<String, String> images) {
        this.images = images;
    }
}
