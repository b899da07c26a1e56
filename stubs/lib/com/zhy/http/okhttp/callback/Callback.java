/* Stand-in for the OkHttpUtils library (not served by any registry here): only what the app calls, handing on to okhttp3. */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/** parseNetworkResponse runs on a network thread; onResponse and onError run on the main thread. */
public abstract class Callback<T> {

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
