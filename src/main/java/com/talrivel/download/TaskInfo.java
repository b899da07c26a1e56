/*
 * Holds the progress of one download. The worker thread sets the sizes and state, and the download
 * list reads them to draw a row.
 */
package com.talrivel.download;

/**
 * 功能：一个下载任务的进度和状态
 */
public class TaskInfo {
    private final String taskID;
    private final String url;
    private final String fileName;
    /**
     * Total bytes; stays 0 until the response length is known.
     */
    private long fileSize;
    /**
     * Bytes on disk so far, including any resumed part.
     */
    private long downFileSize;
    private boolean onDownloading;

    public TaskInfo(String taskID, String url, String fileName) {
        this.taskID = taskID;
        this.url = url;
        this.fileName = fileName;
    }

    public String getTaskID() {
        return taskID;
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getDownFileSize() {
        return downFileSize;
    }

    public void setDownFileSize(long downFileSize) {
        this.downFileSize = downFileSize;
    }

    public void setOnDownloading(boolean onDownloading) {
        this.onDownloading = onDownloading;
    }

    public int getProgress() {
        // Percent from 0 to 100 by integer division; for example, 51200 of 102400 gives 50.
        // Returns 0 while the total is unknown, which avoids dividing by zero.
        return fileSize > 0 ? (int) (downFileSize * 100 / fileSize) : 0;
    }

    public String getDownloadState() {
        // "Paused" covers every state that is not downloading, including a request that failed.
        return onDownloading ? "下载中" : "已暂停";
    }
}
