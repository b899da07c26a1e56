/*
 * Resolves the remote media URL a downloader will fetch. onPreExecute marks the download with
 * status 3 unless it is already at 4 or 7. run then skips work in those two statuses or when a URL
 * is already set; otherwise it requests video info for downloadInfo.name and reads one URL field,
 * chosen by channel and speed. The result is stored in the shared downloader.url and persisted
 * through downloader.save(), so later runs reuse it instead of fetching again.
 */
package com.calvelia.sdk;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

final class GetUrlTask extends Task {

    GetUrlTask(Downloader downloader) {
        super(downloader);
    }

    @Override
    protected void onPreExecute() {
        // Statuses 4 and 7 are left as they are; any other status becomes 3 before the base
        // class's own pre-execute step runs.
        int status = downloader.downloadInfo.getStatus();
        if (status != 4 && status != 7) {
            this.downloader.downloadInfo.setStatus(3);
        }
        super.onPreExecute();
    }

    @Override
    void run() throws Exception {
        int status = downloader.downloadInfo.getStatus();
        // Same status test as onPreExecute, so in statuses 4 or 7 no request is made and nothing
        // is saved.
        if (status == 4 || status == 7) {
            return;
        }

        // A non-empty URL from an earlier run or a saved state short-circuits the request; only a
        // null or empty url triggers a fetch.
        if (downloader.url != null && downloader.url.length() != 0) {
            return;
        }
        // Debug mode calls the test host's getVideoInfo without an index; otherwise
        // getVideoInfoByIndex is always asked for index 1.
        String url = DownloadManager.isDebugMode ? String.format("http://test.media-api.example/common/getVideoInfo?videoId=%s", downloader.downloadInfo.name) : String.format("http://media-api.example/common/getVideoInfoByIndex?videoId=%s&index=1", downloader.downloadInfo.name);
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpGet httpGet = new HttpGet(url);
        HttpResponse response = httpClient.execute(httpGet);

        String data = EntityUtils.toString(response.getEntity());
        // The body has already been read in full into data, so shutting the connection manager
        // down here does not cut off the content.
        httpClient.getConnectionManager().shutdown();
        // A body that is not a JSON object, or a missing key in getString below, throws out of
        // run; url then stays unset and save is skipped.
        JSONObject object = new JSONObject(data);

        // channel 3: audio, channel 2: high quality, otherwise low quality
        switch (downloader.channel) {
            case 3:
                // Speed 12 or 15 selects the matching 12x or 15x key and any other speed falls
                // back to the plain key; for example channel 2 with speed 15 reads
                // "96ke_high_15x_url".
                switch (downloader.speed) {
                    case 12:
                        downloader.url = object.getString("96ke_audio_12x_url");
                        break;
                    case 15:
                        downloader.url = object.getString("96ke_audio_15x_url");
                        break;
                    default:
                        downloader.url = object.getString("96ke_audio_url");
                }
                break;
            case 2:
                switch (downloader.speed) {
                    case 12:
                        downloader.url = object.getString("96ke_high_12x_url");
                        break;
                    case 15:
                        downloader.url = object.getString("96ke_high_15x_url");
                        break;
                    default:
                        downloader.url = object.getString("96ke_high_url");
                }
                break;
            default:
                switch (downloader.speed) {
                    case 12:
                        downloader.url = object.getString("96ke_low_12x_url");
                        break;
                    case 15:
                        downloader.url = object.getString("96ke_low_15x_url");
                        break;
                    default:
                        downloader.url = object.getString("96ke_low_url");
                }
        }

        // Persisting happens only after url has been assigned, so a stored downloader always has a
        // resolved URL.
        downloader.save();
    }
}
