package com.talrivel.ccVideo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.talrivel.DemoApplication;
import com.talrivel.ccVideo.download.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：cc下载记录的本地存储（SQLite），以标题区分每一条下载
 */
public class DataSet {
    private static final String TABLE = "downloadinfo";
    private static SQLiteOpenHelper helper;
    private static Context helperContext;

    private static synchronized SQLiteDatabase db() {
        Context context = DemoApplication.getContext();
        if (helper == null || helperContext != context) {
            helperContext = context;
            helper = new SQLiteOpenHelper(context, "ccdownload.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, videoId TEXT, title TEXT UNIQUE, url TEXT, format INTEGER, downloadMode INTEGER, videoCover TEXT, startSize INTEGER, endSize INTEGER, status INTEGER, createTime INTEGER, kpointId INTEGER, packageId INTEGER, videoType TEXT, filePath TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    public static synchronized boolean hasDownloadInfo(String title) {
        Cursor cursor = db().rawQuery("SELECT id FROM " + TABLE + " WHERE title = ?", new String[]{title});
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    public static synchronized DownloadInfo getDownloadInfo(String title) {
        Cursor cursor = db().query(TABLE, null, "title = ?", new String[]{title}, null, null, null);
        try {
            return cursor.moveToFirst() ? read(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /** 全部下载记录，按加入时间排序 */
    public static synchronized List<DownloadInfo> getDownloadInfos() {
        List<DownloadInfo> list = new ArrayList<>();
        Cursor cursor = db().query(TABLE, null, null, null, null, null, "createTime, id");
        try {
            while (cursor.moveToNext()) {
                list.add(read(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public static synchronized void addDownloadInfo(DownloadInfo info) {
        info.setId(db().insertOrThrow(TABLE, null, values(info)));
    }

    public static synchronized void updateDownloadInfo(DownloadInfo info) {
        db().update(TABLE, values(info), "id = ?", new String[]{String.valueOf(info.getId())});
    }

    public static synchronized void removeDownloadInfo(String title) {
        db().delete(TABLE, "title = ?", new String[]{title});
    }

    private static ContentValues values(DownloadInfo info) {
        ContentValues values = new ContentValues();
        values.put("videoId", info.getVideoId());
        values.put("title", info.getTitle());
        values.put("url", info.getUrl());
        values.put("format", info.getFormat());
        values.put("downloadMode", info.getDownloadMode());
        values.put("videoCover", info.getVideoCover());
        values.put("startSize", info.getStart());
        values.put("endSize", info.getEnd());
        values.put("status", info.getStatus());
        values.put("createTime", info.getCreateTime());
        values.put("kpointId", info.getKpointId());
        values.put("packageId", info.getPackageId());
        values.put("videoType", info.getVideoType());
        values.put("filePath", info.getFilePath());
        return values;
    }

    private static DownloadInfo read(Cursor c) {
        DownloadInfo info = new DownloadInfo();
        info.setId(c.getLong(c.getColumnIndexOrThrow("id")));
        info.setVideoId(c.getString(c.getColumnIndexOrThrow("videoId")));
        info.setTitle(c.getString(c.getColumnIndexOrThrow("title")));
        info.setUrl(c.getString(c.getColumnIndexOrThrow("url")));
        info.setFormat(c.getInt(c.getColumnIndexOrThrow("format")));
        info.setDownloadMode(c.getInt(c.getColumnIndexOrThrow("downloadMode")));
        info.setVideoCover(c.getString(c.getColumnIndexOrThrow("videoCover")));
        info.setStart(c.getLong(c.getColumnIndexOrThrow("startSize")));
        info.setEnd(c.getLong(c.getColumnIndexOrThrow("endSize")));
        info.setStatus(c.getInt(c.getColumnIndexOrThrow("status")));
        info.setCreateTime(c.getLong(c.getColumnIndexOrThrow("createTime")));
        info.setKpointId(c.getInt(c.getColumnIndexOrThrow("kpointId")));
        info.setPackageId(c.getInt(c.getColumnIndexOrThrow("packageId")));
        info.setVideoType(c.getString(c.getColumnIndexOrThrow("videoType")));
        info.setFilePath(c.getString(c.getColumnIndexOrThrow("filePath")));
        return info;
    }
}
