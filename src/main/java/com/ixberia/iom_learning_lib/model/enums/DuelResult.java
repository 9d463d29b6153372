/*
 * Outcome of a duel: won, lost, drawn or not yet complete.
 */
package com.ixberia.iom_learning_lib.model.enums;

public enum DuelResult {
    WON,
    LOST,
    DRAW,
    INCOMPLETE
}
