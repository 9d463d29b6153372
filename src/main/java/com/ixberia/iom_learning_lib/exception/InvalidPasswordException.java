/*
 * Checked exception with no message or fields; its type alone signals an invalid password.
 */
package com.ixberia.iom_learning_lib.exception;

public class InvalidPasswordException extends Exception {
}
