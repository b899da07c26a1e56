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
        // The body can be read only once, so it is consumed here in full.
        String value = response.body().string();        //获取返回数据
        // An empty body makes Gson return null instead of throwing.
        PublicObjectEntity entity = new Gson().fromJson(value, PublicObjectEntity.class);  //返回转换为实体类
        return entity;
    }
}
