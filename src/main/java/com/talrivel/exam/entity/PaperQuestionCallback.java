/*
 * Reads the whole response body as one string and has Gson map it to a PaperQuestionEntity;
 * subclasses handle the result in onResponse and failures in onError.
 */
package com.talrivel.exam.entity;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Response;

/**
 * Parses a paper's questions into a {@link PaperQuestionEntity}.
 */
public abstract class PaperQuestionCallback extends Callback<PaperQuestionEntity> {

    @Override
    public PaperQuestionEntity parseNetworkResponse(Response response, int id) throws IOException {
        return new Gson().fromJson(response.body().string(), PaperQuestionEntity.class);
    }
}
