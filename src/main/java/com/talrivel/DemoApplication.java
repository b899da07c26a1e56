package com.talrivel;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: keeps its context for the helpers that have none of their own.
 */
public class DemoApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
