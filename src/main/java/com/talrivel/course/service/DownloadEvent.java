/*
 * Pairs a type code with the SDK's DownloadInfo for whoever receives the notice. Both fields are
 * final, so a receiver cannot reassign what the event carries.
 */
package com.talrivel.course.service;

import com.calvelia.sdk.DownloadInfo;

/**
 * 功能：课程下载的进度和状态通知，type 3 为下载完成，1 为进度或状态变化
 */
public class DownloadEvent {
    private final int type;
    private final DownloadInfo downloadInfo;

    public DownloadEvent(int type, DownloadInfo downloadInfo) {
        this.type = type;
        this.downloadInfo = downloadInfo;
    }

    public int getType() {
        return type;
    }

    public DownloadInfo getDownloadInfo() {
        return downloadInfo;
    }
}
