/*
 * Holds one traceability submission: a planning identifier, a check type and eleven fixed answer
 * slots, each answer a String with its own accessors. Nothing is validated, and unset fields stay
 * null. The identifier field idPlanidicacion can be reached through two getter/setter pairs,
 * getIdPlanificacion/setIdPlanificacion and getIdPlanidicacion/setIdPlanidicacion, and all four
 * read or write that same field.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class InsertarTrazabilidadRequest extends Request {

    Integer idPlanidicacion;

    /**
     * Eleven separate answer fields rather than a list, so a twelfth answer needs a new field and
     * accessors. Any unanswered slot is simply null.
     */
    String respuesta1;

    String respuesta2;

    String respuesta3;

    String respuesta4;

    String respuesta5;

    String respuesta6;

    String respuesta7;

    String respuesta8;

    String respuesta9;

    String respuesta10;

    String respuesta11;

    /**
     * A free-text String, stored with no check against any fixed set of values.
     */
    String tipoChequeo;

    public Integer getIdPlanificacion() {
        return idPlanidicacion;
    }

    public String getRespuesta1() {
        return respuesta1;
    }

    public String getRespuesta2() {
        return respuesta2;
    }

    public String getRespuesta3() {
        return respuesta3;
    }

    public String getRespuesta4() {
        return respuesta4;
    }

    public String getRespuesta5() {
        return respuesta5;
    }

    public String getRespuesta6() {
        return respuesta6;
    }

    public String getRespuesta7() {
        return respuesta7;
    }

    public String getRespuesta8() {
        return respuesta8;
    }

    public String getRespuesta9() {
        return respuesta9;
    }

    public String getRespuesta10() {
        return respuesta10;
    }

    public String getRespuesta11() {
        return respuesta11;
    }

    /**
     * Returns the same field as getIdPlanificacion, so either name can be used.
     */
    public Integer getIdPlanidicacion() {
        return idPlanidicacion;
    }

    public String getTipoChequeo() {
        return tipoChequeo;
    }

    public void setIdPlanificacion(Integer idPlanidicacion) {
        this.idPlanidicacion = idPlanidicacion;
    }

    public void setRespuesta1(String respuesta1) {
        this.respuesta1 = respuesta1;
    }

    public void setRespuesta2(String respuesta2) {
        this.respuesta2 = respuesta2;
    }

    public void setRespuesta3(String respuesta3) {
        this.respuesta3 = respuesta3;
    }

    public void setRespuesta4(String respuesta4) {
        this.respuesta4 = respuesta4;
    }

    public void setRespuesta5(String respuesta5) {
        this.respuesta5 = respuesta5;
    }

    public void setRespuesta6(String respuesta6) {
        this.respuesta6 = respuesta6;
    }

    public void setRespuesta7(String respuesta7) {
        this.respuesta7 = respuesta7;
    }

    public void setRespuesta8(String respuesta8) {
        this.respuesta8 = respuesta8;
    }

    public void setRespuesta9(String respuesta9) {
        this.respuesta9 = respuesta9;
    }

    public void setRespuesta10(String respuesta10) {
        this.respuesta10 = respuesta10;
    }

    public void setRespuesta11(String respuesta11) {
        this.respuesta11 = respuesta11;
    }

    /**
     * Writes the same field as setIdPlanificacion; whichever of the two runs last determines the
     * stored value.
     */
    public void setIdPlanidicacion(Integer idPlanidicacion) {
        this.idPlanidicacion = idPlanidicacion;
    }

    public void setTipoChequeo(String tipoChequeo) {
        this.tipoChequeo = tipoChequeo;
    }
}
