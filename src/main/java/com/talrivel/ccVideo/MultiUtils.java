/*
 * Shows a short toast through the application context instead of the caller's context.
 */
package com.talrivel.ccVideo;

import android.content.Context;
import android.widget.Toast;

/**
 * 功能：cc模块的通用小工具
 */
public class MultiUtils {

    public static void showToast(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
