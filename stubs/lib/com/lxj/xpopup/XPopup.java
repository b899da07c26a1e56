/* Stand-in for the XPopup library (not served by any registry here): only what the app calls. */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean hasShadowBg = true;
        private View atView;

        public Builder(Context context) {
            this.context = context;
        }

        /** false: no dimmed background behind the popup. */
        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        /** The popup opens just below this view. */
        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        /** A list of texts, each with the image at the same index of iconUrls (may be null). */
        public AttachListPopupView asAttachList(String[] data, String[] iconUrls, OnSelectListener listener) {
            return new AttachListPopupView(context, data, iconUrls, listener, atView, hasShadowBg);
        }
    }
}
