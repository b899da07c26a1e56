/*
 * Handles the backend's answer to the play-permission check. A failed request or an unsuccessful
 * answer shows the reload layout on the UI thread. On success, CourseDetailsPlayUpdate is posted
 * to the UI thread with the enable flag, trial seconds and message. Video preparation then
 * resumes, keeping the current reconnect flag, without auto-play.
 */
package com.talrivel.course;

import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;

import okhttp3.Call;

// Receives the play permission of the course (whole video or trial seconds, and the tip), then prepares the video
class CourseDetails96kActivity$16 extends PublicEntityCallback {
    final CourseDetails96kActivity this$0;

    CourseDetails96kActivity$16(CourseDetails96kActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        this$0.runOnUiThread(new CourseDetails96kActivity$24(this$0));
    }

    /**
     * With the permission known the video is prepared.
     */
    @Override
    public void onResponse(PublicEntity response, int id) {
        if (!response.isSuccess()) {
            onError(null, null, id);
            return;
        }
        this$0.runOnUiThread(new CourseDetailsPlayUpdate(this, response.getEntity().getEnable(), response.getEntity().getFreetime(), response.getMessage()));
        CourseDetails96kActivity.access$6300(this$0, CourseDetails96kActivity.access$6200(this$0), false);
    }
}
