/*
 * Opens MainActivity's record tab against StandInServer and checks the record list for a signed-in
 * user, and the login placeholder when there is none. Counter is registered on the default
 * EventBus to catch the count carried by UpdateSelectRecordCountEvent. Before the tab opens, a
 * live visit for user 1 is posted straight to ADD_LIVE_RECORD with OkHttp. pick opens a filter
 * panel and waits until its tags, 全部 first, have been laid out before tapping one.
 */
package com.talrivel.fragment;

import static com.talrivel.UiWait.await;
import static com.talrivel.UiWait.click;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.talrivel.entity.UpdateSelectRecordCountEvent;
import com.talrivel.sangleiapp.MainActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.server.StandInServer;
import com.talrivel.utils.Address;
import com.talrivel.utils.SharedPreferencesUtils;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordFragmentTest {
    public static class Counter {
        /**
         * The value starts at -1 so that an event that never arrives cannot pass as a count of 0.
         */
        int count = -1;

        @Subscribe
        public void on(UpdateSelectRecordCountEvent event) {
            // @Subscribe with no thread mode runs on the thread that posts, so the count is
            // already set when click returns.
            count = event.count;
        }
    }

    @Before
    public void startServer() {
        StandInServer.start();
    }

    private static RecordFragment openRecordTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.record_button).performClick();
        ShadowLooper.idleMainLooper();
        // A missing RecordFragment ends the test with an AssertionError instead of a null page.
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof RecordFragment) {
                return (RecordFragment) page;
            }
        }
        throw new AssertionError("no record page");
    }

    /** Opens the panel of the filter label, once its tags (全部 first) are there, and taps tag. */
    private static void pick(RecordFragment page, int label, int tags, int tag) throws InterruptedException {
        click(page.getView().findViewById(label));
        // The tags arrive over the network, so a tap made before they are all laid out could hit
        // the wrong child or none.
        await(() -> page.tagFlowLayout.getChildCount() == tags);
        click(page.tagFlowLayout.getChildAt(tag));
    }

    @Test
    public void signedInUserSeesRecordsSelectsAllAndDeletes() throws Exception {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "userId", 1);
        Counter counter = new Counter();
        EventBus.getDefault().register(counter);
        FormBody visit = new FormBody.Builder().add("userId", "1").add("liveId", "3011").build();
        // The call runs synchronously before the tab loads, and the response is closed so its body
        // is released.
        new OkHttpClient().newCall(new Request.Builder().url(Address.ADD_LIVE_RECORD).post(visit).build()).execute().close();
        RecordFragment page = openRecordTab();
        await(() -> page.recordListView.getCount() == 4);
        assertEquals(View.VISIBLE, page.ll_all_edit.getVisibility());
        // Deleting with nothing selected only toasts a prompt and removes nothing.
        click(page.tv_delete);
        assertEquals("请选择要删除的记录", ShadowToast.getTextOfLatestToast());

        // Section tag 2 of 4 narrows the list to 1 row and sets label 1 to 强化阶段; tag 0 (全部) brings
        // back all 4 rows. Package tag 1 of 3 does the same with 3 rows and label 0.
        pick(page, R.id.ll_section, 4, 2);
        await(() -> page.recordListView.getCount() == 1);
        assertEquals("强化阶段", page.textViewList.get(1).getText().toString());
        pick(page, R.id.ll_section, 4, 0);
        await(() -> page.recordListView.getCount() == 4);
        pick(page, R.id.ll_package, 3, 1);
        await(() -> page.recordListView.getCount() == 3);
        assertEquals("会计全程班", page.textViewList.get(0).getText().toString());
        pick(page, R.id.ll_package, 3, 0);
        await(() -> page.recordListView.getCount() == 4);

        // Select-all posts the event with 4, and the delete that follows empties the list and
        // shows the no-data layout.
        click(page.tv_all);
        assertEquals(4, counter.count);
        click(page.tv_delete);
        await(() -> page.nullDataLayout.getVisibility() == View.VISIBLE);
        assertEquals(0, page.recordListView.getCount());
        // The counter is unregistered so it does not stay subscribed on the shared default bus.
        EventBus.getDefault().unregister(counter);
    }

    @Test
    public void withoutUserTheLoginPlaceholderShows() {
        // This test stores no userId, so the tab shows the login placeholder and no rows.
        RecordFragment page = openRecordTab();
        assertEquals(View.VISIBLE, page.nullLoginLayout.getVisibility());
        assertEquals(0, page.recordListView.getCount());
    }
}
