package com.calrerix.novatrans.drivers.api.soap.requests;

import com.calrerix.novatrans.drivers.api.models.BaseImpl;

/**
 * Contenedor de peticiones global.
 */
public abstract class Request extends BaseImpl {
    //region Declaración de variables
    String username;
    /**
     * The fields have package access, so subclasses and other classes in this package can set them
     * without going through the setters.
     */
    String password;
    String baseDatos;
    String servidor;
    //endregion

    //region Getters
    /**
     * @return El username.
     */
    public String getUsername() {
        // All four start null; every request subclass inherits them alongside its own fields.
        return username;
    }

    /**
     * @return El password.
     */
    public String getPassword() {
        return password;
    }

    /**
     * @return El nombre de la base de datos.
     */
    public String getBaseDatos() {
        return baseDatos;
    }

    /**
     * @return El nombre del servidor.
     */
    public String getServidor() {
        return servidor;
    }
    //endregion

    //region Setters
    /**
     * @param username De la petición.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @param password De la petición.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @param baseDatos De la petición.
     */
    public void setBaseDatos(String baseDatos) {
        this.baseDatos = baseDatos;
    }

    /**
     * @param servidor De la petición.
     */
    public void setServidor(String servidor) {
        this.servidor = servidor;
    }
    //endregion
}
