/*
 * Declares the backend endpoints as a Retrofit interface, which RestService.createService turns
 * into a working proxy. Paths resolve against the base URL given to RestService.init. Most replies
 * are wrapped in RestResult, and their model types are mapped to entity classes by the Gson
 * adapters RestService registers. registerPushReg and forgotPassword return a bare Integer
 * instead. FormUrlEncoded methods send their Field arguments as a form body, Body methods send a
 * JSON list through Gson, and GET methods place Query arguments in the URL.
 */
package com.ixberia.iom_learning_lib.http.rest;

import com.ixberia.iom_learning_lib.http.rest.dto.DTOFinalExamResult;
import com.ixberia.iom_learning_lib.http.rest.dto.DTOLearningCardHistoryEvent;
import com.ixberia.iom_learning_lib.http.rest.dto.DTOLearningCardResult;
import com.ixberia.iom_learning_lib.http.rest.dto.RestResult;
import com.ixberia.iom_learning_lib.model.chat.ChatMessage;
import com.ixberia.iom_learning_lib.model.duel.DuelChallenge;
import com.ixberia.iom_learning_lib.model.enums.Salutation;
import com.ixberia.iom_learning_lib.model.training.LearningCard;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.model.user.User;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface RestServiceInterface {

    @GET("client/login")
    Call<RestResult<User>> login();

    /**
     * Retrofit leaves out any Query parameter whose value is null, so chatId, lastReceivedId,
     * offset or limit can each be omitted.
     */
    @GET("chat/messages")
    Call<RestResult<List<ChatMessage>>> getMessagesAfter(@Query("chatId") Long chatId,
                                                         @Query("lastReceivedId") Long lastReceivedMessageId,
                                                         @Query("offset") Long offset,
                                                         @Query("limit") Long limit);

    /**
     * Takes the same query parameters as getMessagesAfter, sent to the chat/messagesBefore path.
     */
    @GET("chat/messagesBefore")
    Call<RestResult<List<ChatMessage>>> getMessagesBefore(@Query("chatId") Long chatId,
                                                          @Query("lastReceivedId") Long lastReceivedMessageId,
                                                          @Query("offset") Long offset,
                                                          @Query("limit") Long limit);

    /**
     * Retrofit skips Field arguments that are null, so a null text sends only chatId.
     */
    @FormUrlEncoded
    @PUT("chat/send")
    Call<RestResult<ChatMessage>> sendMessage(@Field("chatId") Long chatId,
                         @Field("text") String text);

    @FormUrlEncoded
    @PUT("chat/send")
    Call<RestResult<ChatMessage>> setSeen(@Field("chatId") Long chatId,
                         @Field("lastSeenId") Long lastSeenMessageId,
                         @Field("seenTime") Long seenTime);

    /**
     * Retrofit converts the Salutation into a form value with its toString, which is the constant
     * name unless Salutation overrides it.
     */
    @FormUrlEncoded
    @PUT("client/register2")
    Call<RestResult<User>> register(@Field("email") String email,
                                    @Field("password") String password,
                                    @Field("additionalInfo") String additionalInfo,
                                    @Field("firstName") String firstName,
                                    @Field("lastName") String lastName,
                                    @Field("salutation") Salutation salutation);

    /**
     * The only method with a fixed User-Agent header. RestService.sendPushRegToServer treats a
     * body of 0 as success.
     */
    @FormUrlEncoded
    @Headers("user-agent: iom-android")
    @PUT("client/pushReg")
    Call<Integer> registerPushReg(@Field("pushRegId") String pushRegId);

    /**
     * Uses the same fields as register except the password. The server matches values by form
     * field name, not by parameter order.
     */
    @FormUrlEncoded
    @PUT("client/registerAndSend")
    Call<RestResult<Integer>> registerAndSend(@Field("email") String email,
                                              @Field("firstName") String firstName,
                                              @Field("lastName") String lastName,
                                              @Field("salutation") Salutation salutation,
                                              @Field("additionalInfo") String additionalInfo);

    /**
     * Replies with a bare Integer, not a RestResult.
     */
    @FormUrlEncoded
    @PUT("client/forgot/password")
    Call<Integer> forgotPassword(@Field("e-mail") String email);

    @FormUrlEncoded
    @PUT("duel/challenge")
    Call<RestResult<DuelChallenge>> challenge(@Field("trainingId") Long trainingId,
                          @Field("opponentId") Long opponentId);

    @FormUrlEncoded
    @PUT("duel/accept")
    Call<RestResult<DuelChallenge>> acceptChallenge(@Field("challengeId") Long challengeId);

    /**
     * RestResult of Void carries no return object, so the result code is the only information a
     * caller gets back.
     */
    @FormUrlEncoded
    @PUT("duel/decline")
    Call<RestResult<Void>> declineChallenge(@Field("challengeId") Long challengeId);

    @FormUrlEncoded
    @PUT("duel/result")
    Call<RestResult<DuelChallenge>> sendRoundResult(@Field("roundId") Long roundId,
                        @Field("correctCount") Integer correctCount);

    @GET("duel/get")
    Call<RestResult<DuelChallenge>> getChallenge(@Query("challengeId") Long challengeId);

    @GET("duel/all")
    Call<RestResult<List<DuelChallenge>>> getChallenges(@Query("trainingId") Long trainingId);

    @GET("duel/opponents")
    Call<RestResult<List<User>>> getOpponents(@Query("trainingId") Long trainingId);

    /**
     * RestService.sendFinalExamResults reads the returned list as one code per submitted result,
     * in submission order, with 0 meaning accepted.
     */
    @PUT("training/examResults")
    Call<RestResult<List<Integer>>> setExamResults(@Body List<DTOFinalExamResult> results);

    /**
     * The returned LearningCard entries are built as LearningCardEntity objects through the
     * adapters RestService registers.
     */
    @PUT("training/progress")
    Call<RestResult<List<LearningCard>>> sendLearningCardProgress(@Body List<DTOLearningCardResult> dtoLearningCardResults);

    @GET("training/all")
    Call<RestResult<List<Training>>> getTrainings();

    /**
     * RestService.sendHistoryEvents ignores the returned Boolean and deletes the sent events when
     * the result code is 0.
     */
    @PUT("tracking/learningCardProgress")
    Call<RestResult<Boolean>> sendTrainingLearningCardHistoryEvents(@Body List<DTOLearningCardHistoryEvent> historyEventList);

}
