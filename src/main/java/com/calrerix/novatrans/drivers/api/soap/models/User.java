/*
 * Maps a user record from a SOAP XML response into a Java object and converts it to and from
 * RealmUser for local storage. Simple XML fills the annotated fields on read. toRaw and fromRaw
 * then move a fixed set of nine of those fields between this class and RealmUser through the
 * getters and setters. A round trip from User to RealmUser and back keeps only the fields those
 * two methods copy.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict = false, Simple XML skips elements in the response that have no matching field, so
 * extra server elements do not make deserialization fail.
 */
@Root(strict = false)
public class User {

    /**
     * Id is the only element here without required = false, so Simple XML rejects a user element
     * that lacks an Id. Every other element may be absent, which leaves its field null.
     */
    @Element(name = "Id")
    Integer id;

    public Integer getId() {
        return id;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public Integer getIdConductor() {
        return IdConductor;
    }

    public String getEmail() {
        return email;
    }

    /**
     * getNombre and setNombre read and write the ConductorNombre field, and toRaw and fromRaw pass
     * that value under the Nombre name on RealmUser.
     */
    public String getNombre() {
        return ConductorNombre;
    }

    public Integer getConductorIdEmpresa() {
        return conductorIdEmpresa;
    }

    public Integer getGestorTraficoCodigo() {
        return gestorTraficoCodigo;
    }

    public Integer getIdGestorTrafico() {
        return idGestorTrafico;
    }

    @Element(name = "Login", required = false)
    String login;

    @Element(name = "Password", required = false)
    String password;

    /**
     * The XML element name comes from the annotation, not the field name, so the capitalised field
     * names here can be renamed without changing the wire format.
     */
    @Element(name = "IdConductor", required = false)
    Integer IdConductor;

    @Element(name = "Email", required = false)
    String email;

    @Element(name = "ConductorNombre", required = false)
    String ConductorNombre;

    @Element(name = "ConductorIdEmpresa", required = false)
    Integer conductorIdEmpresa;

    @Element(name = "GestorTraficoCodigo", required = false)
    Integer gestorTraficoCodigo;

    @Element(name = "IdGestorTrafico", required = false)
    Integer idGestorTrafico;

    @Element(name = "ConductorCodigo", required = false)
    Integer ConductorCodigo;

    @Element(name = "Idioma", required = false)
    String Idioma;

    @Element(name = "TimeStamp", required = false)
    String TimeStamp;

    @Element(name = "UserStamp", required = false)
    String UserStamp;

    @Element(name = "IdEstilo", required = false)
    Integer IdEstilo;

    @Element(name = "GuardarPosicionVisores", required = false)
    Boolean GuardarPosicionVisores;

    @Element(name = "GuardarTamanoVisores", required = false)
    Boolean GuardarTamanoVisores;

    @Element(name = "ConfiguracionPerfil", required = false)
    String ConfiguracionPerfil;

    @Element(name = "bVisualizarExportacionExcelVisores", required = false)
    Boolean bVisualizarExportacionExcelVisores;

    @Element(name = "bVisualizarResumenVisores", required = false)
    Boolean bVisualizarResumenVisores;

    @Element(name = "bVisualizarSoloPlanificacionesPropias", required = false)
    Boolean bVisualizarSoloPlanificacionesPropias;

    @Element(name = "bEncuestaSatisfaccion", required = false)
    Boolean bEncuestaSatisfaccion;

    @Element(name = "IdPerfil", required = false)
    Integer IdPerfil;

    @Element(name = "PerfilNombre", required = false)
    String PerfilNombre;

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLogin(String login) {
        this.login = login;
    }


    public void setPassword(String password) {
        this.password = password;
    }

    public void setIdConductor(Integer idConductor) {
        this.IdConductor = idConductor;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNombre(String nombre) {
        this.ConductorNombre = nombre;
    }

    public void setConductorIdEmpresa(Integer conductorIdEmpresa) {
        this.conductorIdEmpresa = conductorIdEmpresa;
    }

    public void setGestorTraficoCodigo(Integer gestorTraficoCodigo) {
        this.gestorTraficoCodigo = gestorTraficoCodigo;
    }

    public void setIdGestorTrafico(Integer idGestorTrafico) {
        this.idGestorTrafico = idGestorTrafico;
    }

    /**
     * Builds a new RealmUser and copies the nine values across by getter. Nulls from absent XML
     * elements go across unchanged, and this User is not altered. Since the values are immutable
     * Integers and Strings, later setter calls on either object do not show up in the other.
     */
    public RealmUser toRaw() {
        RealmUser realmUser = new RealmUser();

        realmUser.setId(this.getId());
        realmUser.setLogin(this.getLogin());
        realmUser.setPassword(this.getPassword());
        realmUser.setIdConductor(this.getIdConductor());
        realmUser.setEmail(this.getEmail());
        realmUser.setNombre(this.getNombre());
        realmUser.setConductorIdEmpresa(this.getConductorIdEmpresa());
        realmUser.setGestorTraficoCodigo(this.getGestorTraficoCodigo());
        realmUser.setIdGestorTrafico(this.getIdGestorTrafico());

        return realmUser;
    }

    /**
     * The inverse of toRaw for the same nine values. A null RealmUser gives null rather than an
     * empty User, so callers must check the result before use.
     */
    public static User fromRaw(RealmUser realmUser) {
        if (realmUser == null) return null;

        User user = new User();

        user.setId(realmUser.getId());
        user.setLogin(realmUser.getLogin());
        user.setPassword(realmUser.getPassword());
        user.setIdConductor(realmUser.getIdConductor());
        user.setEmail(realmUser.getEmail());
        user.setNombre(realmUser.getNombre());
        user.setConductorIdEmpresa(realmUser.getConductorIdEmpresa());
        user.setGestorTraficoCodigo(realmUser.getGestorTraficoCodigo());
        user.setIdGestorTrafico(realmUser.getIdGestorTrafico());

        return user;
    }
}
