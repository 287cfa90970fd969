package com.calrerix.novatrans.drivers.api.frames;

public class FrameGeneric extends FrameBase {
    String dataString = "";

    /***
     * Devuelve una cadena con la data
     * @return Cadena con los datos de la trama
     */
    public String getDataString() {
        return dataString;
    }

    /***
     * Fija el valor raw de la data de la trama
     * @param dataString Data de la trama
     */
    public void setDataString(String dataString) {
        this.dataString = dataString;
    }

    /***
     * Convierte una trama a raw
     * @param f Trama
     * @return Trama en crudo
     */
    public static FrameGeneric toRaw(RealmFrameBase f){
        FrameGeneric raw = new FrameGeneric();
        raw.setId(f.getId());
        raw.setDataString(f.getData());
        raw.setData(null);
        raw.setFrameType(f.getType());
        raw.setSent(f.getSent());
        raw.setStatus(f.getStatus());
        return raw;
    }
}
