// A stand-in for the learning REST server, which is not served: it runs on this machine only.
package com.ixberia.iom_learning_lib.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * The calls of RestServiceInterface on data held in memory. server.json has "teams", "accounts"
 * ({"password", "tokens", "trainingIds", "user"}), "newUserTrainingIds", "trainings", "messages"
 * and "duels"; users, trainings, messages and duels are in the JSON shape of the app's models and
 * are served as they are. Callers hold the lock on this object.
 */
final class StubData {

    // Property names of the app's models that the calls read or write.
    private static final String ID = "id";
    private static final String EMAIL = "email";
    private static final String LEVELS = "groups";
    private static final String CARDS = "cards";
    private static final String CHAT_ID = "chatId";
    private static final String TEXT = "text";
    private static final String SENDER = "senderId";
    private static final String TIME = "timeStamp";
    private static final String TRAINING_ID = "trainingId";
    private static final String CHALLENGER = "challenger";
    private static final String CHALLENGED = "challenged";
    private static final String STATUS = "status";
    private static final String ROUNDS = "rounds";
    private static final String WON_CHALLENGER = "challengerRoundsWon";
    private static final String WON_CHALLENGED = "challengedRoundsWon";
    private static final String COUNT_CHALLENGER = "correctCountChallenger";
    private static final String COUNT_CHALLENGED = "correctCountChallenged";
    private static final String EXAM_PASSED = "finalExamPassed";
    private static final String EXAM_PERCENTAGE = "finalExamPercentage";
    private static final String EXAM_TIME = "lastFinalExamAttemptTimeStamp";
    /** DTOLearningCardResult property → learning card property. */
    private static final String[][] PROGRESS = {
            {"status", "status"}, {"correctCount", "correctCount"}, {"lastAnswerTimeStamp", "lastAnswerTimeStamp"}};
    private static final int DUEL_ROUNDS = 3;

    static final int OK = 0;
    static final int UNKNOWN = 3;
    static final int INVALID_EMAIL = 402;
    static final int EMAIL_IN_USE = 403;

    private static final Pattern VALID_EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    static final class Request {
        String method;
        Map<String, String> params;
        JsonElement body;
        JsonObject account;
    }

    static final class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private final JsonObject data;
    private final List<JsonObject> accounts = new ArrayList<>();
    private final List<JsonObject> trainings = new ArrayList<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final List<JsonObject> duels = new ArrayList<>();
    final List<JsonObject> registered = new ArrayList<>();
    final List<JsonObject> examResults = new ArrayList<>();
    final List<JsonObject> historyEvents = new ArrayList<>();
    final Map<Long, Map<Long, JsonObject>> progress = new HashMap<>();
    final Map<Long, String> pushRegIds = new HashMap<>();
    /** "userId/chatId" → {"lastSeenId", "seenTime"} from chat/send. */
    private final Map<String, JsonObject> seen = new HashMap<>();
    private long nextId = 1000;

    StubData(JsonObject data) {
        this.data = data;
        add(accounts, "accounts");
        add(trainings, "trainings");
        add(messages, "messages");
        add(duels, "duels");
    }

    private void add(List<JsonObject> list, String name) {
        if (data.has(name)) {
            for (JsonElement element : data.getAsJsonArray(name)) {
                list.add(element.getAsJsonObject());
            }
        }
    }

    boolean isTeam(String name) {
        for (JsonElement team : data.getAsJsonArray("teams")) {
            if (team.getAsString().equals(name)) {
                return true;
            }
        }
        return false;
    }

    synchronized JsonObject login(String email, String password) {
        JsonObject account = accountByEmail(email);
        return account != null && account.has("password") && account.get("password").getAsString().equals(password)
                ? account : null;
    }

    synchronized JsonObject loginWithToken(String token) {
        for (JsonObject account : accounts) {
            if (account.has("tokens") && account.getAsJsonArray("tokens").contains(new JsonPrimitive(token))) {
                return account;
            }
        }
        return null;
    }

    synchronized List<JsonObject> read(Collection<JsonObject> items) {
        List<JsonObject> copies = new ArrayList<>();
        for (JsonObject item : items) {
            copies.add(item.deepCopy());
        }
        return copies;
    }

