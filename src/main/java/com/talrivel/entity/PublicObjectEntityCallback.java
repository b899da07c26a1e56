/*
 * Parses each successful response body as JSON into a PublicObjectEntity with Gson.
 */
package com.talrivel.entity;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Response;

/**
 * 请求成功后，将数据结果进行解析。此类可被继承 进行更进一步的扩展
 *
 */
public abstract class PublicObjectEntityCallback extends Callback<PublicObjectEntity> {

    @Override
    public PublicObjectEntity parseNetworkResponse(Response response, int id) throws IOException {
        // string() reads the entire body, which OkHttp allows only once, so nothing else can read
        // this response afterwards.
        return new Gson().fromJson(response.body().string(), PublicObjectEntity.class);
    }
}
