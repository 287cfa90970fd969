/*
 * Holds the logged-in company's credentials, database and server names, back-end urls, feature
 * flags and a link to its configuration. Public accessors route through the realmGet$ and
 * realmSet$ proxy methods. Realm overrides these on a managed object so values come from the
 * database; on an unmanaged copy they read the plain fields.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for the company the app is logged in to. It has no primary key: the login clears the
 * table before inserting, so at most one row is kept. Accessor names follow the SOAP model Empresa.
 */
public class RealmEmpresa extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface {

    /**
     * id is an ordinary field, not a primary key. Two rows with the same id can coexist if the
     * table is not cleared before an insert.
     */
    Integer id;
    String nombre;
    /**
     * login and password are stored as the strings passed to their setters.
     */
    String password;
    String login;
    /**
     * The Boolean flags are boxed, so each is null until set. Unboxing a null flag into a boolean
     * throws NullPointerException.
     */
    Boolean activa;
    /**
     * Base url of the company's SOAP back end.
     */
    String url;
    String nombrebd;
    String nombreservidor;
    String uuid;
    Boolean traceability;
    /**
     * soltemplate_url is a second url, kept as text next to url.
     */
    String soltemplate_url;
    Boolean checklist;
    /**
     * Link to the company's configuration row; null when the company has none.
     */
    RealmConfiguration configuration;
    /**
     * Snake-case fields are paired with camel-case accessors such as getGrantField and
     * getInsertTravel. The realmGet$ and realmSet$ names follow the field names.
     */
    String entidad_novatrans;
    Boolean insert_travel;
    Boolean grant_field;
    Boolean show_barcode_button;

    public RealmEmpresa() {
        // Only Realm's proxy subclass passes this check and gets its object context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getid() {
        return realmGet$id();
    }

    public Boolean getactiva() {
        return realmGet$activa();
    }

    public String getlogin() {
        return realmGet$login();
    }

    public String getpassword() {
        return realmGet$password();
    }

    public String getnombre() {
        return realmGet$nombre();
    }

    public String getnombrebd() {
        return realmGet$nombrebd();
    }

    public String getnombreservidor() {
        return realmGet$nombreservidor();
    }

    public String geturl() {
        return realmGet$url();
    }

    public String getUuid() {
        return realmGet$uuid();
    }

    public String getsoltemplate_url() {
        return realmGet$soltemplate_url();
    }

    public String getEntidad_novatrans() {
        return realmGet$entidad_novatrans();
    }

    public Boolean getGrantField() {
        return realmGet$grant_field();
    }

    public Boolean getShowBarcodeButton() {
        return realmGet$show_barcode_button();
    }

    public Boolean getInsertTravel() {
        return realmGet$insert_travel();
    }

    /**
     * On a managed object this returns the linked RealmConfiguration row, or null when no
     * configuration is linked.
     */
    public RealmConfiguration getConfiguration() {
        return realmGet$configuration();
    }

    public void setid(Integer id) {
        realmSet$id(id);
    }

    public void setactiva(Boolean activa) {
        realmSet$activa(activa);
    }

    public void setlogin(String login) {
        realmSet$login(login);
    }

    public void setpassword(String password) {
        realmSet$password(password);
    }

    public void setnombre(String nombre) {
        realmSet$nombre(nombre);
    }

    public void seturl(String url) {
        realmSet$url(url);
    }

    public void setnombrebd(String nombrebd) {
        realmSet$nombrebd(nombrebd);
    }

    public void setnombreservidor(String nombreservidor) {
        realmSet$nombreservidor(nombreservidor);
    }

    public void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    public void setGrantField(Boolean grantField) {
        realmSet$grant_field(grantField);
    }

    public void setShowBarcodeButton(Boolean showBarcodeButton) {
        realmSet$show_barcode_button(showBarcodeButton);
    }

    public void setInsertTravel(Boolean insertTravel) {
        realmSet$insert_travel(insertTravel);
    }

    public void setsoltemplate_url(String soltemplate_url) {
        realmSet$soltemplate_url(soltemplate_url);
    }

    public void setEntidad_novatrans(String entidad_novatrans) {
        realmSet$entidad_novatrans(entidad_novatrans);
    }

    public void setConfiguration(RealmConfiguration configuration) {
        realmSet$configuration(configuration);
    }

    /**
     * Each realmGet$/realmSet$ pair reads or writes exactly its own field. Keep a pair for every
     * field, since together they implement the proxy interface Realm uses for managed objects.
     */
    public Boolean realmGet$activa() {
        return activa;
    }

    public Boolean realmGet$checklist() {
        return checklist;
    }

    public RealmConfiguration realmGet$configuration() {
        return configuration;
    }

    public String realmGet$entidad_novatrans() {
        return entidad_novatrans;
    }

    public Boolean realmGet$grant_field() {
        return grant_field;
    }

    public Integer realmGet$id() {
        return id;
    }

    public Boolean realmGet$insert_travel() {
        return insert_travel;
    }

    public String realmGet$login() {
        return login;
    }

    public String realmGet$nombre() {
        return nombre;
    }

    public String realmGet$nombrebd() {
        return nombrebd;
    }

    public String realmGet$nombreservidor() {
        return nombreservidor;
    }

    public String realmGet$password() {
        return password;
    }

    public Boolean realmGet$show_barcode_button() {
        return show_barcode_button;
    }

    public String realmGet$soltemplate_url() {
        return soltemplate_url;
    }

    public Boolean realmGet$traceability() {
        return traceability;
    }

    public String realmGet$url() {
        return url;
    }

    public String realmGet$uuid() {
        return uuid;
    }

    public void realmSet$activa(Boolean activa) {
        this.activa = activa;
    }

    public void realmSet$checklist(Boolean checklist) {
        this.checklist = checklist;
    }

    /**
     * On an unmanaged object this stores a reference to the same RealmConfiguration instance, not
     * a copy of it.
     */
    public void realmSet$configuration(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public void realmSet$entidad_novatrans(String entidad_novatrans) {
        this.entidad_novatrans = entidad_novatrans;
    }

    public void realmSet$grant_field(Boolean grant_field) {
        this.grant_field = grant_field;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$insert_travel(Boolean insert_travel) {
        this.insert_travel = insert_travel;
    }

    public void realmSet$login(String login) {
        this.login = login;
    }

    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    public void realmSet$nombrebd(String nombrebd) {
        this.nombrebd = nombrebd;
    }

    public void realmSet$nombreservidor(String nombreservidor) {
        this.nombreservidor = nombreservidor;
    }

    public void realmSet$password(String password) {
        this.password = password;
    }

    public void realmSet$show_barcode_button(Boolean show_barcode_button) {
        this.show_barcode_button = show_barcode_button;
    }

    public void realmSet$soltemplate_url(String soltemplate_url) {
        this.soltemplate_url = soltemplate_url;
    }

    public void realmSet$traceability(Boolean traceability) {
        this.traceability = traceability;
    }

    public void realmSet$url(String url) {
        this.url = url;
    }

    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }
}
