/*
 * Stored duel between a challenger and a challenged user within a training, with its status, the
 * rounds won by each side and its rounds.
 */
package com.ixberia.iom_learning_lib.model.duel;

import com.ixberia.iom_learning_lib.model.enums.ChallengeStatus;
import com.ixberia.iom_learning_lib.model.user.User;

import java.util.List;

import io.requery.Entity;
import io.requery.ForeignKey;
import io.requery.Key;
import io.requery.ManyToOne;
import io.requery.OneToMany;
import io.requery.ReferentialAction;

@Entity
public interface DuelChallenge {

    @Key
    Long getId();

    Long getTrainingId();

    @ManyToOne
    @ForeignKey(delete = ReferentialAction.NO_ACTION)
    User getChallenger();

    @ManyToOne
    @ForeignKey(delete = ReferentialAction.NO_ACTION)
    User getChallenged();

    ChallengeStatus getStatus();

    Integer getChallengerRoundsWon();

    Integer getChallengedRoundsWon();

    /**
     * The rounds whose challenge back-reference points to this challenge.
     */
    @OneToMany(mappedBy = "challenge")
    List<DuelRound> getRounds();
}
