/*
 * Base of the Downloader's steps: by default each step first posts the current state, then run
 * does the work and throws to fail the download.
 */
package com.calvelia.sdk;

/**
 * One step of a download, run in order by its Downloader on the download thread.
 */
abstract class Task {
    final Downloader downloader;

    Task(Downloader downloader) {
        this.downloader = downloader;
    }

    protected void onPreExecute() {
        DownloadManager.notifyChanged(downloader.downloadInfo);
    }

    abstract void run() throws Exception;
}
