package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Company login and password for the firm login call. It carries no SOAP credentials, so it does
 * not extend Request.
 */
public class LoginEmpresaRequest {
    //region Declaración de variables
    String login;
    String pass;
    //endregion

    //region Getters
    public String getLogin() {
        return login;
    }

    public String getPass() {
        return pass;
    }
    //endregion
}
