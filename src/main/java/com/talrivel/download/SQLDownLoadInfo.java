/*
 * Plain record of one finished download. DownLoadManager writes it when a file completes, and
 * DownloadedNewAdapter reads it back through DataBaseManager.
 */
package com.talrivel.download;

/**
 * 功能：已下载完成的文件记录
 */
public class SQLDownLoadInfo {
    private String taskID;
    private String url;
    private String fileName;
    /**
     * Absolute path of the renamed file in the app's download folder.
     */
    private String filePath;
    /**
     * Size in bytes, taken from the final file's length; the list shows it divided by 1024.
     */
    private long fileSize;

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
}
