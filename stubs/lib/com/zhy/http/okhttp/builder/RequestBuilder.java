/* Stand-in for the OkHttpUtils library (not served by any registry here): only what the app calls, handing on to okhttp3. */
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

/** GET puts the params in the query string, POST sends them as a form body. */
public class RequestBuilder {
    private final boolean post;
    private final Map<String, String> params = new LinkedHashMap<>();
    private String url;

    public RequestBuilder(boolean post) {
        this.post = post;
    }

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder params(Map<String, String> params) {
        if (params != null) {
            this.params.putAll(params);
        }
        return this;
    }

    public RequestCall build() {
        if (post) {
            FormBody.Builder body = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                // A null value is sent as an empty field here; OkHttpUtils passes null to
                // FormBody, which rejects it.
                body.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
            return new RequestCall(new Request.Builder().url(url).post(body.build()).build());
        }
        HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            httpUrl.addQueryParameter(e.getKey(), e.getValue());
        }
        return new RequestCall(new Request.Builder().url(httpUrl.build()).get().build());
    }
}
