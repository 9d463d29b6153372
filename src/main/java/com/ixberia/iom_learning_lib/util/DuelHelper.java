package com.ixberia.iom_learning_lib.util;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixberia.iom_learning_lib.model.duel.DuelChallenge;
import com.ixberia.iom_learning_lib.model.duel.DuelRound;
import com.ixberia.iom_learning_lib.model.enums.ChallengeStatus;
import com.ixberia.iom_learning_lib.model.enums.DuelResult;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.user.User;

import java.util.List;

public final class DuelHelper {
    private DuelHelper() {

    }

    /**
     * Returns the challenged user unless the current user is the challenged one; in that case the
     * challenger is returned.
     */
    public static User getOther(DuelChallenge challenge) {
        if (UserService.getInstance().isCurrentUser(challenge.getChallenged())) {
            return challenge.getChallenger();
        } else {
            return challenge.getChallenged();
        }
    }

    /**
     * returns the current round including its index, or no round but the index
     * when the current user has already played it
     */
    @Nullable
    public static Pair<DuelRound, Integer> getCurrentUnplayedRound(DuelChallenge challenge) {
        Pair<DuelRound, Integer> round = getCurrentRound(challenge);
        // if we're challenged and the current round is already played by us
        if (round != null) {
            boolean isChallenged = isCurrentUserChallenged(challenge);
            // A non-null correct count for the current user's side means this user has already
            // answered the round.
            if ((isChallenged && round.first.getCorrectCountChallenged() != null) ||
                    !isChallenged && round.first.getCorrectCountChallenger() != null) {
                // round is already played - return no round, just the round index
                round = new Pair<>(null, round.second);
            }
        }

        return round;

    }

    @Nullable
    public static Pair<DuelRound, Integer> getCurrentRound(DuelChallenge challenge) {
        // Walks forward through the list and stops at the first OPEN round. If there is none, the
        // last round in the list is returned.
        List<DuelRound> rounds = challenge.getRounds();
        DuelRound round = null;
        int roundIndex;
        if (rounds != null && !rounds.isEmpty()) {
            // The index starts at the round count and drops by one for every round that is neither
            // OPEN nor COMPLETED. For example, with statuses [COMPLETED, X, OPEN] it returns index
            // 2.
            roundIndex = rounds.size();
            for (int i = 0; i < rounds.size(); i++) {
                round = rounds.get(i);
                switch (round.getStatus()) {
                    case OPEN:
                        // found next round to play
                        i = rounds.size();
                        break;
                    case COMPLETED:
                        break;
                    default:
                        roundIndex--;
                        break;
                }
            }

            return new Pair<>(round, roundIndex);
        } else {
            return null;
        }
    }

    @Nullable
    public static DuelRound getLastPlayedRound(DuelChallenge challenge) {
        List<DuelRound> rounds = challenge.getRounds();
        if (rounds != null && !rounds.isEmpty()) {
            // From the newest round back, as getCurrentRound reads the last round as the newest.
            for (int i = rounds.size() - 1; i >= 0; i--) {
                DuelRound round = rounds.get(i);
                switch (round.getStatus()) {
                    case OPEN:
                        // open round that nobody has played yet - go on searching
                        if (round.getCorrectCountChallenged() == null && round.getCorrectCountChallenger() == null) {
                            // This break leaves the switch and not the loop, so the search moves
                            // on to the next round.
                            break;
                        }
                        // An OPEN round that at least one player has answered counts as played,
                        // just like a COMPLETED one.
                        return round;
                    case COMPLETED:
                        return round;
                    default:
                        break;
                }
            }

        }
        // Only reached when no round has been played.
        return null;
    }

    public static boolean isCurrentUserChallenged(DuelChallenge challenge) {
        return UserService.getInstance().isCurrentUser(challenge.getChallenged());
    }

    /**
     * counts the won rounds of the current user minus the won rounds of the other user
     *
     * @return the diff of won rounds from the view of the current user,
     * null if the duel is not yet completed
     */
    public static Integer currentUserWonRoundsDiff(DuelChallenge challenge) {
        Integer diff = null;
        if (challenge.getStatus() == ChallengeStatus.COMPLETED) {
            // The rounds-won counts are unboxed, so a completed challenge with a null count throws
            // NullPointerException.
            diff = challenge.getChallengedRoundsWon() - challenge.getChallengerRoundsWon();
            if (!isCurrentUserChallenged(challenge)) {
                // The sign is flipped so that a positive result always means the current user is
                // ahead.
                diff = -diff;
            }
        }
        return diff;
    }

    /**
     * check if this user has won more levels in the round.
     *
     * @return the diff of correct answers from the view of the current user,
     * null if not both users have played the round
     */
    public static Integer currentUserWonRoundDiff(DuelChallenge challenge, @NonNull DuelRound round) {
        if (round.getCorrectCountChallenged() != null && round.getCorrectCountChallenger() != null) {
            int diff = round.getCorrectCountChallenged() - round.getCorrectCountChallenger();
            if (!isCurrentUserChallenged(challenge)) {
                diff = -diff;
            }
            return diff;
        } else {
            return null;
        }
    }


    public static DuelResult getResult(DuelChallenge challenge) {
        if (challenge.getChallengedRoundsWon() != null && challenge.getChallengerRoundsWon() != null) {
            // Integer values are compared with equals; using == would compare boxed objects by
            // identity.
            if (challenge.getChallengedRoundsWon().equals(challenge.getChallengerRoundsWon())) {
                return DuelResult.DRAW;
            } else if (challenge.getChallengedRoundsWon().compareTo(challenge.getChallengerRoundsWon()) < 0) {
                return isCurrentUserChallenged(challenge) ? DuelResult.LOST : DuelResult.WON;
            } else {
                return isCurrentUserChallenged(challenge) ? DuelResult.WON : DuelResult.LOST;
            }
        } else {
            return DuelResult.INCOMPLETE;
        }
    }

    public static DuelResult getResult(DuelRound round, boolean currentUserIsChallenged) {
        if (round.getCorrectCountChallenged() != null && round.getCorrectCountChallenger() != null) {
            if (round.getCorrectCountChallenged().equals(round.getCorrectCountChallenger())) {
                return DuelResult.DRAW;
            } else if (round.getCorrectCountChallenged().compareTo(round.getCorrectCountChallenger()) < 0) {
                return currentUserIsChallenged ? DuelResult.LOST : DuelResult.WON;
            } else {
                return currentUserIsChallenged ? DuelResult.WON : DuelResult.LOST;
            }
        } else {
            return DuelResult.INCOMPLETE;
        }
    }
}
