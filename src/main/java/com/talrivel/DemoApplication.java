/*
 * At start-up keeps the application context, builds DownLoadManager, initializes the download SDK
 * with Const96k.DOWNLOAD_PATH and turns each download change into an EventBus DownloadEvent.
 */
package com.talrivel;

import android.app.Application;
import android.content.Context;

import com.calvelia.sdk.DownloadManager;
import com.talrivel.course.service.DownloadEvent;
import com.talrivel.course.video.Const96k;
import com.talrivel.download.DownLoadManager;

import org.greenrobot.eventbus.EventBus;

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
        DownloadManager.init(this, Const96k.DOWNLOAD_PATH);
        // Status 4 (finished) is sent as 3, and every other status, failure included, as 1; this
        // runs on the main thread.
        DownloadManager.setOnDownloadListener(info -> EventBus.getDefault().post(new DownloadEvent(info.getStatus() == 4 ? 3 : 1, info)));
    }

    public static Context getContext() {
        return context;
    }
}
