/*
 * Checks MediaServer through its OnPreparedListener callbacks. One test serves a written file
 * through the local URL handed back and reads it over HTTP. The other expects onError when a
 * network stream cannot be prepared. JUnit makes a fresh instance per test, so url and answer
 * start null each time.
 */
package com.calvelia.sdk;

import static com.talrivel.UiWait.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.Closeable;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaServerTest {
    private String url;
    private String answer;

    private final MediaServer.OnPreparedListener listener = new MediaServer.OnPreparedListener() {
        @Override
        public void onPrepared(String localUrl) {
            url = localUrl;
        }

        @Override
        public void onPrepared(JSONObject jo) {
            answer = "prepared " + jo;
        }

        @Override
        public void onError() {
            answer = "error";
        }
    };

    /**
     * Returns url straight after the call, so it relies on onPrepared(String) having run by then;
     * each call overwrites url.
     */
    private String prepare(String name) {
        MediaServer.prepareLocalFileAsync(name, 3, 10, listener);
        return url;
    }

    @Test
    public void theLocalServerAnswersARangeOfTheNamedFileAndNotFoundForAMissingOne() throws Exception {
        // Bytes 0 to 39 are zero and 40 to 99 are 7, so a wrong offset would show in the compared
        // body.
        byte[] bytes = new byte[100];
        Arrays.fill(bytes, 40, 100, (byte) 7);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lesson.v2");
        Files.write(file.toPath(), bytes);

        HttpURLConnection range = (HttpURLConnection) new URL(prepare(file.getPath())).openConnection();
        // An open-ended range from 40 on a 100-byte file must give 206, Content-Range 40-99/100
        // and exactly the 60 trailing bytes.
        range.setRequestProperty("Range", "bytes=40-");
        assertEquals(206, range.getResponseCode());
        assertEquals("bytes 40-99/100", range.getHeaderField("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(bytes, 40, 100), range.getInputStream().readAllBytes());

        HttpURLConnection missing = (HttpURLConnection) new URL(prepare(file.getPath() + "x")).openConnection();
        assertEquals(404, missing.getResponseCode());
    }

    @Test
    public void aStreamWhoseInfoCannotBeFetchedReportsAnError() throws Exception {
        // Nothing answers for the media API: a stand-in left running by another test is closed.
        Object standIn = System.getProperties().remove("standin.server");
        if (standIn != null) {
            ((Closeable) standIn).close();
        }
        MediaServer.prepareNetworkStreamAsync("v101-1", false, listener);
        // answer is set only by a callback, so this idles the main looper until one arrives.
        await(() -> answer != null);
        assertEquals("error", answer);
    }
}
