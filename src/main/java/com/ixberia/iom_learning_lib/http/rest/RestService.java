/*
 * Sets up one shared Retrofit client for the learning backend and uploads locally stored data to
 * it. init stores the base URL and builds a Retrofit builder. That builder's Gson knows which
 * concrete entity class to create for each model type. init also clears the cached
 * RestServiceInterface, and createService later builds and caches that proxy on demand, so init
 * has to run before any request. The upload methods read pending exam results, history events or
 * the push registration id from PersistenceService and PreferenceHelper. They send them
 * synchronously and remove or mark the local data only after the server reports success.
 */
package com.ixberia.iom_learning_lib.http.rest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.ixberia.android_base_lib.util.CollectionUtil;
import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.exception.RestServerException;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.rest.dto.DTOFinalExamResult;
import com.ixberia.iom_learning_lib.http.rest.dto.DTOUtil;
import com.ixberia.iom_learning_lib.http.rest.dto.RestResult;
import com.ixberia.iom_learning_lib.model.chat.ChatMessage;
import com.ixberia.iom_learning_lib.model.chat.ChatMessageEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelChallenge;
import com.ixberia.iom_learning_lib.model.duel.DuelChallengeEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelRound;
import com.ixberia.iom_learning_lib.model.duel.DuelRoundEntity;
import com.ixberia.iom_learning_lib.model.enums.LearningCardEventType;
import com.ixberia.iom_learning_lib.model.resource.URLResource;
import com.ixberia.iom_learning_lib.model.resource.URLResourceEntity;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEvent;
import com.ixberia.iom_learning_lib.model.training.AnswerOption;
import com.ixberia.iom_learning_lib.model.training.AnswerOptionEntity;
import com.ixberia.iom_learning_lib.model.training.FinalExamResult;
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
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.util.PreferenceHelper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestService {

    private static final String LOG_TAG = RestService.class.getSimpleName();

    /**
     * Set only by init and read back by getBaseUrl; null until init has run.
     */
    private static String API_BASE_URL = null;

    /**
     * Replaced on every init. createService dereferences it, so calling createService before init
     * ends in a NullPointerException.
     */
    private static Retrofit.Builder builder;

    /**
     * Proxy cached by createService(boolean). init resets it to null so the next request uses the
     * new builder and base URL.
     */
    private static RestServiceInterface service;

    private RestService() {
    }

    public static String getBaseUrl() {
        return API_BASE_URL;
    }

    public static void init(String baseUrl) {
        //hack to ensure https
        if (baseUrl.startsWith("http://")) {
            baseUrl = baseUrl.replace("http://", "https://");
        }
        API_BASE_URL = baseUrl;
        Logger.i(LOG_TAG, "Setting baseURL: " + API_BASE_URL);
        builder = initRetrofitBuilder();
        service = null;
    }

    private static Retrofit.Builder initRetrofitBuilder() {
        // Each registration maps a model type, as the REST interface declares it, to the entity
        // class that Gson actually instantiates, reads and writes.
        GsonBuilder gsonBuilder = new GsonBuilder();
        registerTypeAdapters(gsonBuilder, DuelChallenge.class, DuelChallengeEntity.class);
        registerTypeAdapters(gsonBuilder, Company.class, CompanyEntity.class);
        registerTypeAdapters(gsonBuilder, DuelRound.class, DuelRoundEntity.class);
        registerTypeAdapters(gsonBuilder, Training.class, TrainingEntity.class);
        registerTypeAdapters(gsonBuilder, TrainingInfo.class, TrainingInfoEntity.class);
        registerTypeAdapters(gsonBuilder, User.class, UserEntity.class);
        registerTypeAdapters(gsonBuilder, ProgressGroup.class, ProgressGroupEntity.class);
        registerTypeAdapters(gsonBuilder, URLResource.class, URLResourceEntity.class);
        registerTypeAdapters(gsonBuilder, LearningCard.class, LearningCardEntity.class);
        registerTypeAdapters(gsonBuilder, AnswerOption.class, AnswerOptionEntity.class);
        registerTypeAdapters(gsonBuilder, ChatMessage.class, ChatMessageEntity.class);


        // Built from API_BASE_URL (init also drops the cached service). Callbacks run on the main
        // thread, which Retrofit does by itself only where it detects Android, not under Robolectric.
        return new Retrofit.Builder()
                .baseUrl(API_BASE_URL)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));

    }

    @SuppressWarnings("all")
    private static <T, V extends T> void registerTypeAdapters(final GsonBuilder gsonBuilder, final Class<T> modelClass, final Class<V> implementingClass) {
        gsonBuilder.registerTypeAdapter(modelClass, new InstanceCreator<T>() {
            @Override
            public T createInstance(Type type) {
                try {
                    // getConstructor finds only public constructors. Any failure here, including
                    // an exception thrown inside the constructor, is reported as a missing empty
                    // constructor.
                    return implementingClass.getConstructor().newInstance();
                } catch (Exception e) {
                    throw new IllegalArgumentException(implementingClass.getSimpleName() + " has no empty constructor");
                }
            }
        });
        gsonBuilder.registerTypeAdapter(modelClass, new JsonSerializer<T>() {
            @Override
            public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context) {
                // Passing the entity class instead of the model type makes Gson use the entity's
                // own reflective handling. Passing modelClass would land in this same serializer
                // again.
                return context.serialize(src, implementingClass);
            }
        });
        gsonBuilder.registerTypeAdapter(modelClass, new JsonDeserializer<T>() {
            @Override
            public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                return context.deserialize(json, implementingClass);
            }
        });
    }

    /**
     * Create an instance of a Retrofit adapter for the given type S.
     *
     * @return an instance of a Retrofit adapter
     */
    public static <S> S createService(Class<S> serviceClass) {
        // Builds a new Retrofit every time, using the OkHttp client that HttpClientHolder returns
        // at call time. Nothing is cached at this level.
        return builder.client(HttpClientHolder.getOKHttpClient()).build().create(serviceClass);
    }

    public static RestServiceInterface createService() {
        return createService(false);
    }

    /**
     * The cached instance lives until the next init. Pass true to rebuild it anyway.
     */
    public static RestServiceInterface createService(boolean recreate) {
        // Rebuilding with recreate also fetches the HTTP client from HttpClientHolder again,
        // without calling init.
        if (recreate || service == null) {
            service = createService(RestServiceInterface.class);
        }
        return service;
    }

    public static void sendPushRegToServer(final Context context) {
        // Does nothing when no user is set or when PreferenceHelper reports the stored id as
        // already registered.
        if (UserService.getInstance().isCurrentUserSet() && PreferenceHelper.isPushRegUpdateNeeded()) {
            Call<Integer> restCall = RestService.createService().registerPushReg(PreferenceHelper.getPushRegId());
            try {
                // execute blocks the calling thread until the response or an IOException arrives.
                Response<Integer> result = restCall.execute();
                // This endpoint replies with a bare Integer rather than a RestResult. Only a 2xx
                // status with body 0 marks the update done; any other value leaves it pending for
                // the next call.
                if (result.isSuccessful() && Integer.valueOf(0).equals(result.body())) {
                    PreferenceHelper.setPushRegUpdateDone();
                }
            } catch (IOException e) {
                // A network failure is only logged, and the pending flag stays set.
                Logger.e(LOG_TAG, "Failed to send pushReg", e);
            }
        }
    }

    /**
     * Returns false for a null response, a missing body (Retrofit gives none on non-2xx), a result
     * that is not OK, or a result without a return object.
     */
    public static <T> boolean isResponseOkAndBodyNotEmpty(Response<RestResult<T>> response) {
        return response != null
                && response.body() != null
                && response.body().isOK()
                && response.body().hasReturnObject();
    }

    /**
     * Static synchronized locks RestService.class, which sendHistoryEvents shares, so the two
     * uploads never overlap. Returns how many results the server accepted. Codes pair with results
     * by index, and 0 means accepted. Example: three results with codes [0, 3, 0] delete the first
     * and third, return 2, and keep the second for a later call.
     */
    public static  synchronized int sendFinalExamResults() throws PersistenceException, IOException, RestServerException {
        List<FinalExamResult> results = PersistenceService.getInstance().getFinalExamResults();
        if (results == null || results.isEmpty()) {
            return 0;
        }
        List<DTOFinalExamResult> dtoResults = DTOUtil.wrapFinalExamResults(results);
        Call<RestResult<List<Integer>>> call = RestService.createService().setExamResults(dtoResults);
        Response<RestResult<List<Integer>>> httpResult = call.execute();
        // Throws RestServerException before anything is deleted, so a failed call leaves every
        // local result in place.
        List<Integer> resultCodes = checkAndUnwrap(httpResult);

        List<FinalExamResult> transferredResults = new ArrayList<>(results.size());
        for (int i = 0; i < results.size(); i++) {
            if (resultCodes.get(i) == 0) {
                transferredResults.add(results.get(i));
            }
        }
        // Only accepted results and their history events are removed; rejected results keep their
        // events.
        PersistenceService.getInstance().deleteFinalExamResults(transferredResults);
        for (FinalExamResult finalExamResult : transferredResults) {
            if (CollectionUtil.isNotEmpty(finalExamResult.getHistoryEvents())) {
                PersistenceService.getInstance().deleteHistoryEvents(finalExamResult.getHistoryEvents());
            }
        }
        return transferredResults.size();
    }

    /**
     * The error code is the body's resultCode when a body exists, for example a result that is not
     * OK. Without a body it is the HTTP status, such as 500.
     */
    public static <T> T checkAndUnwrap(Response<RestResult<T>> response) throws RestServerException {
        if (isResponseOkAndBodyNotEmpty(response)) {
            return response.body().getReturnObject();
        } else {
            throw new RestServerException(response != null && response.body() != null
                                                  ? response.body().getResultCode()
                                                  : response.code());
        }
    }

    /**
     * Uploads all NORMAL-type card events. Deletion requires HTTP success and resultCode 0,
     * whatever the Boolean return object says. Network and deletion failures are logged and
     * swallowed, so the events remain and are sent again on a later call.
     */
    public static synchronized void sendHistoryEvents() {
        List<LearningCardEvent> historyEventList = PersistenceService.getInstance().getAllLearningCardEvents(LearningCardEventType.NORMAL);

        if (CollectionUtil.isNotEmpty(historyEventList)) {
            Call<RestResult<Boolean>> sendHistoryEventsCall = RestService.createService().sendTrainingLearningCardHistoryEvents(
                    DTOUtil.wrap(historyEventList));
            try {
                Response<RestResult<Boolean>> response = sendHistoryEventsCall.execute();

                if (response != null && response.isSuccessful()) {
                    if (response.body() != null && response.body().getResultCode() == 0) {
                        try {
                            PersistenceService.getInstance().deleteHistoryEvents(historyEventList);
                        } catch (PersistenceException e) {
                            Logger.e(RestService.class, e);
                        }
                    }
                }
            } catch (IOException e) {
                Logger.i(RestService.class, e);
            }
        }
    }

    /**
     * Starts a new thread on every call. The class-level lock in sendHistoryEvents makes
     * concurrent runs wait for each other.
     */
    public static void sendHistoryEventsAsync() {
        new Thread() {
            @Override
            public void run() {
                sendHistoryEvents();
            }
        }.start();
    }

}
