package com.ixberia.iom_learning_lib.model.duel;

import com.ixberia.iom_learning_lib.model.enums.ChallengeStatus;

import io.requery.CascadeAction;
import io.requery.Entity;
import io.requery.Key;
import io.requery.ManyToOne;

@Entity
public interface DuelRound {

    @Key
    Long getId();

    /**
     * Shares ChallengeStatus with its challenge, so it takes the same four states.
     */
    ChallengeStatus getStatus();

    /**
     * Null while the challenger has not played the round.
     */
    Integer getCorrectCountChallenger();

    /**
     * Null while the challenged user has not played the round.
     */
    Integer getCorrectCountChallenged();

    /**
     * Back-reference, set when the parent is stored; it does not write the parent itself.
     */
    @ManyToOne(cascade = CascadeAction.NONE)
    DuelChallenge getChallenge();
}
