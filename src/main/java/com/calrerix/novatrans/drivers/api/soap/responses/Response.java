/*
 * Base for the response mappings. It holds the optional Status, Message, Error, repeated "item"
 * and Data elements that SimpleXML fills in. isOK reports success only when the status text equals
 * "OK".
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public abstract class Response {

    @Element(name = "Status", required = false)
    String status;

    @Element(name = "Message", required = false)
    String message;

    @Element(name = "Error", required = false)
    ResponseError error;

    /**
     * Item elements are inline under the root, and a document without them leaves this list null.
     */
    @ElementList(entry = "item", inline = true, name="item", required = false)
    List<Item> item;

    @Element(name = "Data", required = false)
    protected String data;

    final String RESPONSE_OK = "OK";
    final String GENERIC_ERROR_CODE = "1000";
    final String GENERIC_ERROR_MESSAGE = "GENERIC ERROR";

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Case-sensitive comparison with the constant on the left, so a null status (a missing Status
     * element) gives false rather than throwing, and "ok" also gives false.
     */
    public Boolean isOK() {
        return RESPONSE_OK.equals(status);
    }

    public ResponseError getError() {
        return error;
    }

    public void setError(ResponseError error) {
        this.error = error;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<Item> getItem() {
        return item;
    }

    public void setItem(List<Item> item) {
        this.item = item;
    }

}
