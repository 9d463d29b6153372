/*
 * Exercises the local store under Robolectric: trainings parsed from a JSON string shaped like the
 * server's reply are written with PersistenceService.replaceTrainings, the data source is started
 * again, and TrainingService and PersistenceService are expected to give back the same object
 * graph. A second test logs a user in twice through UserService and checks that logout clears the
 * user, the credentials and the stored trainings. A third inserts history events and final exam
 * results and deletes them. setUp runs initDataSource and clearCurrentTraining before each test
 * because both services come from getInstance, so state one test leaves in them is seen by the
 * next.
 */
package com.ixberia.iom_learning_lib.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.reflect.TypeToken;
import com.ixberia.iom_learning_lib.model.enums.BoxStatus;
import com.ixberia.iom_learning_lib.model.enums.LearningAlgorithm;
import com.ixberia.iom_learning_lib.model.enums.LearningCardEventType;
import com.ixberia.iom_learning_lib.model.resource.URLResource;
import com.ixberia.iom_learning_lib.model.resource.URLResourceEntity;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEventEntity;
import com.ixberia.iom_learning_lib.model.training.AnswerOption;
import com.ixberia.iom_learning_lib.model.training.AnswerOptionEntity;
import com.ixberia.iom_learning_lib.model.training.FinalExamResultEntity;
import com.ixberia.iom_learning_lib.model.training.LearningCard;
import com.ixberia.iom_learning_lib.model.training.LearningCardEntity;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.model.training.ProgressGroupEntity;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.model.training.TrainingEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingInfo;
import com.ixberia.iom_learning_lib.model.training.TrainingInfoEntity;
import com.ixberia.iom_learning_lib.model.user.Company;
import com.ixberia.iom_learning_lib.model.user.CompanyEntity;
import com.ixberia.iom_learning_lib.model.user.User;
import com.ixberia.iom_learning_lib.model.user.UserEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PersistenceServiceTest {

    /**
     * Two trainings as the server sends them; they share their company, trainer and logo.
     */
    private static final String TRAININGS_JSON = ("["
            + "{'id':1,'finalExamPassed':false,'training':{'id':11,'title':'Safety','infoText':'About safety',"
            + "  'startDate':1600000000000,'color':'#336699','learningAlgorithm':'CLASSIC','finalExamMinPercentage':80,"
            + "  'company':{'id':5,'name':'ACME'},'trainer':{'id':7,'firstName':'Tina','lastName':'Trainer'},"
            + "  'logo':{'id':100,'type':'IMAGE','url':'https://localhost/logo.png'}},"
            + " 'groups':["
            + "  {'id':21,'name':'Level 1','position':0,'status':'OPEN','cards':["
            + "    {'id':31,'question':'2+2?','status':'OPEN','imageResource':{'id':101,'type':'IMAGE','url':'https://localhost/q.png'},"
            + "     'answerOptions':[{'id':41,'text':'4','correct':true},{'id':42,'text':'5','correct':false}]},"
            + "    {'id':32,'question':'3+3?','answerOptions':[{'id':43,'text':'6','correct':true}]}]},"
            + "  {'id':22,'name':'Level 2','position':1,'status':'LOCKED','cards':[]},"
            + "  {'id':23,'name':'Exam','position':2,'finalExamGroup':true,'status':'LOCKED','cards':[]}]},"
            + "{'id':2,'training':{'id':12,'title':'Fire','learningAlgorithm':'FINAL_EXAM_ONLY',"
            + "  'company':{'id':5,'name':'ACME'},'trainer':{'id':7,'firstName':'Tina','lastName':'Trainer'},"
            + "  'logo':{'id':100,'type':'IMAGE','url':'https://localhost/logo.png'}},'groups':[]}"
            + "]").replace('\'', '"');

    /**
     * Robolectric's application, handed to every call that needs a Context.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Both singletons are reset here so the tests do not depend on the order they run in.
        PersistenceService.getInstance().initDataSource(context);
        TrainingService.getInstance().clearCurrentTraining();
    }

    @Test
    public void trainingsFromJsonAreReplacedAndReadBack() throws Exception {
        List<Training> downloaded = readTrainings();
        // First sync, with the freshly parsed list.
        PersistenceService.getInstance().replaceTrainings(downloaded);
        // A second sync replaces the first one's rows.
        PersistenceService.getInstance().replaceTrainings(readTrainings());
        // The reads below follow a fresh initDataSource, the same call setUp makes.
        PersistenceService.getInstance().initDataSource(context);

        List<Training> trainings = TrainingService.getInstance().getTrainingsFromLocalDB();
        // Two rather than four, so the second replaceTrainings kept none of the first sync's rows.
        assertEquals(2, trainings.size());
        // The order in which the local DB returns trainings is not assumed, so the training with
        // id 1 is picked by id.
        Training training = trainings.get(0).getId() == 1L ? trainings.get(0) : trainings.get(1);
        TrainingInfo info = training.getTraining();
        assertEquals("Safety", info.getTitle());
        // startDate arrives as epoch milliseconds and must keep its long value.
        assertEquals(1600000000000L, info.getStartDate());
        assertEquals(LearningAlgorithm.CLASSIC, info.getLearningAlgorithm());
        assertEquals(80, info.getFinalExamMinPercentage());
        assertEquals("ACME", info.getCompany().getName());
        assertEquals("Tina", info.getTrainer().getFirstName());
        assertEquals("https://localhost/logo.png", info.getLogo().getUrl());
        // The JSON gives no final exam attempt time, so it stays null after the round trip.
        assertNull(training.getLastFinalExamAttemptTimeStamp());

        // Three groups, the empty locked Level 2 and the exam group included.
        assertEquals(3, training.getGroups().size());
        // Read through PersistenceService by id 21 rather than from training.getGroups(), so the
        // lookup by id is checked as well.
        ProgressGroup level1 = PersistenceService.getInstance().getProgressGroup(21L);
        assertEquals(BoxStatus.OPEN, level1.getStatus());
        assertEquals(2, level1.getCards().size());
        // Card order is not assumed either; card 31 is the one that carries an image and two
        // options.
        LearningCard card = level1.getCards().get(0).getId() == 31L ? level1.getCards().get(0) : level1.getCards().get(1);
        assertEquals("2+2?", card.getQuestion());
        assertEquals("https://localhost/q.png", card.getImageResource().getUrl());
        assertEquals(2, card.getAnswerOptions().size());
        for (AnswerOption option : card.getAnswerOptions()) {
            // Ties each option's correct flag to its text: only option 41, with text "4", may be
            // correct.
            assertEquals(option.getText().equals("4"), option.isCorrect());
        }
        // The logo with id 100 appears in both trainings and card 31 adds image 101, so a count of
        // 2 means the shared logo is stored only once.
        assertEquals(2, PersistenceService.getInstance().getURLResources().size());

        // The current training gives the colours and the last level; a level's progress is saved.
        TrainingService.getInstance().setCurrentTraining(training);
        // "#336699" has to become the opaque colour with channels 0x33, 0x66 and 0x99.
        assertEquals(Integer.valueOf(Color.rgb(0x33, 0x66, 0x99)), TrainingService.getInstance().getTrainingColor());
        ProgressGroup lastGroup = TrainingService.getInstance().getLastGroup();
        // The test expects Level 2 at position 1, not the group at position 2 flagged
        // finalExamGroup, even though Level 2 is locked.
        assertEquals("Level 2", lastGroup.getName());
        lastGroup.setStatus(BoxStatus.WAITING);
        lastGroup.setOpeningTime(1234L);
        // Writes the changed status and opening time for group 22.
        PersistenceService.getInstance().update(lastGroup);
        PersistenceService.getInstance().initDataSource(context);
        ProgressGroup stored = PersistenceService.getInstance().getProgressGroup(22L);
        assertEquals(BoxStatus.WAITING, stored.getStatus());
        assertEquals(1234L, stored.getOpeningTime());
        // The stored group must still point back to training 1 after the update.
        assertEquals(1L, (long) stored.getTraining().getId());
    }

    @Test
    public void currentUserIsStoredAndLoggedOut() throws Exception {
        // Shared singleton; its current user persists until logout.
        UserService users = UserService.getInstance();
        // Each test starts with no logged-in user.
        assertFalse(users.isCurrentUserSet());

        UserEntity user = new UserEntity();
        user.setId(7L);
        user.setFirstName("Uwe");
        CompanyEntity company = new CompanyEntity();
        company.setId(5L);
        company.setName("ACME");
        user.setCompany(company);
        // With null as the last argument, the test expects no bearer token below.
        users.setCurrentUser(context, user, "uwe@example.com", "secret", null);
        // The trainings name the user as trainer (without email) and its company.
        PersistenceService.getInstance().replaceTrainings(readTrainings());
        PersistenceService.getInstance().initDataSource(context);

        assertTrue(users.isCurrentUserSet());
        User stored = users.getCurrentUser();
        // The trainings name user 7 as trainer without an email, yet the email given at login must
        // survive that sync.
        assertEquals("uwe@example.com", stored.getEmail());
        // The company name comes from company 5, stored by the login and again by the trainings.
        assertEquals("ACME", stored.getCompany().getName());
        assertEquals("secret", users.getCredentials());
        assertNull(users.getBearerToken());
        // Checked against the entity passed at login.
        assertTrue(users.isCurrentUser(user));
        // Logging in again replaces what the first login stored.
        UserEntity again = new UserEntity();
        // Same id 7 as before, but with no name or company, and a new email and password.
        again.setId(7L);
        users.setCurrentUser(context, again, "uwe@example.org", "new-secret", null);
        assertEquals("uwe@example.org", users.getCurrentUser().getEmail());
        assertEquals("new-secret", users.getCredentials());

        // Logout must clear the user, the credentials and the trainings stored at the sync above.
        users.logout(context);
        assertFalse(users.isCurrentUserSet());
        assertNull(users.getCredentials());
        assertTrue(TrainingService.getInstance().getTrainingsFromLocalDB().isEmpty());
    }

    @Test
    public void historyEventsAndExamResultsAreDeleted() throws Exception {
        PersistenceService persistence = PersistenceService.getInstance();
        // Two NORMAL events, inserted on their own.
        LearningCardEventEntity first = event(LearningCardEventType.NORMAL);
        LearningCardEventEntity second = event(LearningCardEventType.NORMAL);
        persistence.insert(first);
        persistence.insert(second);
        FinalExamResultEntity result = new FinalExamResultEntity();
        result.setTrainingId(1L);
        result.setPercentage(90);
        result.setPassed(true);
        // A FINAL_EXAM event hung on the result and inserted together with it at the next call.
        result.getHistoryEvents().add(event(LearningCardEventType.FINAL_EXAM));
        persistence.insert(result);

        // Two, not three: the query by type leaves out the event attached to the exam result.
        assertEquals(2, persistence.getAllLearningCardEvents(LearningCardEventType.NORMAL).size());
        // Deletes a row read back from the store rather than the entity that was inserted.
        persistence.deleteHistoryEvents(Arrays.asList(persistence.getAllLearningCardEvents(LearningCardEventType.NORMAL).get(0)));
        assertEquals(1, persistence.getAllLearningCardEvents(LearningCardEventType.NORMAL).size());

        // The result comes back with its one history event.
        assertEquals(1, persistence.getFinalExamResults().get(0).getHistoryEvents().size());
        persistence.deleteFinalExamResults(persistence.getFinalExamResults());
        assertTrue(persistence.getFinalExamResults().isEmpty());
        // Deleting the result must also delete the events attached to it.
        assertTrue(persistence.getAllLearningCardEvents(LearningCardEventType.FINAL_EXAM).isEmpty());
    }

    /**
     * Card 31 and training 1 match the JSON's ids, although this test stores no training; the time
     * stamp is the current time.
     */
    private static LearningCardEventEntity event(LearningCardEventType type) {
        LearningCardEventEntity event = new LearningCardEventEntity();
        event.setLearningCardId(31L);
        event.setTrainingId(1L);
        event.setType(type);
        event.setCorrect(true);
        event.setTimeStamp(System.currentTimeMillis());
        return event;
    }

    /**
     * Reads the JSON the way RestService's Gson does: each model interface through its entity.
     */
    private static List<Training> readTrainings() {
        // Gson cannot construct interface types such as Training, so each interface gets an
        // adapter that builds its entity class.
        GsonBuilder builder = new GsonBuilder();
        entity(builder, Training.class, TrainingEntity.class);
        entity(builder, TrainingInfo.class, TrainingInfoEntity.class);
        entity(builder, ProgressGroup.class, ProgressGroupEntity.class);
        entity(builder, LearningCard.class, LearningCardEntity.class);
        entity(builder, AnswerOption.class, AnswerOptionEntity.class);
        entity(builder, URLResource.class, URLResourceEntity.class);
        entity(builder, User.class, UserEntity.class);
        entity(builder, Company.class, CompanyEntity.class);
        Gson gson = builder.create();
        // The anonymous TypeToken subclass keeps the generic List<Training> type that Gson needs
        // at run time.
        return gson.fromJson(TRAININGS_JSON, new TypeToken<List<Training>>() {
        }.getType());
    }

    private static <T> void entity(GsonBuilder builder, Class<T> model, final Class<? extends T> entity) {
        // registerTypeAdapter matches only the exact interface type, so deserialising as the
        // entity class falls back to Gson's reflective mapping and does not come back into this
        // lambda.
        builder.registerTypeAdapter(model, (JsonDeserializer<T>) (json, type, context) -> context.deserialize(json, entity));
    }
}
