/*
 * Holds one row of the OWN_DOWNLOAD_INFO table in plain fields. OwnDownloadInfoDao fills it
 * through the setters when it reads a cursor, and reads the getters when it binds an insert or
 * update. The DAO builds it with the no-argument constructor before it fills the fields.
 */
package com.talrivel.course.download.entity;

/**
 * 功能：课程下载的本地信息，downloadId 对应 sdk 下载的 id，name 为 "课程名&课时名"，type 为 AUDIO 或 VIDEO
 */
public class OwnDownloadInfo {
    /**
     * Null until the row is inserted, when the DAO sets it to the SQLite row id. A null id leaves
     * _id unbound, so the database assigns a new one.
     */
    private Long id;
    private String downloadId;
    private String name;
    private String type;
    private String url;
    private String imageUrl;

    public OwnDownloadInfo() {
    }

    /**
     * Sets all six columns at once; pass a null id for a row that is not yet stored.
     */
    public OwnDownloadInfo(Long id, String downloadId, String name, String type, String url, String imageUrl) {
        this.id = id;
        this.downloadId = downloadId;
        this.name = name;
        this.type = type;
        this.url = url;
        this.imageUrl = imageUrl;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(String downloadId) {
        this.downloadId = downloadId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
