/* Stand-in for the XPopup library (not served by any registry here): only what the app calls. */
package com.lxj.xpopup.impl;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnSelectListener;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/** A dialog listing the texts (and icons); a tap reports the item to the listener and closes it. */
public class AttachListPopupView {
    private final Dialog dialog;
    private final Map<String, Bitmap> icons = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public AttachListPopupView(Context context, final String[] data, final String[] iconUrls,
                               final OnSelectListener listener, View atView, boolean hasShadowBg) {
        final float density = context.getResources().getDisplayMetrics().density;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ListView listView = new ListView(context);
        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(new ArrayAdapter<String>(context, 0, data) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = new LinearLayout(getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                int pad = (int) (10 * density);
                row.setPadding(pad, pad, pad, pad);
                if (iconUrls != null && position < iconUrls.length && iconUrls[position] != null) {
                    ImageView icon = new ImageView(getContext());
                    int size = (int) (24 * density);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
                    lp.rightMargin = pad;
                    row.addView(icon, lp);
                    loadIcon(iconUrls[position], icon);
                }
                TextView text = new TextView(getContext());
                text.setTextColor(Color.BLACK);
                text.setText(getItem(position));
                row.addView(text);
                return row;
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onSelect(position, data[position]);
            }
        });
        dialog.setContentView(listView);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (!hasShadowBg) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            // The popup always opens at the anchor's bottom-left corner; XPopup's attach list can
            // instead open above the view when there is too little room below.
            if (atView != null) {
                int[] location = new int[2];
                atView.getLocationOnScreen(location);
                WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.gravity = Gravity.TOP | Gravity.START;
                attrs.x = location[0];
                attrs.y = location[1] + atView.getHeight();
                window.setAttributes(attrs);
            }
        }
    }

    private void loadIcon(final String url, final ImageView icon) {
        if (icons.containsKey(url)) {
            icon.setImageBitmap(icons.get(url));
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
            }
            final Bitmap result = bitmap;
            main.post(() -> {
                icons.put(url, result);
                icon.setImageBitmap(result);
            });
        }).start();
    }

    public AttachListPopupView show() {
        dialog.show();
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
