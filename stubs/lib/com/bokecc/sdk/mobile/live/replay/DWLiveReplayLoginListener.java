/* Stand-in for the live-streaming SDK the app logs in with (not served by any registry here): only what the app calls. */
package com.bokecc.sdk.mobile.live.replay;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;

public interface DWLiveReplayLoginListener {
    void onLogin(TemplateInfo templateInfo);

    void onException(DWLiveException e);
}
