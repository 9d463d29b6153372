package com.ixberia.iom_learning_lib.exception;

/**
 * A REST call that did not answer OK: the server's result code, or the HTTP status without a body.
 */
public class RestServerException extends Exception {

    private final int errorCode;

    public RestServerException(int errorCode) {
        // Gives messages such as "REST error 404". Read the number through getErrorCode.
        super("REST error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
