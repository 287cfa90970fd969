/*
 * Holds one checklist read from a SOAP XML response by Simple XML: a numeric id plus eleven
 * optional text answers, bound to the elements respuestaP1 to respuestaP11. Unlike the other
 * models in this package, it has no conversion to or from a Realm type, so callers use only its
 * getters and setters.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false makes the parser skip XML child elements that have no matching field here instead
 * of rejecting the whole document.
 */
@Root(strict = false)
public class CheckListTaller {

    /**
     * This is the only required element, so parsing fails if id is missing. Its value is stored in
     * idPlanificacion, not in a field called id.
     */
    @Element(name = "id")
    Integer idPlanificacion;

    /**
     * Every answer element is optional, so a missing respuestaPn leaves its field null. The number
     * in the element name matches the number in the field and accessor names; for example,
     * respuestaP10 fills respuesta10, which is read by getRespuesta10.
     */
    @Element(name = "respuestaP1", required = false)
    String respuesta1;

    @Element(name = "respuestaP10", required = false)
    String respuesta10;

    @Element(name = "respuestaP11", required = false)
    String respuesta11;

    @Element(name = "respuestaP2", required = false)
    String respuesta2;

    @Element(name = "respuestaP3", required = false)
    String respuesta3;

    @Element(name = "respuestaP4", required = false)
    String respuesta4;

    @Element(name = "respuestaP5", required = false)
    String respuesta5;

    @Element(name = "respuestaP6", required = false)
    String respuesta6;

    @Element(name = "respuestaP7", required = false)
    String respuesta7;

    @Element(name = "respuestaP8", required = false)
    String respuesta8;

    @Element(name = "respuestaP9", required = false)
    String respuesta9;

    /**
     * The accessors do no checking or conversion. A null answer means either that the element was
     * absent from the XML or that nothing has set it.
     */
    public Integer getIdPlanificacion() {
        return idPlanificacion;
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
     * Setters overwrite without validation, so an object built by hand can hold any id, including
     * null.
     */
    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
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
