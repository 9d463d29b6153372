package com.ixberia.iom_learning_lib.model.enums;

/**
 * State of a level (ProgressGroup) or of a single learning card.
 */
public enum BoxStatus {
    LOCKED,
    /**
     * A WAITING level opens at its opening time.
     */
    WAITING,
    OPEN,
    COMPLETED
}
