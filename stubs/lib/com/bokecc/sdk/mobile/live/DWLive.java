/* Stand-in for the live-streaming SDK the app logs in with (not served by any registry here): only what the app calls. */
package com.bokecc.sdk.mobile.live;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Logs a viewer into a live room. No stream: the login answers, on the main thread, with the room
 * and viewer built from the login values, or fails when the room id is empty.
 */
public class DWLive {
    private static final DWLive INSTANCE = new DWLive();
    private DWLiveLoginListener listener;
    private LoginInfo loginInfo;
    private RoomInfo roomInfo;

    public static DWLive getInstance() {
        return INSTANCE;
    }

    public void setDWLiveLoginParams(DWLiveLoginListener listener, LoginInfo loginInfo) {
        this.listener = listener;
        this.loginInfo = loginInfo;
    }

    public void startLogin() {
        final DWLiveLoginListener l = listener;
        final LoginInfo info = loginInfo;
        if (l == null || info == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(info.getRoomId())) {
                l.onException(new DWLiveException("直播间ID为空，登录失败"));
                return;
            }
            // Unlike the SDK, which logs in over the network, this stub never checks the user id
            // or viewer token, and it sets the room name to the room id.
            String viewerId = UUID.nameUUIDFromBytes((info.getRoomId() + "/" + info.getViewerName())
                    .getBytes(StandardCharsets.UTF_8)).toString();
            roomInfo = new RoomInfo(info.getRoomId(), info.getRoomId());
            l.onLogin(new TemplateInfo(), new Viewer(viewerId, info.getViewerName()), roomInfo, new PublishInfo());
        });
    }

    /** The room of the last successful login. */
    public RoomInfo getRoomInfo() {
        return roomInfo;
    }
}
