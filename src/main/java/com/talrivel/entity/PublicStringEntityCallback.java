/*
 * Reads the response body as one string and has Gson map it to PublicStringEntity, so callers
 * learn only whether the request worked; they implement onResponse and onError.
 */
package com.talrivel.entity;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Response;

/**
 * Parses the answer into a {@link PublicStringEntity}.
 */
public abstract class PublicStringEntityCallback extends Callback<PublicStringEntity> {

    @Override
    public PublicStringEntity parseNetworkResponse(Response response, int id) throws IOException {
        return new Gson().fromJson(response.body().string(), PublicStringEntity.class);
    }
}
