package com.talrivel.entity;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Response;

public abstract class PublicListDataEntityCallback extends Callback<PublicDataListEntity> {

    @Override
    public  PublicDataListEntity parseNetworkResponse(Response response, int id) throws IOException {
        // An OkHttp response body can be read only once.
        String json = response.body().string();
        // Malformed JSON makes Gson throw JsonSyntaxException out of this method.
        PublicDataListEntity entity = new Gson().fromJson(json, PublicDataListEntity.class);
        return entity;
    }
}
