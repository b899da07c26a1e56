/*
 * Keeps an in-memory map of downloads, mirrored in a SQLite table, and feeds new downloads to a
 * single background thread. init must run first: it sets the directory and the database and
 * reloads every saved row, without starting any of them. download() turns video, channel and speed
 * into a key, then either reuses a live entry or creates, saves and queues a new one. The download
 * steps write back through save(), and every change reaches the listener through notifyChanged().
 */
package com.calvelia.sdk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps the downloads (stored in SQLite) and runs them one at a time. A download's file is
 * downloadPath/id, where id is the MD5 hex of "videoId_channel_speed".
 */
public final class DownloadManager {
    public static boolean isDebugMode;

    private static SQLiteDatabase db;
    private static String downloadPath;
    private static OnDownloadListener listener;
    /**
     * Insertion-ordered, so after init the list follows the table order; putting a failed entry's
     * key again keeps its old position.
     */
    private static final Map<String, DownloadInfo> downloads = new LinkedHashMap<>();
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized void init(Context context, String path) {
        downloadPath = path;
        db = new SQLiteOpenHelper(context, "calvelia_download.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE download (id TEXT PRIMARY KEY, name TEXT, path TEXT, url TEXT, channel INTEGER, speed INTEGER, status INTEGER, size INTEGER, progress INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
        downloads.clear();
        try (Cursor c = db.rawQuery("SELECT id, name, path, status, size, progress FROM download ORDER BY rowid", null)) {
            while (c.moveToNext()) {
                DownloadInfo info = new DownloadInfo(c.getString(0), c.getString(1), c.getString(2));
                info.status = c.getInt(3);
                info.size = c.getLong(4);
                info.progress = c.getInt(5);
                downloads.put(info.id, info);
            }
        }
    }

    /** Called on the main thread whenever a download's status or progress changes. */
    public static void setOnDownloadListener(OnDownloadListener downloadListener) {
        listener = downloadListener;
    }

    /** Queues the video's download (channel 3 audio, 2 high, else low; speed 12, 15 or normal). */
    public static synchronized DownloadInfo download(String videoId, int channel, int speed) {
        // Example: video "abc", channel 2 and speed 15 hash "abc_2_15", so each channel and speed
        // pair of a video gets its own entry and file.
        String id = md5(videoId + "_" + channel + "_" + speed);
        DownloadInfo info = downloads.get(id);
        // Waiting, downloading or finished entries are returned as they are; only a failed one is
        // replaced and queued again.
        if (info != null && info.status != 5) {
            return info;
        }
        info = new DownloadInfo(id, videoId, new File(downloadPath, id).getAbsolutePath());
        info.status = 2;
        downloads.put(id, info);
        // The URL starts null; the Downloader's first step picks it before the fetch.
        Downloader downloader = new Downloader(info, null, channel, speed);
        // Saving before queuing writes the row and posts status 2 before the thread can change it;
        // save() re-enters the class lock this method already holds.
        downloader.save();
        executor.execute(downloader);
        return info;
    }

    public static synchronized List<DownloadInfo> listDownloadInfo() {
        // A copy, so callers iterate without the lock; the entries inside are the live objects the
        // download thread updates.
        return new ArrayList<>(downloads.values());
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the number positive, and %032x restores the leading zeros BigInteger
            // drops, so the id is always 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static synchronized void save(Downloader downloader) {
        DownloadInfo info = downloader.downloadInfo;
        ContentValues values = new ContentValues();
        values.put("id", info.id);
        values.put("name", info.name);
        values.put("path", info.path);
        values.put("url", downloader.url);
        values.put("channel", downloader.channel);
        values.put("speed", downloader.speed);
        values.put("status", info.status);
        values.put("size", info.size);
        values.put("progress", info.progress);
        // Replace on conflict makes the first save an insert and every later one an overwrite of
        // the row with the same id.
        db.insertWithOnConflict("download", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        notifyChanged(info);
    }

    static void notifyChanged(DownloadInfo info) {
        // The listener reads the info's fields when the post runs, so it may see newer values than
        // those present at posting time.
        handler.post(() -> {
            if (listener != null) {
                listener.onDownload(info);
            }
        });
    }

    public interface OnDownloadListener {
        void onDownload(DownloadInfo info);
    }
}
