/*
 * Exercises the course screens against StandInServer, started before each test. The tests cover
 * MainActivity's home, course and my-courses views, and CourseDetails96kActivity opened by course
 * id. Local helpers wait on the main looper, read row texts straight from list adapters, click and
 * idle, and tap RecyclerView rows with touch events. Tests that collect, comment or list their own
 * courses first store userId 1 in preferences.
 */
package com.talrivel.course;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;

import com.calvelia.sdk.DownloadManager;
import com.talrivel.live.details.JLLiveDetailsActivity;
import com.talrivel.sangleiapp.MainActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.server.StandInServer;
import com.talrivel.utils.Address;
import com.talrivel.utils.SharedPreferencesUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CoursesTest {

    @Before
    public void startServer() {
        StandInServer.start();
    }

    /**
     * Same loop as UiWait.await: up to 250 rounds of idling plus 20 ms, then a final assert.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Builds each row afresh from the adapter with a null convertView, so rows that are not laid
     * out are read too, in the adapter's order.
     */
    private static List<String> texts(ListView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            texts.add(text(list.getAdapter().getView(i, null, list), id));
        }
        return texts;
    }

    /** Idles after the click too: ButterKnife's debounce flag is static and must be set again. */
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static CourseDetails96kActivity open(int courseId) {
        Intent intent = new Intent().putExtra("courseId", courseId);
        // setup runs the activity through create, start and resume, so its requests begin at once.
        return Robolectric.buildActivity(CourseDetails96kActivity.class, intent).setup().get();
    }

    @Test
    public void homeListsTheCoursesFreeOrPriced() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.home_list_view);
        // Six courses are expected; row 0 is priced, and row 2 is free, so tv_free shows there and
        // tv_price is gone.
        await(() -> list.getAdapter().getCount() == 6);
        View top = list.getAdapter().getView(0, null, list);
        assertEquals("会计全程班", text(top, R.id.tv_course_name));
        assertEquals("￥699.0", text(top, R.id.tv_price));
        View free = list.getAdapter().getView(2, null, list);
        assertEquals("初级会计实务入门", text(free, R.id.tv_course_name));
        assertEquals(View.VISIBLE, free.findViewById(R.id.tv_free).getVisibility());
        assertEquals(View.GONE, free.findViewById(R.id.tv_price).getVisibility());
    }

    @Test
    public void courseTabSortsFiltersSearchesAndOpensACourse() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // performClick alone switches the tab here; the list fills through the looper inside
        // await.
        main.findViewById(R.id.course_button).performClick();
        ListView list = main.findViewById(R.id.swipe_target);
        await(() -> texts(list, R.id.courseName).equals(asList("证券基础免费听", "法律冲刺班", "经济法音频串讲", "中级会计实务精讲")));
        click(main.findViewById(R.id.tv_sort_price));
        // Sorting by price puts the two free courses first, then ascending prices: 59.9 before
        // 199.0.
        await(() -> texts(list, R.id.tv_price).equals(asList("免费", "免费", "￥59.9", "￥199.0")));
        click(main.findViewById(R.id.subject_layout));
        TagFlowLayout tags = main.findViewById(R.id.tag_flow_layout);
        // Opening the subject filter loads its options; four tags are the 全部 tag plus three
        // subjects.
        await(() -> tags.getChildCount() == 4);
        // Tag 3 is the last subject; its subjectName then replaces 科目 on subject_text and narrows
        // the list to two courses.
        click(tags.getChildAt(3));
        await(() -> texts(list, R.id.courseName).equals(asList("经济法音频串讲", "法律冲刺班")));
        assertEquals("法律", ((TextView) main.findViewById(R.id.subject_text)).getText().toString());
        ((EditText) main.findViewById(R.id.course_search_edit)).setText("冲刺");
        click(main.findViewById(R.id.course_search));
        await(() -> texts(list, R.id.courseName).equals(asList("法律冲刺班")));
        // The single filtered row opens course 202 through an explicit intent carrying courseId.
        list.performItemClick(null, 0, 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CourseDetails96kActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(202, next.getIntExtra("courseId", 0));
    }

    @Test
    public void aFreeCoursePlaysWholeAndIsCollected() throws Exception {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "userId", 1);
        CourseDetails96kActivity activity = open(101);
        // The free course gets the full video URI for course 101 once its details load.
        await(() -> "http://media-api.example/media/v101-1/high.mp4".equals(shadowOf(activity.videoView).getVideoURIString()));
        click(activity.iv_play);
        assertTrue(activity.videoView.isPlaying());
        click(activity.iv_go_15);
        // iv_go_15 moves 15000 ms forward from the start, and the trial notice stays hidden for a
        // free course.
        assertEquals(15000, activity.videoView.getCurrentPosition());
        assertEquals(View.GONE, activity.findViewById(R.id.course_trial_text).getVisibility());
        click(activity.findViewById(R.id.collect_layout));
        await(() -> "已收藏".equals(activity.collectText.getText().toString()));
        click(activity.findViewById(R.id.download_layout));
        assertEquals("已加入下载队列", ShadowToast.getTextOfLatestToast());
        // The first download click queues one task; the second finds that task in the list and is
        // refused with a toast instead of queueing it twice.
        assertEquals(1, DownloadManager.listDownloadInfo().size());
        click(activity.findViewById(R.id.download_layout));
        assertEquals("已在下载列表中", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPaidCourseStopsAtTheEndOfItsTrial() throws Exception {
        CourseDetails96kActivity activity = open(102);
        TextView trial = activity.findViewById(R.id.course_trial_text);
        await(() -> trial.getVisibility() == View.VISIBLE && shadowOf(activity.videoView).getVideoURIString() != null);
        // 2 minutes 30 seconds is 150000 ms, so the seek puts playback exactly at the trial's end,
        // and pressing play must not start it.
        assertEquals("可试看2分钟30秒，购买会员查看完整版", trial.getText().toString());
        activity.videoView.seekTo(150000);
        click(activity.iv_play);
        assertFalse(activity.videoView.isPlaying());
        assertTrue(activity.tv_watch_tip.isShown());
        assertEquals("试看结束，开通会员观看完整视频", activity.tv_watch_tip.getText().toString());
        click(activity.findViewById(R.id.download_layout));
        assertEquals("开通会员后可下载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCommentIsSentAndAnEmptyOneRefused() throws Exception {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "userId", 1);
        CourseDetails96kActivity activity = open(104);
        click(activity.findViewById(R.id.course_discuss));
        // no_discuss_layout may not exist until the discuss tab is built, hence the null check
        // inside the wait.
        await(() -> activity.findViewById(R.id.no_discuss_layout) != null && activity.findViewById(R.id.no_discuss_layout).isShown());
        // An empty edit is refused locally with a toast; the later send posts the text, and the
        // refreshed list shows it under the name the server returns.
        click(activity.findViewById(R.id.send_message));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.discuss_edit_text)).setText("讲得好");
        click(activity.findViewById(R.id.send_message));
        ListView comments = activity.findViewById(R.id.discuss_list_view);
        await(() -> texts(comments, R.id.course_comment_content).equals(asList("讲得好")));
        assertEquals("张同学", text(comments.getAdapter().getView(0, null, comments), R.id.course_comment_name));
    }

    @Test
    public void withoutANetworkTheButtonReloadsOnceItIsBack() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so it can be restored; setting it to null makes the
        // activity show its network layout.
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        CourseDetails96kActivity activity = open(101);
        assertTrue(activity.networkLayout.isShown());
        click(activity.networkButton);
        assertEquals("请检查你的网络连接", ShadowToast.getTextOfLatestToast());
        shadowOf(cm).setActiveNetworkInfo(network);
        // With the network back, the same button hides the layout and starts loading, so a video
        // URI eventually appears.
        click(activity.networkButton);
        assertFalse(activity.networkLayout.isShown());
        await(() -> shadowOf(activity.videoView).getVideoURIString() != null);
    }

    /**
     * RecyclerView has no performItemClick, so a down and an up 50 ms apart, 5 px inside the row,
     * act as a tap; the intent it starts is returned.
     */
    private static Intent tap(MainActivity main, RecyclerView list, int row) {
        View child = list.getChildAt(row);
        float x = child.getX() + 5;
        float y = child.getY() + 5;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void myVipCoursesOpenLiveDetailsForALiveCourseElseCourseDetails() throws Exception {
        StandInServer.setVip(true);
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "userId", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.my_course_layout));
        RecyclerView list = main.findViewById(R.id.swipe_target);
        TextView summary = main.findViewById(R.id.tv_num);
        // getChildCount() > 2 ensures row 2 is laid out before it is tapped.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4 && list.getChildCount() > 2);
        // 25 of 562 minutes is about 4.4%, which the summary shows as 4%.
        assertEquals("已学: 25分钟；应学: 562分钟；已学百分比: 4%", summary.getText().toString());
        Intent course = tap(main, list, 0);
        assertEquals(CourseDetails96kActivity.class.getName(), course.getComponent().getClassName());
        assertEquals(102, course.getIntExtra("courseId", 0));
        // Row 2 is a live course, so it opens JLLiveDetailsActivity with courseId 303 instead of
        // the course details.
        Intent live = tap(main, list, 2);
        assertEquals(JLLiveDetailsActivity.class.getName(), live.getComponent().getClassName());
        assertEquals(303, live.getIntExtra("courseId", 0));
    }

    @Test
    public void myVipCoursesCloseTheLoadingDialogWhenRefusedOrFailed() throws Exception {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "userId", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The route is replaced after MainActivity is set up and before the click, so the
        // my-courses request is what gets the failure carrying 会员已过期.
        StandInServer.route(Address.MY_VIP_COURSE, (params, data) -> StandInServer.fail("会员已过期"));
        click(main.findViewById(R.id.my_course_layout));
        await(() -> "会员已过期".equals(ShadowToast.getTextOfLatestToast()));
        // Either way the loading dialog must be closed: first after a refusal shown as its
        // message, then after a route that throws, shown as load_error.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        StandInServer.route(Address.MY_VIP_COURSE, (params, data) -> {
            throw new IllegalStateException("down");
        });
        click(main.findViewById(R.id.my_course_layout));
        await(() -> main.getString(R.string.load_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
