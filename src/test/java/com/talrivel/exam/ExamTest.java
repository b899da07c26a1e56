/*
 * Exercises the practice list, the paper screen and the member exam page against StandInServer,
 * which is started fresh before each test with userId 1 stored in SharedPreferences. Paging works
 * by scrolling a RecyclerView to its last row so the BaseQuickAdapter asks for the next page;
 * await then runs the main looper until the answer has been applied. A failure is produced by
 * routing a URL to a handler that throws. restart puts the routes back and turns VIP on, and
 * scrollBackToEnd binds the last row again so the same page is requested once more. Totals such as
 * 10, 14 and 12 are the item counts the tests expect from the server data.
 */
package com.talrivel.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talrivel.UiWait;
import com.talrivel.exam.constants.ExamAddress;
import com.talrivel.exam.entity.PracticeEntity;
import com.talrivel.fragment.MyVIPExamFragment;
import com.talrivel.sangleiapp.MainActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.server.StandInServer;
import com.talrivel.utils.Address;
import com.talrivel.utils.SharedPreferencesUtils;

import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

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
public class ExamTest {

    @Before
    public void start() {
        StandInServer.start();
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "userId", 1);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 250 rounds of idling the looper and then sleeping 20 ms, so about
        // 5 seconds in all; the final assert fails the test if the condition still does not hold.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView rv) {
        return (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }

    /** Scrolls to the last row, which asks the adapter for the next page. */
    private static void scrollToEnd(RecyclerView rv) {
        // This is the adapter's last position; with 10 rows it is position 9.
        rv.scrollToPosition(adapter(rv).getItemCount() - 1);
        ShadowLooper.idleMainLooper();
    }

    /** Scrolls to the top and back down, far enough that the last row is bound again. */
    private static void scrollBackToEnd(RecyclerView rv) {
        // Moving to 0 and then to the middle (with 11 items: 0, then 5) takes the last row off
        // screen, so scrollToEnd binds it anew and the load is asked for again.
        for (int position : new int[]{0, adapter(rv).getItemCount() / 2}) {
            rv.scrollToPosition(position);
            ShadowLooper.idleMainLooper();
        }
        scrollToEnd(rv);
    }

