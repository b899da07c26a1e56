package com.talrivel.course.download;

/**
 * 功能：下载成功的事件通知
 */

public class DownloadSuccessEvent {
}
