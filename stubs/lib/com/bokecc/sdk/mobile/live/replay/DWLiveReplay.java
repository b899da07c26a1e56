/* Stand-in for the live-streaming SDK the app logs in with (not served by any registry here): only what the app calls. */
package com.bokecc.sdk.mobile.live.replay;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;

/**
 * Logs a viewer into a room's recording. No video: the login answers on the main thread, and fails
 * when the room id or the record id is empty.
 */
public class DWLiveReplay {
    private static final DWLiveReplay INSTANCE = new DWLiveReplay();
    private DWLiveReplayLoginListener listener;
    private ReplayLoginInfo loginInfo;

    public static DWLiveReplay getInstance() {
        return INSTANCE;
    }

    public void setLoginParams(DWLiveReplayLoginListener listener, ReplayLoginInfo loginInfo) {
        this.listener = listener;
        this.loginInfo = loginInfo;
    }

    public void startLogin() {
        final DWLiveReplayLoginListener l = listener;
        final ReplayLoginInfo info = loginInfo;
        if (l == null || info == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(info.getRoomId())) {
                l.onException(new DWLiveException("直播间ID为空，登录失败"));
            } else if (TextUtils.isEmpty(info.getRecordId())) {
                l.onException(new DWLiveException("回放ID为空，登录失败"));
            } else {
                l.onLogin(new TemplateInfo());
            }
        });
    }
}
