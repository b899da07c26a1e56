package com.talrivel.course;

import android.view.View;

// Resets the play flag and reloads the video
class CourseDetailsReloadClickListener implements View.OnClickListener {
    final CourseDetails96kActivity$24 outer;

    CourseDetailsReloadClickListener(final CourseDetails96kActivity$24 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(final View view) {
        // The flag is reset with false before the reload calls, so the later access$6200 read
        // comes after the reset.
        CourseDetails96kActivity.access$6202(this.outer.this$0, false);
        CourseDetails96kActivity.access$7400(this.outer.this$0);
        CourseDetails96kActivity.access$6300(this.outer.this$0, CourseDetails96kActivity.access$6200(this.outer.this$0), false);
    }
}