    Reply call(String call, Request r) {
        boolean put = "PUT".equals(r.method);
        switch (call) {
            case "client/register2":
                return put ? register(r, false) : notFound();
            case "client/registerAndSend":
                return put ? register(r, true) : notFound();
            case "client/forgot/password":
                return put ? new Reply(200, new JsonPrimitive(accountByEmail(r.params.get("e-mail")) != null ? OK : UNKNOWN))
                        : notFound();
            default:
                break;
        }
        String[] gets = {"client/login", "chat/messages", "chat/messagesBefore", "duel/get", "duel/all",
                "duel/opponents", "training/all"};
        String[] puts = {"client/pushReg", "chat/send", "duel/challenge", "duel/accept", "duel/decline",
                "duel/result", "training/examResults", "training/progress", "tracking/learningCardProgress"};
        if (!List.of(put ? puts : gets).contains(call)) {
            return notFound();
        }
        if (r.account == null) {
            return new Reply(401, null);
        }
        JsonObject user = r.account.getAsJsonObject("user");
        switch (call) {
            case "client/login":
                return ok(user);
            case "client/pushReg":
                pushRegIds.put(id(user), r.params.get("pushRegId"));
                return new Reply(200, new JsonPrimitive(OK));
            case "training/all":
                JsonArray list = new JsonArray();
                for (JsonObject training : trainingsOf(r.account)) {
                    list.add(withProgress(training, id(user)));
                }
                return ok(list);
            case "training/progress":
                return progress(r, user);
            case "training/examResults":
                return examResults(r, user);
            case "tracking/learningCardProgress":
                for (JsonElement event : r.body.getAsJsonArray()) {
                    historyEvents.add(event.getAsJsonObject());
                }
                return ok(new JsonPrimitive(true));
            case "chat/messages":
            case "chat/messagesBefore":
                return messages(r, call.equals("chat/messages"));
            case "chat/send":
                return send(r, user);
            default:
                return duel(call, r, user);
        }
    }

    private Reply register(Request r, boolean andSend) {
        String email = r.params.get("email");
        if (email == null || !VALID_EMAIL.matcher(email).matches()) {
            return result(INVALID_EMAIL, null);
        }
        if (accountByEmail(email) != null) {
            return result(EMAIL_IN_USE, null);
        }
        JsonObject user = new JsonObject();
        user.addProperty(ID, nextId++);
        for (String field : new String[]{EMAIL, "firstName", "lastName", "salutation"}) {
            if (r.params.get(field) != null) {
                user.addProperty(field, r.params.get(field));
            }
        }
        String password = andSend ? UUID.randomUUID().toString() : r.params.get("password");
        if (andSend) {
            // the activation mail this server would send, on its console
            System.out.println("Activation mail to " + email + ": log in with the password " + password);
        }
        JsonObject account = new JsonObject();
        account.addProperty("password", password);
        account.add("tokens", new JsonArray());
        account.add("trainingIds", data.has("newUserTrainingIds") ? data.get("newUserTrainingIds").deepCopy() : new JsonArray());
        account.addProperty("additionalInfo", r.params.get("additionalInfo"));
        account.add("user", user);
        accounts.add(account);
        registered.add(user);
        return andSend ? ok(new JsonPrimitive(id(user))) : ok(user);
    }

    private Reply progress(Request r, JsonObject user) {
        Map<Long, JsonObject> mine = progress.computeIfAbsent(id(user), k -> new HashMap<>());
        JsonArray cards = new JsonArray();
        for (JsonElement element : r.body.getAsJsonArray()) {
            JsonObject result = element.getAsJsonObject();
            long cardId = result.get("learningCardId").getAsLong();
            JsonObject card = card(cardId);
            if (card != null) {
                mine.put(cardId, result);
                cards.add(withProgress(card, id(user)));
            }
        }
        return ok(cards);
    }

    private Reply examResults(Request r, JsonObject user) {
        JsonArray codes = new JsonArray();
        for (JsonElement element : r.body.getAsJsonArray()) {
            JsonObject result = element.getAsJsonObject();
            boolean known = training(result.get("trainingId").getAsLong()) != null;
            if (known) {
                result.addProperty("userId", id(user));
                examResults.add(result);
                if (result.has("historyEvents")) {
                    for (JsonElement event : result.getAsJsonArray("historyEvents")) {
                        historyEvents.add(event.getAsJsonObject());
                    }
                }
            }
            codes.add(known ? OK : UNKNOWN);
        }
        return ok(codes);
    }

    private Reply messages(Request r, boolean after) {
        Long chatId = param(r, "chatId");
        Long last = param(r, "lastReceivedId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject message : messages) {
            long id = id(message);
            if ((chatId == null || chatId == message.get(CHAT_ID).getAsLong())
                    && (last == null || (after ? id > last : id < last))) {
                found.add(message);
            }
        }
        // after: the oldest first; before: the newest before lastReceivedId first, then put back in order
        found.sort(Comparator.comparingLong(m -> after ? id(m) : -id(m)));
        Long offset = param(r, "offset");
        Long limit = param(r, "limit");
        int from = (int) Math.min(found.size(), offset == null ? 0 : offset);
        int to = (int) Math.min(found.size(), limit == null ? found.size() : from + limit);
        List<JsonObject> page = new ArrayList<>(found.subList(from, to));
        if (!after) {
            page.sort(Comparator.comparingLong(StubData::id));
        }
        JsonArray list = new JsonArray();
        page.forEach(list::add);
        return ok(list);
    }

