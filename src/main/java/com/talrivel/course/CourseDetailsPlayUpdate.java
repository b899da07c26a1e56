/*
 * Runnable that copies three trial-play values into the activity and refreshes two text views from
 * them. The freetime value is stored in isAllowPlayWholeVideo and shown as minutes and seconds.
 */
package com.talrivel.course;

import android.view.View;

// Applies the trial-play settings on the UI thread
class CourseDetailsPlayUpdate implements Runnable {
    final CourseDetails96kActivity$16 outer;
    final int enable;
    final int freetime;
    final String message;

    CourseDetailsPlayUpdate(CourseDetails96kActivity$16 outer, int enable, int freetime, String message) {
        this.outer = outer;
        this.enable = enable;
        this.freetime = freetime;
        this.message = message;
    }

    @Override
    public void run() {
        CourseDetails96kActivity.access$5302(this.outer.this$0, this.enable);
        this.outer.this$0.isAllowPlayWholeVideo = this.freetime;
        CourseDetails96kActivity.access$5502(this.outer.this$0, this.message);
        // The trial label is rebuilt only when the stored enable value is 0, and made visible only
        // for a positive freetime. For example, freetime 125 gives 125/60 = 2 and 125%60 = 5, so
        // the text reads 2分钟5秒.
        if (CourseDetails96kActivity.access$5300(this.outer.this$0) == 0) {
            if (this.outer.this$0.isAllowPlayWholeVideo > 0) {
                CourseDetails96kActivity.access$5600(this.outer.this$0).setVisibility(View.VISIBLE);
            }
            CourseDetails96kActivity.access$5600(this.outer.this$0).setText("可试看" + this.outer.this$0.isAllowPlayWholeVideo / 60 + "分钟" + this.outer.this$0.isAllowPlayWholeVideo % 60 + "秒，购买会员查看完整版");
        }
        this.outer.this$0.tv_watch_tip.setText(CourseDetails96kActivity.access$5500(this.outer.this$0));
    }
}
