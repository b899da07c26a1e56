/* Stand-in for the OkHttpUtils library (not served by any registry here): only what the app calls, handing on to okhttp3. */
package com.zhy.http.okhttp.request;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/** Runs the request on OkHttp's threads, parses there, and delivers the result on the main looper. */
public class RequestCall {
    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public <T> void execute(final Callback<T> callback) {
        // The id is always 0 here; OkHttpUtils passes the id set on the request builder, which is
        // also 0 unless one is set.
        final int id = 0;
        final Handler main = new Handler(Looper.getMainLooper());
        OkHttpUtils.getClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(call, e, id));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " for " + request.url());
                    }
                    T result = callback.parseNetworkResponse(response, id);
                    main.post(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    main.post(() -> callback.onError(call, e, id));
                } finally {
                    response.close();
                }
            }
        });
    }
}
