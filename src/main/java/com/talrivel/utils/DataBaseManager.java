package com.talrivel.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.talrivel.DemoApplication;
import com.talrivel.download.SQLDownLoadInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 功能：已下载文件记录的本地库（SQLite），表名为记录类的类名
 */
public class DataBaseManager {
    private static final String TABLE = "SQLDownLoadInfo";
    private static final List<String> COLUMNS = Arrays.asList("taskID", "url", "fileName", "filePath", "fileSize");
    private static DataBaseManager instance;
    private final Context context;
    private final SQLiteDatabase db;

    private DataBaseManager(Context context) {
        this.context = context;
        db = new SQLiteOpenHelper(context, "download.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (taskID TEXT PRIMARY KEY, url TEXT, fileName TEXT, filePath TEXT, fileSize INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    public static synchronized DataBaseManager getInstance() {
        if (instance == null || instance.context != DemoApplication.getContext()) {
            instance = new DataBaseManager(DemoApplication.getContext());
        }
        return instance;
    }

    public synchronized void save(SQLDownLoadInfo info) {
        ContentValues values = new ContentValues();
        values.put("taskID", info.getTaskID());
        values.put("url", info.getUrl());
        values.put("fileName", info.getFileName());
        values.put("filePath", info.getFilePath());
        values.put("fileSize", info.getFileSize());
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> List<T> getQueryAll(Class<T> cls) {
        checkTable(cls);
        List<T> list = new ArrayList<>();
        try (Cursor c = db.query(TABLE, COLUMNS.toArray(new String[0]), null, null, null, null, "rowid")) {
            while (c.moveToNext()) {
                SQLDownLoadInfo info = new SQLDownLoadInfo();
                info.setTaskID(c.getString(0));
                info.setUrl(c.getString(1));
                info.setFileName(c.getString(2));
                info.setFilePath(c.getString(3));
                info.setFileSize(c.getLong(4));
                list.add((T) info);
            }
        }
        return list;
    }

    public synchronized void deleteWhere(Class<?> cls, String column, String value) {
        checkTable(cls);
        if (!COLUMNS.contains(column)) {
            throw new IllegalArgumentException("no column " + column);
        }
        db.delete(TABLE, column + " = ?", new String[]{value});
    }

    private void checkTable(Class<?> cls) {
        if (cls != SQLDownLoadInfo.class) {
            throw new IllegalArgumentException("no table for " + cls.getName());
        }
    }
}
