/*
 * Maps OwnDownloadInfo to the OWN_DOWNLOAD_INFO table for greenDAO. The Properties ordinals give
 * each field's column index, bindValues writes the fields into statement parameters in that order,
 * and readEntity reads them back from a cursor starting at a row offset. After an insert, greenDAO
 * calls updateKeyAfterInsert so the entity carries its new _id, which getKey and hasKey then
 * report.
 */
package com.talrivel.course.download.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talrivel.course.download.entity.OwnDownloadInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO of table "OWN_DOWNLOAD_INFO" (written by hand in the form greenDAO generates).
 */
public class OwnDownloadInfoDao extends AbstractDao<OwnDownloadInfo, Long> {

    public static final String TABLENAME = "OWN_DOWNLOAD_INFO";

    public static class Properties {
        /**
         * These ordinals must match the column order in createTable and the offsets used in
         * readEntity and bindValues.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DownloadId = new Property(1, String.class, "downloadId", false, "DOWNLOAD_ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Type = new Property(3, String.class, "type", false, "TYPE");
        public final static Property Url = new Property(4, String.class, "url", false, "URL");
        public final static Property ImageUrl = new Property(5, String.class, "imageUrl", false, "IMAGE_URL");
    }

    public OwnDownloadInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With true, the statement adds IF NOT EXISTS and does nothing when the table already exists.
     * With false, it fails if the table is already there.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // bindValues and readEntity depend on this column order: _id, then DOWNLOAD_ID, NAME,
        // TYPE, URL and IMAGE_URL.
        db.execSQL("CREATE TABLE " + constraint + "\"OWN_DOWNLOAD_INFO\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"DOWNLOAD_ID\" TEXT,\"NAME\" TEXT,\"TYPE\" TEXT,\"URL\" TEXT,\"IMAGE_URL\" TEXT);");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OwnDownloadInfo entity) {
        // Clears the bindings first because the statement is reused. A null field is then left
        // unbound, which SQLite stores as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Statement parameters start at 1 and _id takes parameter 1, so field i of this array goes
        // to parameter i + 2. For example, name (i = 1) binds to parameter 3.
        String[] values = {entity.getDownloadId(), entity.getName(), entity.getType(), entity.getUrl(), entity.getImageUrl()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 2, values[i]);
            }
        }
    }

    /**
     * Binds exactly as the Database overload above does, but for a raw Android statement; keep the
     * two identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OwnDownloadInfo entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] values = {entity.getDownloadId(), entity.getName(), entity.getType(), entity.getUrl(), entity.getImageUrl()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 2, values[i]);
            }
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row. A NULL _id gives a null
        // key.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public OwnDownloadInfo readEntity(Cursor cursor, int offset) {
        OwnDownloadInfo entity = new OwnDownloadInfo();
        // Fills the new entity through the shared overload, so both read paths decode the columns
        // the same way.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OwnDownloadInfo entity, int offset) {
        // Reads each column at offset plus its property ordinal. A NULL column becomes a null
        // field.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setDownloadId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImageUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(OwnDownloadInfo entity, long rowId) {
        // Sets the entity's id to the rowId the insert returned, so a later update or delete finds
        // the right row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OwnDownloadInfo entity) {
        // Returns a null key for a null entity instead of throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(OwnDownloadInfo entity) {
        // Unlike getKey, this dereferences the entity, so the entity must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true so that greenDAO may update rows in place by key.
        return true;
    }
}
