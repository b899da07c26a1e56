/*
 * Click handler that runs in a fixed order: access$6202 with false, then access$7400, then
 * access$6300 with access$6200's result and false. Any state changed by the first step is
 * therefore in place before the later calls.
 */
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
        CourseDetails96kActivity.access$6202(this.outer.this$0, false);
        CourseDetails96kActivity.access$7400(this.outer.this$0);
        CourseDetails96kActivity.access$6300(this.outer.this$0, CourseDetails96kActivity.access$6200(this.outer.this$0), false);
    }
}
