/*
 * Reaches JLLiveDetailsActivity the way a user does. MainActivity's live tab lists two courses, a
 * tapped row queues a started intent, and the details activity is built from that intent. The test
 * then waits for the directory fragment to become visible. The details field is shared by fragment
 * and tapSession, so openDetails must run first in each test. Server side effects are read back
 * through data(), such as the liveRecords and liveDownloads arrays kept by StandInServer.
 */
package com.talrivel.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talrivel.ccVideo.DataSet;
import com.talrivel.live.cclive.LivePlayActivity;
import com.talrivel.live.cclive.ReplayPlayActivity;
import com.talrivel.live.details.DetailsDirectoryFragment;
import com.talrivel.live.details.DetailsDiscussionFragment;
import com.talrivel.live.details.DetailsIntroductionFragment;
import com.talrivel.live.details.JLLiveDetailsActivity;
import com.talrivel.sangleiapp.ConfirmOrderLiveActivity;
import com.talrivel.sangleiapp.MainActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.sangleiapp.TeacherDeatailsActivity;
import com.talrivel.server.StandInServer;
import com.talrivel.utils.Address;
import com.talrivel.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveDetailsTest {
    /**
     * This field is set by openDetails and is null before it runs.
     */
    private JLLiveDetailsActivity details;

    @Before
    public void signIn() {
        StandInServer.start();
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "userId", 1);
    }

    /** Opens the details of a course of the live-now page, as a tap on the live tab does. */
    private void openDetails(int row) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.live_button).performClick();
        View root = main.getWindow().getDecorView();
        // The live-now list must reach both of its rows before a row can be tapped.
        Await.until(() -> Await.count(root, R.id.swipe_target) == 2);
        Await.tap(root, R.id.swipe_target, row);
        Intent next = shadowOf(main).getNextStartedActivity();
        details = Robolectric.buildActivity(JLLiveDetailsActivity.class, next).setup().get();
        Await.until(() -> fragment(DetailsDirectoryFragment.class) != null && fragment(DetailsDirectoryFragment.class).isVisible());
    }

    private Fragment fragment(Class<? extends Fragment> type) {
        // Returns the first fragment of the given type, or null while none has been added yet.
        for (Fragment f : details.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        return null;
    }

    private Intent tapSession(int row) throws Exception {
        Await.tap(fragment(DetailsDirectoryFragment.class).getView(), R.id.list_view, row);
        // The started activity is peeked first so the wait leaves it queued;
        // getNextStartedActivity then removes and returns it.
        Await.until(() -> shadowOf(details).peekNextStartedActivity() != null);
        return shadowOf(details).getNextStartedActivity();
    }

    private static JsonArray data(String key) {
        return StandInServer.data().getAsJsonArray(key);
    }

    @Test
    public void detailsLoadTheCourseAndSwitchTabs() throws Exception {
        openDetails(0);
        // Course 0 lists three sessions in its directory.
        assertEquals(3, Await.count(fragment(DetailsDirectoryFragment.class).getView(), R.id.list_view));
        Await.click(details.getWindow().getDecorView(), R.id.today_live_layout);
        View intro = fragment(DetailsIntroductionFragment.class).getView();
        Await.until(() -> "会计实务直播课".contentEquals(((TextView) intro.findViewById(R.id.name)).getText()));
        assertTrue(intro.isShown());
        assertEquals(View.VISIBLE, intro.findViewById(R.id.get_into).getVisibility());
        // The teacher row opens TeacherDeatailsActivity, which is built from the queued intent so
        // the loaded teacher name can be checked.
        Await.tap(intro, R.id.teacher_listview, 0);
        TeacherDeatailsActivity teacher = Robolectric.buildActivity(TeacherDeatailsActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        Await.until(() -> "王明".contentEquals(((TextView) teacher.findViewById(R.id.teacher_name)).getText()));
        Await.click(details.getWindow().getDecorView(), R.id.iv_share);
        assertEquals("会计实务直播课", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.share_title)).getText().toString());
        Await.click(details.getWindow().getDecorView(), R.id.before_live_layout);
        assertTrue(fragment(DetailsDiscussionFragment.class).getView().isShown());
    }

    @Test
    public void aLiveAndAReplaySessionOpenTheirScreensAndPostRecords() throws Exception {
        openDetails(0);
        Intent live = tapSession(0);
        assertEquals(LivePlayActivity.class.getName(), live.getComponent().getClassName());
        LivePlayActivity play = Robolectric.buildActivity(LivePlayActivity.class, live).setup().get();
        assertTrue(((TextView) play.findViewById(R.id.play_info)).getText().toString().contains("room-301"));
        // Session 0 opens live play and session 1 opens a replay with recordId rec-3011; both taps
        // post a record, so liveRecords ends with two entries.
        Intent replay = tapSession(1);
        assertEquals(ReplayPlayActivity.class.getName(), replay.getComponent().getClassName());
        assertEquals("rec-3011", replay.getStringExtra("recordId"));
        Await.until(() -> data("liveRecords").size() == 2);
        assertEquals(3012, data("liveRecords").get(0).getAsJsonObject().get("kpointId").getAsInt());
        assertEquals(301, data("liveRecords").get(1).getAsJsonObject().get("courseId").getAsInt());
    }

    @Test
    public void anUnboughtCourseRefusesItsSessions() throws Exception {
        openDetails(1);
        // The unbought course refuses the session with a toast and posts no record; its intro
        // shows the buy button, which leads to an order priced ￥49.0.
        Await.tap(fragment(DetailsDirectoryFragment.class).getView(), R.id.list_view, 0);
        assertEquals("请购买后观看", ShadowToast.getTextOfLatestToast());
        assertEquals(0, data("liveRecords").size());
        Await.click(details.getWindow().getDecorView(), R.id.today_live_layout);
        View intro = fragment(DetailsIntroductionFragment.class).getView();
        Await.until(() -> intro.findViewById(R.id.immediately).isShown());
        Await.click(intro, R.id.immediately);
        ConfirmOrderLiveActivity order = Robolectric.buildActivity(ConfirmOrderLiveActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        assertEquals("￥49.0", ((TextView) order.findViewById(R.id.order_price)).getText().toString());
    }

    @Test
    public void aReplayIsQueuedOnceAndCounted() throws Exception {
        // Write-storage permission is granted first, since the replay is queued as a download.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openDetails(0);
        Await.click(fragment(DetailsDirectoryFragment.class).getView(), R.id.tv_download);
        LiveDownloadActivity download = Robolectric.buildActivity(LiveDownloadActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        View root = download.getWindow().getDecorView();
        assertEquals(1, Await.count(root, R.id.list_view));
        Await.tap(root, R.id.list_view, 0);
        assertEquals("文件已加入下载队列", ShadowToast.getTextOfLatestToast());
        assertTrue(DataSet.hasDownloadInfo("会计实务直播课--第1讲 会计要素"));
        // A second tap on the same replay toasts 文件已存在, and the sleep and idle check that the
        // server still holds only one liveDownloads entry.
        Await.tap(root, R.id.list_view, 0);
        assertEquals("文件已存在", ShadowToast.getTextOfLatestToast());
        Await.until(() -> data("liveDownloads").size() == 1);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(1, data("liveDownloads").size());
    }

    @Test
    public void aPackageWithoutSessionsHasNoReplayToDownload() throws Exception {
        StandInServer.route(Address.LIVE_INFO, (params, data) -> {
            // A deep copy of course 301 is returned without towList, so the stored course data
            // stays whole while the details see no sessions.
            JsonObject course = StandInServer.find(data.getAsJsonArray("liveCourses"), "id", 301).deepCopy();
            course.remove("towList");
            return StandInServer.ok(course);
        });
        openDetails(0);
        Await.click(fragment(DetailsDirectoryFragment.class).getView(), R.id.tv_download);
        assertEquals("暂无回放数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyMessageIsRefusedAndASentOneIsListed() throws Exception {
        openDetails(0);
        Await.click(details.getWindow().getDecorView(), R.id.before_live_layout);
        View discussion = fragment(DetailsDiscussionFragment.class).getView();
        // The discussion starts with two messages; an empty send is refused with a toast, and a
        // sent message raises the count to three.
        Await.until(() -> Await.count(discussion, R.id.live_list) == 2);
        Await.click(discussion, R.id.send_message);
        assertEquals("请输入讨论内容", ShadowToast.getTextOfLatestToast());
        ((EditText) discussion.findViewById(R.id.discuss_setEdit)).setText("第二讲什么时候开始？");
        Await.click(discussion, R.id.send_message);
        Await.until(() -> Await.count(discussion, R.id.live_list) == 3);
    }
}
