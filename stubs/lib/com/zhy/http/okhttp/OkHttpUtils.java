/* Stand-in for the OkHttpUtils library (not served by any registry here): only what the app calls, handing on to okhttp3. */
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.RequestBuilder;

import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static OkHttpClient client;

    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    public static RequestBuilder get() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(true);
    }
}
