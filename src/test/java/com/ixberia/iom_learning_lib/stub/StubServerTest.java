package com.ixberia.iom_learning_lib.stub;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The REST server stand-in over HTTPS, trusted through javax.net.ssl.trustStore (surefire's argLine). */
public class StubServerTest {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final String ANNA = Credentials.basic("anna@example.com", "anna-pass");
    private static String base;
    private static StubServer server;

    @BeforeClass
    public static void start() {
        server = StubServer.start();
        base = "https://localhost:" + server.getPort() + "/";
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static Response call(String path, String authorization, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(base + path);
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        if (json != null) {
            request.put(RequestBody.create(MediaType.get("application/json"), json));
        }
        return CLIENT.newCall(request.build()).execute();
    }

    private static JsonObject result(Response response) throws IOException {
        assertEquals(200, response.code());
        JsonObject result = new Gson().fromJson(response.body().string(), JsonObject.class);
        assertEquals(0, result.get("resultCode").getAsInt());
        return result;
    }

    @Test
    public void loginChecksCredentialsAndTeams() throws IOException {
        assertEquals("anna@example.com", result(call("client/login", ANNA, null))
                .getAsJsonObject("returnObject").get("email").getAsString());
        assertEquals("ben@example.com", result(call("demo/client/login", "Bearer ben-token-1", null))
                .getAsJsonObject("returnObject").get("email").getAsString());
        assertEquals(401, call("client/login", Credentials.basic("anna@example.com", "wrong"), null).code());
        assertEquals(401, call("client/login", null, null).code());
        assertEquals(404, call("nobody/client/login", ANNA, null).code());
    }

    @Test
    public void trainingsAreTheUsersOwn() throws IOException {
        JsonArray annas = result(call("training/all", ANNA, null)).getAsJsonArray("returnObject");
        assertEquals(2, annas.size());
        assertEquals(4, annas.get(0).getAsJsonObject().getAsJsonArray("groups").size());
        assertEquals(1, result(call("demo/training/all", "Bearer ben-token-1", null)).getAsJsonArray("returnObject").size());
    }

    @Test
    public void examResultsAnswerOneCodePerResult() throws IOException {
        int stored = server.getExamResults().size();
        String results = "[{\"trainingId\": 1, \"percentage\": 80, \"passed\": true, \"timeStamp\": 1, \"historyEvents\": []},"
                + " {\"trainingId\": 99, \"percentage\": 10, \"passed\": false, \"timeStamp\": 2, \"historyEvents\": []}]";
        JsonArray codes = result(call("training/examResults", ANNA, results)).getAsJsonArray("returnObject");
        assertEquals(0, codes.get(0).getAsInt());
        assertEquals(3, codes.get(1).getAsInt());
        assertEquals(stored + 1, server.getExamResults().size());
    }
}
