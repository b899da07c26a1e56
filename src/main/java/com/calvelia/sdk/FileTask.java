/*
 * Streams the download's URL into its file with one HTTP GET. Progress is posted at most every 200
 * ms but never saved; the row is saved once, with status 4, only after the whole body is written.
 * Any failure throws to Downloader.
 */
package com.calvelia.sdk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the media URL into the download's file, reporting progress, and marks it finished.
 */
final class FileTask extends Task {

    FileTask(Downloader downloader) {
        super(downloader);
    }

    @Override
    void run() throws Exception {
        DownloadInfo info = downloader.downloadInfo;
        // An entry that has already finished is not fetched again.
        if (info.getStatus() == 4) {
            return;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(downloader.url).openConnection();
        try {
            // Only 200 is accepted; any other code throws, and Downloader marks the download
            // failed.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            // This is -1 when the server sends no length, and then no progress is posted before
            // the end.
            long total = connection.getContentLengthLong();
            File file = new File(info.path);
            file.getParentFile().mkdirs();
            long done = 0;
            long lastNotify = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // lastNotify starts at 0, so the first chunk always posts.
                    if (total > 0 && System.currentTimeMillis() - lastNotify > 200) {
                        lastNotify = System.currentTimeMillis();
                        info.size = total;
                        // Example: 3,000,000 of 12,000,000 bytes gives 3,000,000 × 10000 /
                        // 12,000,000 = 2500, a quarter; long arithmetic keeps the product from
                        // overflowing.
                        info.progress = (int) (done * 10000 / total);
                        DownloadManager.notifyChanged(info);
                    }
                }
            }
            // Size becomes the number of bytes actually written, which may differ from the
            // announced length.
            info.size = done;
            info.progress = 10000;
            info.setStatus(4);
            downloader.save();
        } finally {
            connection.disconnect();
        }
    }
}
