/*
 * Parses an OkHttp response body as JSON into a PublicDataListEntity with Gson; the class is
 * abstract, so subclasses supply the other Callback methods.
 */
package com.talrivel.entity;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Response;

public abstract class PublicListDataEntityCallback extends Callback<PublicDataListEntity> {

    @Override
    public  PublicDataListEntity parseNetworkResponse(Response response, int id) throws IOException {
        // string() reads the whole body at once, and OkHttp allows that only once per response.
        return new Gson().fromJson(response.body().string(), PublicDataListEntity.class);
    }
}
