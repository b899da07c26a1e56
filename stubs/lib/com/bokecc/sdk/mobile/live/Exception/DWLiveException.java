/* Stand-in for the live-streaming SDK the app logs in with (not served by any registry here): only what the app calls. */
package com.bokecc.sdk.mobile.live.Exception;

public class DWLiveException extends Exception {
    public DWLiveException(String message) {
        super(message);
    }
}
