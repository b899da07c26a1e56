/*
 * Runs a download's steps in order on the manager's thread; the first exception stops the
 * remaining steps and saves status 5.
 */
package com.calvelia.sdk;

/**
 * Runs one download: GetUrlTask picks the media URL for the channel (3 audio, 2 high, else low)
 * and speed, FileTask fetches it. A failed step leaves status 5.
 */
final class Downloader implements Runnable {
    final DownloadInfo downloadInfo;
    /**
     * Not final: it starts null and a step sets it before FileTask reads it.
     */
    String url;
    final int channel;
    final int speed;

    Downloader(DownloadInfo downloadInfo, String url, int channel, int speed) {
        this.downloadInfo = downloadInfo;
        this.url = url;
        this.channel = channel;
        this.speed = speed;
    }

    void save() {
        DownloadManager.save(this);
    }

    @Override
    public void run() {
        try {
            // Order matters: each step first posts the state in onPreExecute, then runs, and
            // FileTask needs the URL found before it.
            for (Task task : new Task[]{new GetUrlTask(this), new FileTask(this)}) {
                task.onPreExecute();
                task.run();
            }
        } catch (Exception e) {
            e.printStackTrace();
            downloadInfo.setStatus(5);
            save();
        }
    }
}
