// A stand-in for the learning REST server, which is not served: it runs on this machine only.
package com.ixberia.iom_learning_lib.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves RestServiceInterface over HTTPS on the loopback address, with the data of
 * stubs/server/data/server.json held in memory (StubData does the calls). Paths are
 * /[team/]call; /files/name serves stubs/server/data/files. System properties: stub.port (8443),
 * stub.data, stub.files, stub.keystore (target/stub-keystore.p12), stub.keystorePassword.
 */
public final class StubServer {

    public static final int DEFAULT_PORT = 8443;

    private static final Gson GSON = new Gson();

    private static StubServer running;

    private final HttpsServer server;
    private final StubData data;
    private final Path filesDir;

    private StubServer() throws Exception {
        try (InputStreamReader reader = new InputStreamReader(
                new FileInputStream(System.getProperty("stub.data", "stubs/server/data/server.json")), StandardCharsets.UTF_8)) {
            data = new StubData(GSON.fromJson(reader, JsonObject.class));
        }
        filesDir = Paths.get(System.getProperty("stub.files", "stubs/server/data/files"));
        char[] password = System.getProperty("stub.keystorePassword", "changeit").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("stub.keystore", "target/stub-keystore.p12"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        int port = Integer.parseInt(System.getProperty("stub.port", String.valueOf(DEFAULT_PORT)));
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server once per JVM; later calls return the running one. */
    public static synchronized StubServer start() {
        if (running == null) {
            try {
                running = new StubServer();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (Exception e) {
                throw new IllegalStateException("stub server did not start", e);
            }
        }
        return running;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        synchronized (StubServer.class) {
            server.stop(0);
            if (running == this) {
                running = null;
            }
        }
    }

    /** Users kept by client/register2 and client/registerAndSend, in the JSON they are served in. */
    public List<JsonObject> getRegisteredUsers() {
        return data.read(data.registered);
    }

    /** The DTOFinalExamResults stored by training/examResults. */
    public List<JsonObject> getExamResults() {
        return data.read(data.examResults);
    }

    /** The DTOLearningCardHistoryEvents stored by tracking/learningCardProgress. */
    public List<JsonObject> getHistoryEvents() {
        return data.read(data.historyEvents);
    }

    /** The DTOLearningCardResults stored by training/progress for a user, the latest per card. */
    public List<JsonObject> getProgress(long userId) {
        synchronized (data) {
            Map<Long, JsonObject> progress = data.progress.get(userId);
            return progress == null ? new ArrayList<>() : data.read(progress.values());
        }
    }

    /** The push registration id that client/pushReg stored for a user, or null. */
    public String getPushRegId(long userId) {
        synchronized (data) {
            return data.pushRegIds.get(userId);
        }
    }

    public static void main(String[] args) {
        StubServer server = start();
        System.out.println("REST server stand-in on https://localhost:" + server.getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            List<String> parts = new ArrayList<>(Arrays.asList(exchange.getRequestURI().getPath().split("/")));
            parts.removeIf(String::isEmpty);
            if (!parts.isEmpty() && data.isTeam(parts.get(0))) {
                parts.remove(0);
            }
            String call = String.join("/", parts);
            if (parts.size() == 2 && parts.get(0).equals("files") && "GET".equals(exchange.getRequestMethod())) {
                serveFile(exchange, parts.get(1));
                return;
            }
            StubData.Request request = new StubData.Request();
            request.method = exchange.getRequestMethod();
            request.params = new HashMap<>();
            readParams(exchange.getRequestURI().getRawQuery(), request.params);
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                readParams(new String(body, StandardCharsets.UTF_8), request.params);
            } else if (type.startsWith("application/json")) {
                request.body = GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonElement.class);
            }
            request.account = authorise(exchange.getRequestHeaders().getFirst("Authorization"));
            StubData.Reply reply;
            synchronized (data) {
                reply = data.call(call, request);
            }
            if (reply.status == 401) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"stub\"");
            }
            if (reply.body == null) {
                exchange.sendResponseHeaders(reply.status, -1);
            } else {
                send(exchange, reply.status, "application/json; charset=utf-8",
                        GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private JsonObject authorise(String header) {
        if (header == null) {
            return null;
        }
        if (header.startsWith("Basic ")) {
            String credentials;
            try {
                credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return null;
            }
            int colon = credentials.indexOf(':');
            return colon < 0 ? null : data.login(credentials.substring(0, colon), credentials.substring(colon + 1));
        }
        if (header.startsWith("Bearer ")) {
            return data.loginWithToken(header.substring(7).trim());
        }
        return null;
    }

    private void serveFile(HttpExchange exchange, String name) throws IOException {
        Path file = filesDir.resolve(name).normalize();
        if (!file.getParent().equals(filesDir.normalize()) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".pdf") ? "application/pdf"
                : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void readParams(String encoded, Map<String, String> params) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
