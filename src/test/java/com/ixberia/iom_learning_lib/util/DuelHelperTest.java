/*
 * Tests how DuelHelper picks rounds and works out round differences and results for a duel between
 * user 1 as challenger and user 2 as challenged. The side treated as the current user is set
 * through UserService.setCurrentUser: setUp makes the challenged user current, and several tests
 * switch to the challenger partway through, so the assertions after that switch read the other
 * side. The round helper appends to the challenge's list, so the order of calls gives the rounds'
 * age and later calls are newer. Counts left null stand for a side that has not played.
 */
package com.ixberia.iom_learning_lib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Pair;

import com.ixberia.iom_learning_lib.model.duel.DuelChallengeEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelRound;
import com.ixberia.iom_learning_lib.model.duel.DuelRoundEntity;
import com.ixberia.iom_learning_lib.model.enums.ChallengeStatus;
import com.ixberia.iom_learning_lib.model.enums.DuelResult;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.user.UserEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rounds come oldest first, the last one the newest, as DuelHelper reads them. */
@RunWith(RobolectricTestRunner.class)
public class DuelHelperTest {

    /**
     * Only the ids are set; they are what tells the two players apart here.
     */
    private final UserEntity challenger = user(1L);
    private final UserEntity challenged = user(2L);
    private DuelChallengeEntity challenge;

    @Before
    public void setUp() throws Exception {
        // A new challenge for each test, so its round list starts empty.
        challenge = new DuelChallengeEntity();
        challenge.setChallenger(challenger);
        challenge.setChallenged(challenged);
        // The challenged user is the current one until a test switches.
        UserService.getInstance().setCurrentUser(RuntimeEnvironment.getApplication(), challenged, null, "secret-pass", null);
    }

    @Test
    public void currentRoundIsTheFirstOpenOneAndUnplayedOnlyForItsPlayer() throws Exception {
        // With no rounds, both lookups give null.
        assertNull(DuelHelper.getCurrentRound(challenge));
        assertNull(DuelHelper.getCurrentUnplayedRound(challenge));

        round(ChallengeStatus.DECLINED, null, null);
        DuelRound completed = round(ChallengeStatus.COMPLETED, 1, 2);
        DuelRound open = round(ChallengeStatus.OPEN, 3, null);
        Pair<DuelRound, Integer> current = DuelHelper.getCurrentRound(challenge);
        assertSame(open, current.first);
        // Index 2: the declined round at index 0 and the completed one at index 1 still count
        // toward the position.
        assertEquals(Integer.valueOf(2), current.second);
        // The challenger has played it, the challenged (current) user not yet.
        assertSame(open, DuelHelper.getCurrentUnplayedRound(challenge).first);
        UserService.getInstance().setCurrentUser(RuntimeEnvironment.getApplication(), challenger, null, "secret-pass", null);
        current = DuelHelper.getCurrentUnplayedRound(challenge);
        assertNull(current.first);
        // For the challenger, the open round already has a count of 3, so no round is unplayed,
        // but index 2 is still given.
        assertEquals(Integer.valueOf(2), current.second);

        // No open round: the last one, its index counting out rounds neither open nor completed.
        challenge.getRounds().remove(open);
        current = DuelHelper.getCurrentRound(challenge);
        assertSame(completed, current.first);
        assertEquals(Integer.valueOf(1), current.second);
    }

    @Test
    public void lastPlayedRoundIsTheNewestSomebodyPlayed() {
        round(ChallengeStatus.DECLINED, 1, 1);
        // A declined round with both counts set does not count as played.
        assertNull(DuelHelper.getLastPlayedRound(challenge));
        round(ChallengeStatus.COMPLETED, 1, 2);
        DuelRound second = round(ChallengeStatus.COMPLETED, 2, 1);
        DuelRound open = round(ChallengeStatus.OPEN, null, null);
        // The newest completed round wins while the newer open round has no counts.
        assertSame(second, DuelHelper.getLastPlayedRound(challenge));
        ((DuelRoundEntity) open).setCorrectCountChallenged(2);
        // One side's count is enough to make the open round the last played.
        assertSame(open, DuelHelper.getLastPlayedRound(challenge));
    }

