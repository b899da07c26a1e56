/*
 * Click handler that checks the activity's access$7500 result. When it is 0, it shows a toast
 * asking the user to check the network connection and returns. Otherwise it calls access$7400,
 * then access$6300 with access$6200's current value and false.
 */
package com.talrivel.course;

import android.view.View;

import com.talrivel.ccVideo.MultiUtils;

// Reloads the video when a network is available
class CourseDetailsNetworkClickListener implements View.OnClickListener {
    final CourseDetails96kActivity$23 outer;

    CourseDetailsNetworkClickListener(final CourseDetails96kActivity$23 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(final View view) {
        if (CourseDetails96kActivity.access$7500(this.outer.this$0) == 0) {
            MultiUtils.showToast(this.outer.this$0.activity, "请检查你的网络连接");
            return;
        }
        CourseDetails96kActivity.access$7400(this.outer.this$0);
        CourseDetails96kActivity.access$6300(this.outer.this$0, CourseDetails96kActivity.access$6200(this.outer.this$0), false);
    }
}
