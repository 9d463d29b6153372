package com.ixberia.iom_learning_lib.exception;

/**
 * Reading or writing the local database failed; the cause is the database's exception.
 */
public class PersistenceException extends Exception {

    /**
     * The message becomes cause.toString(), or null for a null cause.
     */
    public PersistenceException(Throwable cause) {
        super(cause);
    }

    public PersistenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
