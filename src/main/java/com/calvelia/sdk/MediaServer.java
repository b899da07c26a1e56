/*
 * Prepares a playable source for a player in one of two ways. For a local file it serves an m3u8
 * from an embedded HttpServer. For network playback it fetches video info as JSON on a background
 * AsyncTask. Both paths report through OnPreparedListener: onPrepared with a String for local
 * files, onPrepared with a JSONObject for network streams, and onError on failure. The static
 * fields (server, debug flag, index) are shared by all callers, and the methods lock on the class.
 */
package com.calvelia.sdk;

import android.os.AsyncTask;
import android.util.Base64;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public final class MediaServer {

	private static HttpServer httpServer;

	private static boolean isDebugMode;

	public static void setDebugMode(boolean isDebugMode) {
		MediaServer.isDebugMode = isDebugMode;
	}

	public static synchronized void prepareLocalFileAsync(String name, int start, int end, OnPreparedListener listener) {
		try {
			// Any running server is stopped and dropped first, so at most one local server exists
			// at a time.
			if (httpServer != null) {
				httpServer.stop();
				httpServer = null;
			}
			httpServer = new HttpServer();
			httpServer.start();
			if (listener != null) {
				// The path is the NO_WRAP Base64 of "name.start.end" plus ".m3u8"; for example
				// name "a", start 0, end 10 encodes the text "a.0.10".
				listener.onPrepared(String.format("http://localhost:%d/%s.m3u8", httpServer.getListeningPort(), Base64.encodeToString(String.format("%s.%d.%d", name, start, end).getBytes(), Base64.NO_WRAP)));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			if (listener != null) {
				listener.onError();
			}
		}
	}

	/**
	 * Shared request index for the non-debug endpoint; it starts at 1 and only reconnects advance
	 * it.
	 */
	private static int index = 1;

	public static synchronized void prepareNetworkStreamAsync(final String videoId, final boolean isReconnect, final OnPreparedListener listener) {
		try {
			new AsyncTask<Void, Void, JSONObject>() {

				@Override
				protected JSONObject doInBackground(Void... params) {
					// The outer synchronized ends once execute() returns, so the background work
					// takes the class lock again to update index and send its request without
					// overlapping another call.
					synchronized (MediaServer.class) {
						try {
							if (isReconnect) {
								index++;
								// If the increment ever wraps past Integer.MAX_VALUE to a negative
								// value, max resets it to 1.
								index = Math.max(index, 1);
							}
							HttpResponse response;
							DefaultHttpClient httpClient = new DefaultHttpClient();
							if (isDebugMode) {
								response = httpClient.execute(new HttpGet(String.format("http://test.media-api.example/common/getVideoInfo?videoId=%s", videoId)));
							} else {
								response = httpClient.execute(new HttpGet(String.format("http://media-api.example/common/getVideoInfoByIndex?videoId=%s&index=%d", videoId, index)));
							}
							String body = EntityUtils.toString(response.getEntity());
							httpClient.getConnectionManager().shutdown();
							return new JSONObject(body);
						} catch (Exception ex) {
							ex.printStackTrace();
							// Any network or parse failure yields null, which onPostExecute turns
							// into onError.
							return null;
						}
					}
				}

				@Override
				protected void onPostExecute(JSONObject result) {
					// onPostExecute runs on the main thread, so listener callbacks can touch views
					// directly.
					if (listener != null && result == null) {
						listener.onError();
					} else if (listener != null) {
						listener.onPrepared(result);
					}
				}
			}.execute();
		} catch (Exception ex) {
			ex.printStackTrace();
			if (listener != null) {
				listener.onError();
			}
		}
	}

	public interface OnPreparedListener {

		void onPrepared(String url);

		void onPrepared(JSONObject jo);

		void onError();
	}
}
