/*
 * Reads one record made of a required id element and eleven optional text elements, respuestaP1 to
 * respuestaP11. The id is stored as idPlanificacion and the text elements as respuesta1 to
 * respuesta11. Unlike the other models in this package, it has no Realm conversion and exposes
 * only getters and setters.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * No root name is given, so the element name comes from Simple XML's default for the class.
 * Setting strict to false lets unknown child elements pass without error.
 */
@Root(strict = false)
public class Trazabilidad {
    /**
     * The XML element is named id, but the field and accessors use idPlanificacion. Because it is
     * required, a record without an id element fails to parse.
     */
    @Element(name = "id") Integer idPlanificacion;
    /**
     * Each answer element maps by its number, respuestaP1 to respuesta1 and so on through
     * respuestaP11. A missing answer leaves its field null, not an empty string.
     */
    @Element(name = "respuestaP1", required = false) String respuesta1;
    @Element(name = "respuestaP2", required = false) String respuesta2;
    @Element(name = "respuestaP3", required = false) String respuesta3;
    @Element(name = "respuestaP4", required = false) String respuesta4;
    @Element(name = "respuestaP5", required = false) String respuesta5;
    @Element(name = "respuestaP6", required = false) String respuesta6;
    @Element(name = "respuestaP7", required = false) String respuesta7;
    @Element(name = "respuestaP8", required = false) String respuesta8;
    @Element(name = "respuestaP9", required = false) String respuesta9;
    @Element(name = "respuestaP10", required = false) String respuesta10;
    @Element(name = "respuestaP11", required = false) String respuesta11;

    public Integer getIdPlanificacion() { return idPlanificacion; }

    public String getRespuesta1() { return respuesta1; }

    public String getRespuesta2() { return respuesta2; }

    public String getRespuesta3() { return respuesta3; }

    public String getRespuesta4() { return respuesta4; }

    public String getRespuesta5() { return respuesta5; }

    public String getRespuesta6() { return respuesta6; }

    public String getRespuesta7() { return respuesta7; }

    public String getRespuesta8() { return respuesta8; }

    public String getRespuesta9() { return respuesta9; }

    public String getRespuesta10() { return respuesta10; }

    public String getRespuesta11() { return respuesta11; }

    public void setIdPlanificacion(Integer idPlanificacion) { this.idPlanificacion = idPlanificacion; }

    public void setRespuesta1(String respuesta1) { this.respuesta1 = respuesta1; }

    public void setRespuesta2(String respuesta2) { this.respuesta2 = respuesta2; }

    public void setRespuesta3(String respuesta3) { this.respuesta3 = respuesta3; }

    public void setRespuesta4(String respuesta4) { this.respuesta4 = respuesta4; }

    public void setRespuesta5(String respuesta5) { this.respuesta5 = respuesta5; }

    public void setRespuesta6(String respuesta6) { this.respuesta6 = respuesta6; }

    public void setRespuesta7(String respuesta7) { this.respuesta7 = respuesta7; }

    public void setRespuesta8(String respuesta8) { this.respuesta8 = respuesta8; }

    public void setRespuesta9(String respuesta9) { this.respuesta9 = respuesta9; }

    public void setRespuesta10(String respuesta10) { this.respuesta10 = respuesta10; }

    public void setRespuesta11(String respuesta11) { this.respuesta11 = respuesta11; }
}
