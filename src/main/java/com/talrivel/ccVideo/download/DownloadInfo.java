/*
 * Holds one cc download record as plain fields with getters and setters, matching DataSet's table
 * columns one for one. DownloadController writes start and end as byte counts during the download,
 * and getProgress turns them into a percentage. status holds one of the constants below.
 */
package com.talrivel.ccVideo.download;

/**
 * 功能：一条cc回放下载记录，start为已下载字节，end为总字节
 */
public class DownloadInfo {
    /**
     * Values for the status column. The download flow moves a record from WAIT to DOWNLOADING and
     * then to FINISH or ERROR.
     */
    public static final int WAIT = 0;
    public static final int DOWNLOADING = 1;
    public static final int ERROR = 3;
    public static final int FINISH = 4;

    /**
     * Row id assigned by SQLite on insert. It stays 0 until DataSet.addDownloadInfo sets it.
     */
    private long id;
    private String videoId;
    /**
     * Also the unique key in the table and the base of the local file name.
     */
    private String title;
    private String url;
    private int format;
    private int downloadMode;
    private String videoCover;
    /**
     * Bytes written to the file so far.
     */
    private long start;
    /**
     * Content-Length while downloading, which may be -1, then the received byte count once
     * finished.
     */
    private long end;
    private int status;
    /**
     * Milliseconds since the epoch at insertion. The record lists are sorted by it.
     */
    private long createTime;
    private int kpointId;
    private int packageId;
    private String videoType;
    /**
     * Absolute path of the local file.
     */
    private String filePath;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getFormat() {
        return format;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public int getDownloadMode() {
        return downloadMode;
    }

    public void setDownloadMode(int downloadMode) {
        this.downloadMode = downloadMode;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getKpointId() {
        return kpointId;
    }

    public void setKpointId(int kpointId) {
        this.kpointId = kpointId;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /** 下载进度，0-100 */
    public int getProgress() {
        // start is multiplied by 100 before dividing so the integer result is not always 0. The
        // percentage is rounded down: start 512 of end 2048 gives 25. An end of 0 or -1 gives 0.
        return end > 0 ? (int) (start * 100 / end) : 0;
    }
}
