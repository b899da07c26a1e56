/*
 * Runs on the UI thread after a failed course load, a failed play check or a second stream
 * failure. The button's listener is set again each time.
 */
package com.talrivel.course;

import android.view.View;

// Shows the load-error layout, whose button reloads the video
class CourseDetails96kActivity$24 implements Runnable {
    final CourseDetails96kActivity this$0;

    CourseDetails96kActivity$24(CourseDetails96kActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        this$0.reloadLayout.setVisibility(View.VISIBLE);
        this$0.reloadButton.setOnClickListener(new CourseDetailsReloadClickListener(this));
    }
}
