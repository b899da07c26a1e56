/*
 * Builds the OwnDownloadInfoDao for one session from the master's shared config, with its own
 * identity scope of the requested type. It registers the DAO so that generic session calls on
 * OwnDownloadInfo reach it.
 */
package com.talrivel.course.download.greendao;

import com.talrivel.course.download.entity.OwnDownloadInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Holds the DAOs of one session.
 */
public class DaoSession extends AbstractDaoSession {

    private final OwnDownloadInfoDao ownDownloadInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // The config is cloned so that this session's identity scope belongs to it alone and is
        // not shared with other sessions made from the same map.
        DaoConfig config = daoConfigMap.get(OwnDownloadInfoDao.class).clone();
        config.initIdentityScope(type);
        ownDownloadInfoDao = new OwnDownloadInfoDao(config, this);
        registerDao(OwnDownloadInfo.class, ownDownloadInfoDao);
    }

    public OwnDownloadInfoDao getOwnDownloadInfoDao() {
        return ownDownloadInfoDao;
    }
}
