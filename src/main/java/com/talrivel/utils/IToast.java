package com.talrivel.utils;

import android.content.Context;
import android.widget.Toast;

import com.talrivel.DemoApplication;

/**
 * Short toasts; the one-argument form uses the application's context.
 */
public class IToast {

    public static void show(String message) {
        show(DemoApplication.getContext(), message);
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
