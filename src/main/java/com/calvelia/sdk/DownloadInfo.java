/*
 * Holds the state of one download: DownloadManager creates it or reloads it from the database, the
 * download steps update it, and code outside the package can only read it through the getters.
 */
package com.calvelia.sdk;

/**
 * One download: name is the video id, status 2 waiting, 3 downloading, 4 finished, 5 failed;
 * progress runs 0–10000, size is the file's byte count.
 */
public final class DownloadInfo {
    final String id;
    final String name;
    final String path;
    /**
     * Written directly by DownloadManager.init and download(), and through setStatus by the
     * download steps.
     */
    int status;
    long size;
    int progress;

    DownloadInfo(String id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    void setStatus(int status) {
        this.status = status;
    }

    public long getSize() {
        return size;
    }

    public int getProgress() {
        return progress;
    }
}
