/*
 * Reads the whole body as text and maps it with Gson to a StudyRecordEntity; subclasses receive it
 * in onResponse and failures in onError.
 */
package com.talrivel.entity;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Response;

/**
 * Parses the answer into a {@link StudyRecordEntity}.
 */
public abstract class StudyRecordEntityCallback extends Callback<StudyRecordEntity> {

    @Override
    public StudyRecordEntity parseNetworkResponse(Response response, int id) throws IOException {
        return new Gson().fromJson(response.body().string(), StudyRecordEntity.class);
    }
}