    private static void join(RecyclerView rv, int position) {
        // The scroll comes first because findViewHolderForAdapterPosition returns null for a row
        // that has not been laid out, which would make the click throw.
        rv.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_join).performClick();
    }

    /** The stand-in answers url with a server error until it is started again. */
    private static void failing(String url) {
        // Every call to this URL throws until StandInServer.start() runs again, which restart
        // does.
        StandInServer.route(url, (params, data) -> {
            throw new IOException("down");
        });
    }

    private static void restart() {
        StandInServer.start();
        // VIP is switched on after every restart, so a test that restarts continues as a VIP user.
        StandInServer.setVip(true);
    }

    @Test
    public void practicePagesUntilAnEmptyPageAndFiltersByType() throws Exception {
        PracticeActivity activity = Robolectric.buildActivity(PracticeActivity.class).setup().get();
        RecyclerView rv = activity.rv;
        // The first page gives 10 rows and the second brings the total to 14; the third scroll
        // gets an empty page, so loading stops and the count stays at 14.
        await(() -> adapter(rv).getData().size() == 10);
        scrollToEnd(rv);
        await(() -> adapter(rv).getData().size() == 14);
        scrollToEnd(rv);
        await(() -> !adapter(rv).isLoading());
        assertEquals(14, adapter(rv).getData().size());

        // Tapping the second tag of the type panel reloads the list down to one paper, id 401, and
        // the label at index 3 shows the chosen tag.
        activity.findViewById(R.id.ll_type).performClick();
        ShadowLooper.idleMainLooper();
        activity.tagFlowLayout.getChildAt(1).performClick();
        await(() -> adapter(rv).getData().size() == 1);
        assertEquals("历年真题", activity.textViewList.get(3).getText().toString());
        assertEquals(401, ((PracticeEntity.PaperBean) adapter(rv).getData().get(0)).getId());
    }

    @Test
    public void anOpenSortPanelKeepsItsTagsWhenAPageArrives() throws Exception {
        PracticeActivity activity = Robolectric.buildActivity(PracticeActivity.class).setup().get();
        await(() -> adapter(activity.rv).getData().size() == 10);
        // The panel is opened before the next page lands; tapping its second tag afterwards must
        // still set label 1 to 免费, which shows the arriving page did not break the open tags.
        UiWait.click(activity.findViewById(R.id.sort_layout));
        scrollToEnd(activity.rv);
        await(() -> adapter(activity.rv).getData().size() == 14);
        activity.tagFlowLayout.getChildAt(1).performClick();
        assertEquals("免费", activity.textViewList.get(1).getText().toString());
    }

    @Test
    public void aFailedPracticeLoadStopsTheSpinnersAndLoadsTheSamePageAgain() throws Exception {
        PracticeActivity activity = Robolectric.buildActivity(PracticeActivity.class).setup().get();
        await(() -> adapter(activity.rv).getData().size() == 10);
        // Only the next page fails: one toast appears and the adapter's loading flag is cleared,
        // so the row can ask again later.
        failing(ExamAddress.PRACTICE_URL);
        scrollToEnd(activity.rv);
        await(() -> ShadowToast.shownToastCount() == 1);
        assertFalse(adapter(activity.rv).isLoading());
        restart();
        scrollBackToEnd(activity.rv);
        await(() -> adapter(activity.rv).getData().size() == 14);

        // A failure while filtering must also stop the swipe-refresh spinner; this is the second
        // toast of the test.
        failing(ExamAddress.PRACTICE_URL);
        UiWait.click(activity.findViewById(R.id.sort_layout));
        activity.tagFlowLayout.getChildAt(1).performClick();
        await(() -> ShadowToast.shownToastCount() == 2);
        assertFalse(activity.swipeRefresh.isRefreshing());
    }

    @Test
    public void joinRunsBothChecksAndOpensThePaperOnceVip() throws Exception {
        PracticeActivity activity = Robolectric.buildActivity(PracticeActivity.class).setup().get();
        await(() -> adapter(activity.rv).getData().size() == 10);
        // Row 2 answers with an already-taken message and row 1 with a VIP requirement, and
        // neither starts an activity; once VIP is on, row 1 opens BeginExamPaperActivity with
        // practiceId 402.
        join(activity.rv, 2);
        await(() -> "您已参加过考试".equals(ShadowToast.getTextOfLatestToast()));
        join(activity.rv, 1);
        await(() -> "该试卷需开通VIP后才可考试".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());

        StandInServer.setVip(true);
        join(activity.rv, 1);
        // peek leaves the intent queued, so the getNextStartedActivity call that follows still
        // returns it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeginExamPaperActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(402, next.getIntExtra("practiceId", 0));
    }

    @Test
    public void aPaperNotYetStartedSaysSo() throws Exception {
        PracticeActivity activity = Robolectric.buildActivity(PracticeActivity.class).setup().get();
        await(() -> adapter(activity.rv).getData().size() == 10);
        // The toast is checked without waiting, so it must be shown at once; the sleep and idle
        // then make sure no activity is started afterwards.
        join(activity.rv, 4);
        assertEquals("考试未开始，请稍后作答！", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static MyVIPExamFragment openMyVipExams(MainActivity main) {
        // Exactly one MyVIPExamFragment must exist, also on the second call, so reopening the page
        // must not add another.
        UiWait.click(main.findViewById(R.id.my_vip_layout));
        List<Fragment> pages = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyVIPExamFragment).collect(Collectors.toList());
        assertEquals(1, pages.size());
        return (MyVIPExamFragment) pages.get(0);
    }

    @Test
    public void myVipExamsAnswerTheSignedInMemberPageByTenAndEndOnAShortPage() throws Exception {
        StandInServer.setVip(true);
        // With userId -1 the summary shows zeros; with userId 1 it shows 2 done out of 16, which
        // is 12.5 percent and is displayed as 12%.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "userId", -1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView before = openMyVipExams(main).getView().findViewById(R.id.tv_num);
        await(() -> "已做试题:0题；应做试题: 0题；做题百分比: 0%".equals(before.getText().toString()));

        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "userId", 1);
        MyVIPExamFragment fragment = openMyVipExams(main);
        RecyclerView rv = fragment.getView().findViewById(R.id.rv);
        TextView summary = fragment.getView().findViewById(R.id.tv_num);
        await(() -> adapter(rv).getData().size() == 10);
        assertEquals("已做试题:2题；应做试题: 16题；做题百分比: 12%", summary.getText().toString());
        scrollToEnd(rv);
        // The second page adds only 2 rows; being short, it ends paging, so the extra scroll and
        // wait leave 12 rows and no load running.
        await(() -> adapter(rv).getData().size() == 12);
        scrollToEnd(rv);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(12, adapter(rv).getData().size());
        assertTrue(!adapter(rv).isLoading());
    }

    @Test
    public void myVipExamsThatFailToLoadCloseTheLoadingAndLoadTheSamePageAgain() throws Exception {
        StandInServer.setVip(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The route answers with a fail message instead of throwing; that message is shown as a
        // toast and the loading dialog must be closed.
        StandInServer.route(Address.MY_VIP_EXAM, (params, data) -> StandInServer.fail("请先登录"));
        openMyVipExams(main);
        await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        restart();
        RecyclerView rv = openMyVipExams(main).getView().findViewById(R.id.rv);
        await(() -> adapter(rv).getData().size() == 10);
        failing(Address.MY_VIP_EXAM);
        scrollToEnd(rv);
        // A failed next page shows the load_error string, hides the dialog and clears the loading
        // flag; after restart the same page loads again and brings the total to 12.
        await(() -> main.getString(R.string.load_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(adapter(rv).isLoading());
        restart();
        scrollBackToEnd(rv);
        await(() -> adapter(rv).getData().size() == 12);
    }

    @Test
    public void thePaperShowsItsQuestionsNumbersAndTime() throws Exception {
        Intent intent = new Intent().putExtra("practiceId", 401).putExtra("examName", "模拟考试");
        BeginExamPaperActivity activity = Robolectric.buildActivity(BeginExamPaperActivity.class, intent).setup().get();
        await(() -> "3".equals(activity.allNumber.getText().toString()));
        assertEquals("模拟考试", activity.title.getText().toString());
        // The header is joined from five views: question 1, type 单选题, 1 of 1 within that type, and
        // a 30:00 timer.
        assertEquals("1 单选题 1/1 30:00", activity.currentNumber.getText() + " " + activity.examType.getText() + " "
                + activity.typeNumber.getText() + "/" + activity.typeAllnumber.getText() + " " + activity.timeText.getText());
        assertEquals(3, activity.gridViewOne.getAdapter().getCount());
        assertEquals(0, activity.gridViewTwo.getAdapter().getCount());

        // Tapping grid item 2 moves the ViewPager to page 2, and the header then reads question 3
        // of type 判断题.
        activity.gridViewOne.performItemClick(null, 2, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals("3 判断题", activity.currentNumber.getText() + " " + activity.examType.getText());
    }
}
