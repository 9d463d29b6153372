/*
 * Tests RestService against the stub server over HTTPS on localhost. They check how checkAndUnwrap
 * turns a response into a value or a RestServerException, login with a password or with a token,
 * and parsing of the training download. They also check the uploads of final exam results, history
 * events and the push registration id, which drop local data or clear the pending flag only after
 * the server accepts them. The chat and duel tests switch between two users mid-test to play both
 * sides. Each test sets its own user through client(), which resets the base URL, builds a new
 * HTTP client with the given credentials and recreates the service.
 */
package com.ixberia.iom_learning_lib.http.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixberia.iom_learning_lib.exception.RestServerException;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.rest.dto.RestResult;
import com.ixberia.iom_learning_lib.model.chat.ChatMessage;
import com.ixberia.iom_learning_lib.model.duel.DuelChallenge;
import com.ixberia.iom_learning_lib.model.duel.DuelRound;
import com.ixberia.iom_learning_lib.model.enums.ChallengeStatus;
import com.ixberia.iom_learning_lib.model.enums.LearningCardEventType;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEventEntity;
import com.ixberia.iom_learning_lib.model.training.FinalExamResult;
import com.ixberia.iom_learning_lib.model.training.FinalExamResultEntity;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.model.user.User;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.stub.StubServer;
import com.ixberia.iom_learning_lib.util.DuelHelper;
import com.ixberia.iom_learning_lib.util.PreferenceHelper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** RestService over HTTPS against the REST server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RestServiceTest {

    private static String base;
    private final Application context = RuntimeEnvironment.getApplication();
    private final PersistenceService persistence = PersistenceService.getInstance();

    /**
     * Starts the stand-in (once per test JVM) and returns its base URL.
     */
    @BeforeClass
    public static void start() {
        startServer();
    }

    public static String startServer() {
        // The port comes from the running stub server.
        base = "https://localhost:" + StubServer.start().getPort() + "/";
        return base;
    }

    @Test
    public void checkAndUnwrapReturnsTheObjectOrThrowsTheCode() throws Exception {
        // Result code 0 with an object yields the object. Code 0 without an object, a non-zero
        // code even with an object, and an HTTP error all throw, carrying the result code or, for
        // the HTTP error, the status 404.
        assertEquals("x", RestService.checkAndUnwrap(Response.success(result(0, "x"))));
        assertEquals(0, errorCode(Response.success(result(0, null))));
        assertEquals(402, errorCode(Response.success(result(402, "x"))));
        assertEquals(404, errorCode(Response.<RestResult<String>>error(404, ResponseBody.create(null, ""))));
    }

    @Test
    public void loginWithBasicOrBearer() throws Exception {
        assertEquals("anna@example.com", login(null, "anna@example.com", "anna-pass").getEmail());
        // A wrong password is refused with 401, raised as RestServerException by checkAndUnwrap
        // inside login.
        assertEquals(401, assertThrows(RestServerException.class,
                () -> login(null, "anna@example.com", "wrong")).getErrorCode());
        // Uses the demo/ path with a client that holds only a token and no email or password; the
        // service is recreated with true after the client changes, as client() does.
        RestService.init(base + "demo/");
        HttpClientHolder.initHttpClient("ben-token-1", null, null);
        assertEquals("ben@example.com", RestService.checkAndUnwrap(RestService.createService(true).login().execute()).getEmail());
    }

    @Test
    public void trainingsAreReadIntoTheModels() throws Exception {
        login(null, "anna@example.com", "anna-pass");
        List<Training> trainings = RestService.checkAndUnwrap(RestService.createService().getTrainings().execute());
        // The stub server serves two trainings to this user; the first card of the first group of
        // the first training has three answer options.
        assertEquals(2, trainings.size());
        assertEquals("Safe Passwords", trainings.get(0).getTraining().getTitle());
        assertEquals(3, trainings.get(0).getGroups().get(0).getCards().get(0).getAnswerOptions().size());
    }

    @Test
    public void finalExamResultsStayStoredUnlessAccepted() throws Exception {
        login(null, "anna@example.com", "anna-pass");
        // Results for trainings 1 and 2 are known to the server and 99 is not; each result carries
        // one FINAL_EXAM history event.
        for (long trainingId : new long[]{1, 99, 2}) {
            FinalExamResultEntity result = new FinalExamResultEntity();
            result.setTrainingId(trainingId);
            result.setPercentage(70);
            result.setPassed(true);
            result.getHistoryEvents().add(event(LearningCardEventType.FINAL_EXAM));
            persistence.insert(result);
        }

        // Three are stored and two accepted, so one result (training 99) and the one event
        // attached to it remain.
        assertEquals(2, RestService.sendFinalExamResults());
        List<FinalExamResult> left = persistence.getFinalExamResults();
        assertEquals(1, left.size());
        assertEquals(Long.valueOf(99), left.get(0).getTrainingId());
        assertEquals(1, persistence.getAllLearningCardEvents(LearningCardEventType.FINAL_EXAM).size());
    }

    @Test
    public void historyEventsAreDeletedOnlyWhenTheServerTookThem() throws Exception {
        persistence.insert(event(LearningCardEventType.NORMAL));
        persistence.insert(event(LearningCardEventType.NORMAL));
        persistence.insert(event(LearningCardEventType.FINAL_EXAM));
        // The server keeps events across tests, so its count before sending is taken as the
        // baseline.
        int received = StubServer.start().getHistoryEvents().size();

        // With a refused login, sendHistoryEvents deletes nothing locally.
        client(null, "anna@example.com", "wrong");
        RestService.sendHistoryEvents();
        assertEquals(2, persistence.getAllLearningCardEvents(LearningCardEventType.NORMAL).size());

        client(null, "anna@example.com", "anna-pass");
        RestService.sendHistoryEvents();
        // Only NORMAL events are sent and deleted; the FINAL_EXAM event stays, and the server
        // gains exactly the two NORMAL events.
        assertTrue(persistence.getAllLearningCardEvents(LearningCardEventType.NORMAL).isEmpty());
        assertEquals(1, persistence.getAllLearningCardEvents(LearningCardEventType.FINAL_EXAM).size());
        assertEquals(received + 2, StubServer.start().getHistoryEvents().size());
    }

    @Test
    public void pushRegUpdateIsDoneOnlyWhenTheServerAnswersZero() throws Exception {
        // The login makes Anna, user 1, the current user, and the stored registration is checked
        // under that id at the end.
        login(null, "anna@example.com", "anna-pass");
        PreferenceHelper.setPushRegId("reg-1");

        client(null, "anna@example.com", "wrong");
        RestService.sendPushRegToServer(context);
        // The failed send leaves the pending flag set for a later try.
        assertTrue(PreferenceHelper.isPushRegUpdateNeeded());

        client(null, "anna@example.com", "anna-pass");
        RestService.sendPushRegToServer(context);
        assertFalse(PreferenceHelper.isPushRegUpdateNeeded());
        // The successful send clears the flag, and the server holds the id for user 1.
        assertEquals("reg-1", StubServer.start().getPushRegId(1L));
    }

    @Test
    public void chatMessageIsSentAndReadBack() throws Exception {
        login(null, "anna@example.com", "anna-pass");
        ChatMessage sent = RestService.checkAndUnwrap(RestService.createService().sendMessage(1L, "Hi all").execute());
        assertEquals(Long.valueOf(1), sent.getSenderId());

        List<ChatMessage> read = RestService.checkAndUnwrap(
                RestService.createService().getMessagesAfter(1L, sent.getId() - 1, null, null).execute());
        assertEquals(1, read.size());
        assertEquals("Hi all", read.get(0).getText());
    }

    @Test
    public void duelIsChallengedAcceptedAndPlayed() throws Exception {
        login(null, "anna@example.com", "anna-pass");
        // Anna, user 1, challenges user 2; the challenge waits as PENDING until the challenged
        // side answers.
        DuelChallenge challenge = RestService.checkAndUnwrap(RestService.createService().challenge(1L, 2L).execute());
        assertEquals(ChallengeStatus.PENDING, challenge.getStatus());

        // Switches to Ben's token client, so the following calls act as the challenged user.
        login("ben-token-1", null, null);
        challenge = RestService.checkAndUnwrap(RestService.createService().acceptChallenge(challenge.getId()).execute());
        assertEquals(ChallengeStatus.OPEN, challenge.getStatus());
        assertTrue(DuelHelper.isCurrentUserChallenged(challenge));
        // getCurrentUnplayedRound returns a pair whose first element is the round this user has
        // not yet played.
        DuelRound round = DuelHelper.getCurrentUnplayedRound(challenge).first;
        assertNotNull(round);

        challenge = RestService.checkAndUnwrap(RestService.createService().sendRoundResult(round.getId(), 2).execute());
        // Once Ben has sent his 2 correct answers he has no unplayed round, and that round becomes
        // his last played one.
        assertNull(DuelHelper.getCurrentUnplayedRound(challenge).first);
        DuelRound played = DuelHelper.getLastPlayedRound(challenge);
        assertEquals(round.getId(), played.getId());
        assertEquals(Integer.valueOf(2), played.getCorrectCountChallenged());

        // anna answers too: the round is won by ben and the second round comes last
        login(null, "anna@example.com", "anna-pass");
        challenge = RestService.checkAndUnwrap(RestService.createService().sendRoundResult(round.getId(), 1).execute());
        assertEquals(Integer.valueOf(2), DuelHelper.getCurrentRound(challenge).second);
        assertEquals(round.getId(), DuelHelper.getLastPlayedRound(challenge).getId());
        // Ben's 2 correct answers against Anna's 1 count as one round won for the challenged side.
        assertEquals(Integer.valueOf(1), challenge.getChallengedRoundsWon());
    }

    @Test
    public void theChallengedDeclinesAChallenge() throws Exception {
        login(null, "anna@example.com", "anna-pass");
        Long id = RestService.checkAndUnwrap(RestService.createService().challenge(1L, 2L).execute()).getId();
        login("ben-token-1", null, null);
        // The decline's body is checked with isOK rather than unwrapped.
        assertTrue(RestService.createService().declineChallenge(id).execute().body().isOK());
        assertEquals(ChallengeStatus.DECLINED, RestService.checkAndUnwrap(RestService.createService().getChallenge(id).execute()).getStatus());
    }

    private static void client(String jwt, String email, String password) {
        // Resets the base URL, undoing a path such as demo/ set by an earlier call.
        RestService.init(base);
        HttpClientHolder.initHttpClient(jwt, email, password);
        RestService.createService(true);
    }

    /** Logs in as the login screen does and stores the user as the current one. */
    private User login(String jwt, String email, String password) throws Exception {
        // The current user is stored only after the login call succeeds, so a refused login throws
        // before anything is stored.
        client(jwt, email, password);
        User user = RestService.checkAndUnwrap(RestService.createService().login().execute());
        UserService.getInstance().setCurrentUser(context, user, email, password, jwt);
        return user;
    }

    private static LearningCardEventEntity event(LearningCardEventType type) {
        LearningCardEventEntity event = new LearningCardEventEntity();
        event.setLearningCardId(100L);
        event.setTrainingId(1L);
        event.setType(type);
        event.setCorrect(true);
        return event;
    }

    private static RestResult<String> result(int code, String returnObject) {
        // A null returnObject leaves the key out, so Gson reads it as null; result(402, "x") gives
        // {"resultCode": 402, "returnObject": "x"}.
        String json = "{\"resultCode\": " + code + (returnObject != null ? ", \"returnObject\": \"" + returnObject + "\"}" : "}");
        // The anonymous TypeToken subclass keeps the generic type RestResult<String> for Gson.
        return new Gson().fromJson(json, new TypeToken<RestResult<String>>() {
        }.getType());
    }

    private static int errorCode(Response<RestResult<String>> response) {
        // Fails the test unless checkAndUnwrap throws, then returns the exception's error code.
        return assertThrows(RestServerException.class, () -> RestService.checkAndUnwrap(response)).getErrorCode();
    }
}
