/*
 * Describes one company as delivered by the SOAP service: its id, connection values, active flag,
 * feature flags, a template URL, an entity name and an optional nested Configuration. toRaw and
 * fromRaw copy every value to and from RealmEmpresa, and they convert the nested configuration
 * only when one is present. uuid is not bound to any XML element, so it is filled only by a setter
 * or by fromRaw.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;

import org.simpleframework.xml.Element;

public class Empresa {

    /**
     * This element is required, as are activa, insert_travel, grant_field, show_barcode_button and
     * entidad_novatrans, because none of them sets required = false. Parsing fails if any of them
     * is absent.
     */
    @Element(name = "id")
    Integer id;

    @Element(name = "nombre", required = false)
    String nombre;

    @Element(name = "password", required = false)
    String password;

    @Element(name = "login", required = false)
    String login;

    @Element(name = "url", required = false)
    String url;

    /**
     * Boxed Boolean fields let values copied from Realm be null, while XML parsing always fills
     * them because the elements are required.
     */
    @Element(name = "activa")
    Boolean activa;

    @Element(name = "nombrebd", required = false)
    String nombrebd;

    @Element(name = "nombreserver", required = false)
    String nombreserver;

    /**
     * The field names match the XML element names exactly, but the accessors for these fields use
     * camel case, for example getInsertTravel and setInsertTravel.
     */
    @Element(name = "insert_travel")
    Boolean insert_travel;

    @Element(name = "grant_field")
    Boolean grant_field;

    @Element(name = "show_barcode_button")
    Boolean show_barcode_button;

    /**
     * There is no annotation on this field, so the XML mapping neither reads nor writes it; the
     * value travels only through toRaw and fromRaw.
     */
    String uuid;

    @Element(name = "soltemplate_url", required = false)
    String soltemplate_url;

    /**
     * Optional nested element. When present, it is parsed with the Configuration mapping, which
     * requires the element name configuracion.
     */
    @Element(name = "configuracion", required = false)
    Configuration configuracion;

    /**
     * Required element, even though it is declared after the optional ones, because it has no
     * required = false.
     */
    @Element(name = "entidad_novatrans")
    String entidad_novatrans;

    public Empresa() {
    }

    /**
     * Most accessors here keep the lowercase field name after get or set, for example getid and
     * setnombrebd. Renaming them would break callers, including toRaw and fromRaw below.
     */
    public Integer getid() {
        return this.id;
    }

    public String getnombre() {
        return this.nombre;
    }

    public String getpassword() {
        return this.password;
    }

    public String getlogin() {
        return this.login;
    }

    public Boolean getactiva() {
        return this.activa;
    }

    public Boolean getInsertTravel() {
        return insert_travel;
    }

    public Boolean getGrantField() {
        return grant_field;
    }

    public Boolean getShowBarcodeButton() {
        return show_barcode_button;
    }

    public String getUuid() {
        return uuid;
    }

    public String geturl() {
        return this.url;
    }

    public String getnombrebd() {
        return this.nombrebd;
    }

    public String getnombreserver() {
        return this.nombreserver;
    }

    public String getsoltemplate_url() {
        return this.soltemplate_url;
    }

    public Configuration getConfiguration() {
        return configuracion;
    }

    public String getEntidad_novatrans() {
        return entidad_novatrans;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public void setnombre(String nombre){
        this.nombre=nombre;
    }

    public void setpassword(String password) {
        this.password = password;
    }

    public void setlogin(String login){
        this.login=login;
    }

    public void setactiva(Boolean activa) {
        this.activa = activa;
    }

    public void setInsertTravel(Boolean insert_travel) {
        this.insert_travel = insert_travel;
    }

    public void setGrantField(Boolean grant_field) {
        this.grant_field = grant_field;
    }

    public void setShowBarcodeButton(Boolean show_barcode_button) {
        this.show_barcode_button = show_barcode_button;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void seturl(String url) {
        this.url = url;
    }

    public void setnombrebd(String nombrebd) {
        this.nombrebd = nombrebd;
    }

    public void setnombreserver(String nombreserver) {
        this.nombreserver = nombreserver;
    }

    public void setsoltemplate_url(String soltemplate_url) {
        this.soltemplate_url = soltemplate_url;
    }

    public void setConfiguration(Configuration configuration){
        this.configuracion = configuration;
    }

    public void setEntidad_novatrans(String entidad_novatrans) {
        this.entidad_novatrans = entidad_novatrans;
    }

    /**
     * Always creates a new RealmEmpresa and copies every scalar value, uuid included, before
     * handling the configuration.
     */
    public RealmEmpresa toRaw(){
        RealmEmpresa empresa = new RealmEmpresa();
        empresa.setid(this.getid());
        empresa.setactiva(this.getactiva());
        empresa.setlogin(this.getlogin());
        empresa.setpassword(this.getpassword());
        empresa.setnombre(this.getnombre());
        empresa.seturl(this.geturl());
        empresa.setnombrebd(this.getnombrebd());
        // The XML-side name nombreserver is copied to the Realm-side setter setnombreservidor, and
        // fromRaw reads it back through getnombreservidor.
        empresa.setnombreservidor(this.getnombreserver());
        empresa.setUuid(this.getUuid());
        empresa.setGrantField(this.getGrantField());
        empresa.setShowBarcodeButton(this.getShowBarcodeButton());
        empresa.setInsertTravel(this.getInsertTravel());
        empresa.setsoltemplate_url(this.getsoltemplate_url());
        empresa.setEntidad_novatrans(this.getEntidad_novatrans());

        // The configuration is converted only when present. Configuration.toRaw itself requires
        // any entity list it holds to be non-empty, because it reads the first entry as the
        // planification.
        if (this.getConfiguration() != null) {
            RealmConfiguration configuration;
            configuration = this.getConfiguration().toRaw();
            empresa.setConfiguration(configuration);
        }
        return empresa;
    }

    /**
     * Returns null for a null input. Otherwise it copies the same values as toRaw in the reverse
     * direction.
     */
    public static Empresa fromRaw(RealmEmpresa realmEmpresa){
        Empresa empresa;

        if (realmEmpresa != null) {
            empresa = new Empresa();
        } else
            return null;

        empresa.setid(realmEmpresa.getid());
        empresa.setactiva(realmEmpresa.getactiva());
        empresa.setlogin(realmEmpresa.getlogin());
        empresa.setpassword(realmEmpresa.getpassword());
        empresa.setnombre(realmEmpresa.getnombre());
        empresa.setnombrebd(realmEmpresa.getnombrebd());
        empresa.setnombreserver(realmEmpresa.getnombreservidor());
        empresa.seturl(realmEmpresa.geturl());
        empresa.setUuid(realmEmpresa.getUuid());
        empresa.setsoltemplate_url(realmEmpresa.getsoltemplate_url());
        empresa.setEntidad_novatrans(realmEmpresa.getEntidad_novatrans());
        empresa.setGrantField(realmEmpresa.getGrantField());
        empresa.setShowBarcodeButton(realmEmpresa.getShowBarcodeButton());
        empresa.setInsertTravel(realmEmpresa.getInsertTravel());

        // Skips conversion when Realm holds no configuration, because Configuration.fromRaw
        // dereferences its argument and would throw on null.
        if (realmEmpresa.getConfiguration() != null) {
            Configuration configuration;
            configuration = Configuration.fromRaw(realmEmpresa.getConfiguration());
            empresa.setConfiguration(configuration);
        }

        return empresa;
    }
}