    private Reply send(Request r, JsonObject user) {
        Long chatId = param(r, "chatId");
        if (chatId == null) {
            return result(UNKNOWN, null);
        }
        if (r.params.containsKey("text")) {
            JsonObject message = new JsonObject();
            message.addProperty(ID, nextId++);
            message.addProperty(CHAT_ID, chatId);
            message.addProperty(TEXT, r.params.get("text"));
            message.addProperty(SENDER, id(user));
            message.addProperty(TIME, System.currentTimeMillis());
            messages.add(message);
            return ok(message);
        }
        Long lastSeenId = param(r, "lastSeenId");
        for (JsonObject message : messages) {
            if (lastSeenId != null && id(message) == lastSeenId && message.get(CHAT_ID).getAsLong() == chatId) {
                JsonObject mark = new JsonObject();
                mark.addProperty("lastSeenId", lastSeenId);
                mark.addProperty("seenTime", param(r, "seenTime"));
                seen.put(id(user) + "/" + chatId, mark);
                return ok(message);
            }
        }
        return result(UNKNOWN, null);
    }

    private Reply duel(String call, Request r, JsonObject user) {
        if (call.equals("duel/opponents") || call.equals("duel/all") || call.equals("duel/challenge")) {
            Long trainingId = param(r, "trainingId");
            if (trainingId == null || !hasTraining(r.account, trainingId)) {
                return result(UNKNOWN, null);
            }
            JsonArray list = new JsonArray();
            if (call.equals("duel/opponents")) {
                for (JsonObject account : accounts) {
                    if (account != r.account && hasTraining(account, trainingId)) {
                        list.add(account.get("user"));
                    }
                }
                return ok(list);
            }
            if (call.equals("duel/all")) {
                for (JsonObject duel : duels) {
                    if (duel.get(TRAINING_ID).getAsLong() == trainingId && isParty(duel, user)) {
                        list.add(duel);
                    }
                }
                return ok(list);
            }
            Long opponentId = param(r, "opponentId");
            JsonObject opponent = null;
            for (JsonObject account : accounts) {
                if (account != r.account && opponentId != null && id(account.getAsJsonObject("user")) == opponentId
                        && hasTraining(account, trainingId)) {
                    opponent = account.getAsJsonObject("user");
                }
            }
            if (opponent == null) {
                return result(UNKNOWN, null);
            }
            JsonObject duel = new JsonObject();
            duel.addProperty(ID, nextId++);
            duel.addProperty(TRAINING_ID, trainingId);
            duel.add(CHALLENGER, user);
            duel.add(CHALLENGED, opponent);
            duel.addProperty(STATUS, "PENDING");
            duel.addProperty(WON_CHALLENGER, 0);
            duel.addProperty(WON_CHALLENGED, 0);
            JsonArray rounds = new JsonArray();
            rounds.add(newRound());
            duel.add(ROUNDS, rounds);
            duels.add(duel);
            return ok(duel);
        }
        if (call.equals("duel/result")) {
            Long roundId = param(r, "roundId");
            Long count = param(r, "correctCount");
            for (JsonObject duel : duels) {
                for (JsonElement element : duel.getAsJsonArray(ROUNDS)) {
                    JsonObject round = element.getAsJsonObject();
                    if (roundId != null && id(round) == roundId && count != null && isParty(duel, user)
                            && "OPEN".equals(round.get(STATUS).getAsString())) {
                        round.addProperty(isChallenged(duel, user) ? COUNT_CHALLENGED : COUNT_CHALLENGER, count);
                        score(duel, round);
                        return ok(duel);
                    }
                }
            }
            return result(UNKNOWN, null);
        }
        Long challengeId = param(r, "challengeId");
        for (JsonObject duel : duels) {
            if (challengeId != null && id(duel) == challengeId && isParty(duel, user)) {
                switch (call) {
                    case "duel/get":
                        return ok(duel);
                    case "duel/accept":
                        if (!isChallenged(duel, user)) {
                            break;
                        }
                        duel.addProperty(STATUS, "OPEN");
                        return ok(duel);
                    default:
                        if (!isChallenged(duel, user)) {
                            break;
                        }
                        duel.addProperty(STATUS, "DECLINED");
                        return result(OK, null);
                }
            }
        }
        return result(UNKNOWN, null);
    }