    @Test
    public void diffsAreFromTheCurrentUsersSide() throws Exception {
        challenge.setStatus(ChallengeStatus.OPEN);
        challenge.setChallengerRoundsWon(1);
        challenge.setChallengedRoundsWon(2);
        // Diffs are withheld while the challenge is open, even with counts set.
        assertNull(DuelHelper.currentUserWonRoundsDiff(challenge));
        challenge.setStatus(ChallengeStatus.COMPLETED);
        // Worked example: challenged 2 minus challenger 1 gives 1.
        assertEquals(Integer.valueOf(1), DuelHelper.currentUserWonRoundsDiff(challenge));

        DuelRound round = round(ChallengeStatus.OPEN, 4, null);
        // The round is open, yet its diff only waits for both counts, not for the status.
        assertNull(DuelHelper.currentUserWonRoundDiff(challenge, round));
        ((DuelRoundEntity) round).setCorrectCountChallenged(1);
        // Worked example: challenged 1 minus challenger 4 gives -3.
        assertEquals(Integer.valueOf(-3), DuelHelper.currentUserWonRoundDiff(challenge, round));

        UserService.getInstance().setCurrentUser(RuntimeEnvironment.getApplication(), challenger, null, "secret-pass", null);
        // With the challenger current, getOther must return the exact challenged entity.
        assertSame(challenged, DuelHelper.getOther(challenge));
        assertEquals(Integer.valueOf(-1), DuelHelper.currentUserWonRoundsDiff(challenge));
        // From the challenger's side both diffs flip sign: 1-2=-1 and 4-1=3.
        assertEquals(Integer.valueOf(3), DuelHelper.currentUserWonRoundDiff(challenge, round));
    }

    @Test
    public void resultsAreWonLostDrawOrIncomplete() throws Exception {
        // Neither count is set yet, so the result is incomplete.
        assertEquals(DuelResult.INCOMPLETE, DuelHelper.getResult(challenge));
        // Equal counts above the Integer cache: a draw only when compared by value.
        challenge.setChallengerRoundsWon(1000);
        challenge.setChallengedRoundsWon(1000);
        // The challenge's status is never set in this test, so the counts alone decide the result.
        assertEquals(DuelResult.DRAW, DuelHelper.getResult(challenge));
        challenge.setChallengedRoundsWon(999);
        // The current user is the challenged one, with 999 against 1000.
        assertEquals(DuelResult.LOST, DuelHelper.getResult(challenge));
        UserService.getInstance().setCurrentUser(RuntimeEnvironment.getApplication(), challenger, null, "secret-pass", null);
        assertEquals(DuelResult.WON, DuelHelper.getResult(challenge));

        DuelRound round = round(ChallengeStatus.OPEN, 200, null);
        // One count still missing makes the round incomplete.
        assertEquals(DuelResult.INCOMPLETE, DuelHelper.getResult(round, true));
        ((DuelRoundEntity) round).setCorrectCountChallenged(200);
        assertEquals(DuelResult.DRAW, DuelHelper.getResult(round, true));
        ((DuelRoundEntity) round).setCorrectCountChallenged(201);
        // Although the challenger is current here, true gives WON when the challenged count is
        // higher and false gives LOST, so the flag, not the current user, picks the side that is
        // read.
        assertEquals(DuelResult.WON, DuelHelper.getResult(round, true));
        assertEquals(DuelResult.LOST, DuelHelper.getResult(round, false));
    }

    /** Adds a round after the ones already there (a newer one). */
    private DuelRound round(ChallengeStatus status, Integer challengerCount, Integer challengedCount) {
        DuelRoundEntity round = new DuelRoundEntity();
        round.setStatus(status);
        round.setCorrectCountChallenger(challengerCount);
        round.setCorrectCountChallenged(challengedCount);
        challenge.getRounds().add(round);
        return round;
    }

    private static UserEntity user(long id) {
        UserEntity user = new UserEntity();
        user.setId(id);
        return user;
    }
}
