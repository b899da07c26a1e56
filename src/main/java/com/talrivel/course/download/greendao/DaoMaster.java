/*
 * Ties the download database to its single DAO. The constructor registers OwnDownloadInfoDao so
 * that every new session gets a config for it, and OpenHelper creates the table when the database
 * file is first made. All sessions share the master's database and config map.
 */
package com.talrivel.course.download.greendao;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Entry to the download database: schema version 1 with the OWN_DOWNLOAD_INFO table.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the master and OpenHelper, so the two agree on the version the file is opened
     * at.
     */
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(OwnDownloadInfoDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The default session keeps an identity scope, so reading the same key twice in one
        // session returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Passes false, so the statement has no IF NOT EXISTS; onCreate runs only when the
            // database file is new.
            OwnDownloadInfoDao.createTable(db, false);
        }
    }
}