    /**
     * A round is COMPLETED when both sides are in. Then the next round starts, last in the list
     * (the app reads the last round as the newest), until the duel has all its rounds and is
     * COMPLETED.
     */
    private void score(JsonObject duel, JsonObject round) {
        if (!round.has(COUNT_CHALLENGER) || !round.has(COUNT_CHALLENGED) || "COMPLETED".equals(round.get(STATUS).getAsString())) {
            return;
        }
        round.addProperty(STATUS, "COMPLETED");
        int diff = round.get(COUNT_CHALLENGED).getAsInt() - round.get(COUNT_CHALLENGER).getAsInt();
        if (diff != 0) {
            String won = diff > 0 ? WON_CHALLENGED : WON_CHALLENGER;
            duel.addProperty(won, duel.get(won).getAsInt() + 1);
        }
        JsonArray rounds = duel.getAsJsonArray(ROUNDS);
        if (rounds.size() < DUEL_ROUNDS) {
            rounds.add(newRound());
        } else {
            duel.addProperty(STATUS, "COMPLETED");
        }
    }

    private JsonObject newRound() {
        JsonObject round = new JsonObject();
        round.addProperty(ID, nextId++);
        round.addProperty(STATUS, "OPEN");
        return round;
    }

    private static boolean isChallenged(JsonObject duel, JsonObject user) {
        return id(duel.getAsJsonObject(CHALLENGED)) == id(user);
    }

    private static boolean isParty(JsonObject duel, JsonObject user) {
        return isChallenged(duel, user) || id(duel.getAsJsonObject(CHALLENGER)) == id(user);
    }

    private JsonObject accountByEmail(String email) {
        for (JsonObject account : accounts) {
            JsonElement known = account.getAsJsonObject("user").get(EMAIL);
            if (email != null && known != null && known.getAsString().equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    private static boolean hasTraining(JsonObject account, long trainingId) {
        return account.getAsJsonArray("trainingIds").contains(new JsonPrimitive(trainingId));
    }

    private List<JsonObject> trainingsOf(JsonObject account) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject training : trainings) {
            if (hasTraining(account, id(training))) {
                list.add(training);
            }
        }
        return list;
    }

    private JsonObject training(long id) {
        for (JsonObject training : trainings) {
            if (id(training) == id) {
                return training;
            }
        }
        return null;
    }

    private JsonObject card(long id) {
        for (JsonObject training : trainings) {
            for (JsonElement level : training.getAsJsonArray(LEVELS)) {
                for (JsonElement card : level.getAsJsonObject().getAsJsonArray(CARDS)) {
                    if (id(card.getAsJsonObject()) == id) {
                        return card.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    /**
     * A copy of a training or a card with the user's stored progress on its cards and, for a
     * training, the state of the user's stored final exam results.
     */
    private JsonObject withProgress(JsonObject item, long userId) {
        JsonObject copy = item.deepCopy();
        List<JsonObject> cards = new ArrayList<>();
        if (copy.has(LEVELS)) {
            for (JsonElement level : copy.getAsJsonArray(LEVELS)) {
                level.getAsJsonObject().getAsJsonArray(CARDS).forEach(card -> cards.add(card.getAsJsonObject()));
            }
            for (JsonObject exam : examResults) {
                if (exam.get("userId").getAsLong() == userId && exam.get("trainingId").getAsLong() == id(copy)) {
                    copy.addProperty(EXAM_PASSED, copy.has(EXAM_PASSED) && copy.get(EXAM_PASSED).getAsBoolean()
                            || exam.get("passed").getAsBoolean());
                    copy.add(EXAM_PERCENTAGE, exam.get("percentage"));
                    copy.add(EXAM_TIME, exam.get("timeStamp"));
                }
            }
        } else {
            cards.add(copy);
        }
        Map<Long, JsonObject> mine = progress.getOrDefault(userId, Map.of());
        for (JsonObject card : cards) {
            JsonObject result = mine.get(id(card));
            for (String[] names : PROGRESS) {
                if (result != null && result.has(names[0])) {
                    card.add(names[1], result.get(names[0]));
                }
            }
        }
        return copy;
    }

    private static Long param(Request r, String name) {
        String value = r.params.get(name);
        try {
            return value == null ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static long id(JsonObject item) {
        return item.get(ID).getAsLong();
    }

    private static Reply ok(JsonElement returnObject) {
        return result(OK, returnObject);
    }

    private static Reply result(int code, JsonElement returnObject) {
        JsonObject body = new JsonObject();
        body.addProperty("resultCode", code);
        if (returnObject != null) {
            body.add("returnObject", returnObject);
        }
        return new Reply(200, body);
    }

    private static Reply notFound() {
        return new Reply(404, null);
    }
}
