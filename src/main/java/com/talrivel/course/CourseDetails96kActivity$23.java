/*
 * Runs on the UI thread when prepareVideo finds no network. The button's listener is set again
 * each time the layout is shown.
 */
package com.talrivel.course;

import android.view.View;

// Shows the network-error layout, whose button reloads the video
class CourseDetails96kActivity$23 implements Runnable {
    final CourseDetails96kActivity this$0;

    CourseDetails96kActivity$23(CourseDetails96kActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        this$0.networkLayout.setVisibility(View.VISIBLE);
        this$0.networkButton.setOnClickListener(new CourseDetailsNetworkClickListener(this));
    }
}
