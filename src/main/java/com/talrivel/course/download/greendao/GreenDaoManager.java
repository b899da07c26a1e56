/*
 * Opens own_download.db once for each application context and hands out fresh sessions over it.
 */
package com.talrivel.course.download.greendao;

import android.content.Context;

import com.talrivel.DemoApplication;

/**
 * 功能：下载信息数据库的入口，每次取新的 session 读到最新数据
 */
public class GreenDaoManager {
    private static GreenDaoManager instance;
    private final Context context;
    private final DaoMaster daoMaster;

    private GreenDaoManager(Context context) {
        this.context = context;
        daoMaster = new DaoMaster(new DaoMaster.OpenHelper(context, "own_download.db").getWritableDb());
    }

    public static synchronized GreenDaoManager getInstance() {
        // Rebuilds the instance when the context it was made with is no longer the one
        // DemoApplication returns.
        if (instance == null || instance.context != DemoApplication.getContext()) {
            instance = new GreenDaoManager(DemoApplication.getContext());
        }
        return instance;
    }

    /**
     * Each call makes a new session with an empty identity scope, so rows come from the database
     * and not from objects cached by an earlier session.
     */
    public DaoSession getNewSession() {
        return daoMaster.newSession();
    }
}
