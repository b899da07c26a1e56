package com.talrivel.ccVideo.download;

import android.os.Handler;
import android.os.Looper;

import com.talrivel.DemoApplication;
import com.talrivel.ccVideo.DataSet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 功能：cc回放下载：记录到DataSet，后台逐个下载文件并更新进度和状态
 */
public class DownloadController {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final List<Runnable> observers = new ArrayList<>();

    public static void insertDownloadInfo(String downloadUrl, String videoId, String title, int format, String logo,
                                          int downloadMode, int lessonId, int packageId, String type) {
        DownloadInfo info = new DownloadInfo();
        info.setUrl(downloadUrl);
        info.setVideoId(videoId);
        info.setTitle(title);
        info.setFormat(format);
        info.setVideoCover(logo);
        info.setDownloadMode(downloadMode);
        info.setKpointId(lessonId);
        info.setPackageId(packageId);
        info.setVideoType(type);
        info.setStatus(DownloadInfo.WAIT);
        info.setCreateTime(System.currentTimeMillis());
        File dir = new File(DemoApplication.getContext().getFilesDir(), "ccdownload");
        info.setFilePath(new File(dir, title.replace('/', '_') + ".mp4").getAbsolutePath());
        DataSet.addDownloadInfo(info);
        notifyObservers();
        executor.execute(() -> download(info));
    }

    /** 删除记录和已下载的文件 */
    public static void deleteDownloadInfo(DownloadInfo info) {
        DataSet.removeDownloadInfo(info.getTitle());
        new File(info.getFilePath()).delete();
        notifyObservers();
    }

    /** 列表在下载进度或状态变化时刷新 */
    public static void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public static void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private static void notifyObservers() {
        handler.post(() -> {
            for (Runnable observer : new ArrayList<>(observers)) {
                observer.run();
            }
        });
    }

    private static void download(DownloadInfo info) {
        info.setStatus(DownloadInfo.DOWNLOADING);
        save(info);
        HttpURLConnection connection = null;
        try {
            File file = new File(info.getFilePath());
            file.getParentFile().mkdirs();
            connection = (HttpURLConnection) new URL(info.getUrl()).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            info.setEnd(connection.getContentLengthLong());
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long lastSave = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    info.setStart(info.getStart() + read);
                    if (System.currentTimeMillis() - lastSave > 500) {
                        lastSave = System.currentTimeMillis();
                        save(info);
                    }
                }
            }
            info.setEnd(info.getStart());
            info.setStatus(DownloadInfo.FINISH);
        } catch (Exception e) {
            info.setStatus(DownloadInfo.ERROR);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        save(info);
    }

    private static void save(DownloadInfo info) {
        if (DataSet.hasDownloadInfo(info.getTitle())) {
            DataSet.updateDownloadInfo(info);
            notifyObservers();
        }
    }
}
