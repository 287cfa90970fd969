/*
 * Holds the answers of one checklist tied to a planning id. Eleven independent text answers and an
 * Integer id are set and read through plain accessors, all null until set.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class InsertarCheckListRequest extends Request{

    /**
     * The field is spelled idPlanidicacion, but its accessors are getIdPlanificacion and
     * setIdPlanificacion. Bean introspection sees idPlanificacion, while code reading the field by
     * name must use idPlanidicacion.
     */
    Integer idPlanidicacion;

    /**
     * Each answer is its own field with no format check, so an empty string and null stay
     * distinct. Adding another answer needs a new field plus its getter and setter, because the
     * answers aren't kept in an array.
     */
    String  respuesta1,
            respuesta2,
            respuesta3,
            respuesta4,
            respuesta5,
            respuesta6,
            respuesta7,
            respuesta8,
            respuesta9,
            respuesta10,
            respuesta11;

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
}
