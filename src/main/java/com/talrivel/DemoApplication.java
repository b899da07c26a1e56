package com.talrivel;

import android.app.Application;
import android.content.Context;

import com.talrivel.download.DownLoadManager;

/**
 * The app's Application: keeps its context for the helpers that have none of their own.
 */
public class DemoApplication extends Application {
    private static Context context;
    public static DownLoadManager manager;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        manager = new DownLoadManager(this);
    }

    public static Context getContext() {
        return context;
    }
}
