/*
 * Reads the whole response body as text and maps it with a new Gson to a PublicEntity; subclasses
 * supply onResponse and onError, which receive the result.
 */
package com.talrivel.entity;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Response;

/**
 * Parses the answer into a {@link PublicEntity}.
 */
public abstract class PublicEntityCallback extends Callback<PublicEntity> {

    @Override
    public PublicEntity parseNetworkResponse(Response response, int id) throws IOException {
        return new Gson().fromJson(response.body().string(), PublicEntity.class);
    }
}
