/* Stand-in for the RxPermissions library (not served by any registry here): only what the app calls. */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import io.reactivex.Observable;

/** Answers whether permissions are held; it asks no one, so a missing one answers false. */
public class RxPermissions {
    private final Fragment fragment;

    public RxPermissions(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Emits once, at subscription: true when every permission is granted, else false. */
    public Observable<Boolean> request(final String... permissions) {
        // RxPermissions shows the system prompt for missing permissions and emits the user's
        // answer; here a permission that is not already granted always gives false.
        return Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        });
    }
}
