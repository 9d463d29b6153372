package com.ixberia.iom_learning_lib.http;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Holds the one OkHttpClient that REST calls, Glide and the video player share. Its requests carry
 * the authorisation of the last initHttpClient call: Bearer with a jwt, else Basic with email and
 * password, else none.
 */
public final class HttpClientHolder {

    /**
     * Volatile so a value set on one thread is seen by OkHttp's request threads.
     */
    private static volatile String authorization;

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Request request = chain.request();
                // Read once, so each request uses one consistent value even if it changes
                // concurrently.
                String value = authorization;
                // An Authorization header the caller set explicitly is kept rather than
                // overwritten.
                if (value != null && request.header("Authorization") == null) {
                    request = request.newBuilder().header("Authorization", value).build();
                }
                return chain.proceed(request);
            })
            .build();

    private HttpClientHolder() {
    }

    public static void initHttpClient(String email, String password) {
        initHttpClient(null, email, password);
    }

    public static void initHttpClient(String jwt, String email, String password) {
        // A jwt wins over email and password. With nothing usable, requests go out without
        // authorization.
        if (jwt != null) {
            authorization = "Bearer " + jwt;
        } else if (email != null && password != null) {
            authorization = Credentials.basic(email, password);
        } else {
            authorization = null;
        }
    }

    public static OkHttpClient getOKHttpClient() {
        return CLIENT;
    }
}
