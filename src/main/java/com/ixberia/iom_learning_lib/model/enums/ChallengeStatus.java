package com.ixberia.iom_learning_lib.model.enums;

/**
 * State of a duel challenge and of its rounds.
 */
public enum ChallengeStatus {
    PENDING,
    OPEN,
    COMPLETED,
    DECLINED
}
