package com.ixberia.iom_learning_lib.http.rest.dto;

/**
 * The server's answer: a result code (0 = OK) and the returned object.
 */
public class RestResult<T> {

    private int resultCode;
    private T returnObject;

    public int getResultCode() {
        return resultCode;
    }

    public T getReturnObject() {
        return returnObject;
    }

    public boolean isOK() {
        // Only 0 counts as OK.
        return resultCode == 0;
    }

    /**
     * Independent of isOK, since an OK result may carry no object.
     */
    public boolean hasReturnObject() {
        return returnObject != null;
    }
}
