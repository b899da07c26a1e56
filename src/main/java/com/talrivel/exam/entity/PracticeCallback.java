/*
 * Reads the full body text of the paper list answer and maps it with Gson to a PracticeEntity;
 * subclasses implement onResponse and onError.
 */
package com.talrivel.exam.entity;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Response;

/**
 * Parses the paper list answer into a {@link PracticeEntity}.
 */
public abstract class PracticeCallback extends Callback<PracticeEntity> {

    @Override
    public PracticeEntity parseNetworkResponse(Response response, int id) throws IOException {
        return new Gson().fromJson(response.body().string(), PracticeEntity.class);
    }
}
