package com.talrivel.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.talrivel.adapter.ViewPagerAdapter;
import com.talrivel.live.details.JLLiveLookBackActivity;
import com.talrivel.sangleiapp.MainActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.server.StandInServer;
import com.talrivel.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyLiveActivityTest {

    @Before
    public void startServer() {
        // Each test starts the server before any activity can send requests.
        StandInServer.start();
    }

    /** Opens MyLiveActivity from the drawer row and shows all three of its pages. */
    private View[] openMyLive() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Await.click(main.getWindow().getDecorView(), R.id.my_live_layout);
        // Robolectric records started activities but does not launch them, so MyLiveActivity is
        // built by hand from the recorded intent.
        MyLiveActivity activity = Robolectric.buildActivity(MyLiveActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Moving to the last page and idling lets the pager create the page fragments, so the
        // getView() calls below can return their views.
        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        View[] pages = new View[3];
        for (int i = 0; i < 3; i++) {
            pages[i] = ((ViewPagerAdapter) pager.getAdapter()).getItem(i).getView();
        }
        return pages;
    }

    @Test
    public void myLiveListsTheUsersCoursesPerStatus() throws Exception {
        // userId 1 is stored before any activity is built, so every page requests that user's
        // courses. The expected rows are 1, 1 and 2.
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "userId", 1);
        View[] pages = openMyLive();
        Await.until(() -> Await.count(pages[0], R.id.record_list_view) == 1 && Await.count(pages[1], R.id.record_list_view) == 1
                && Await.count(pages[2], R.id.record_list_view) == 2);
        // null_text must stay hidden on a page that has rows.
        assertEquals(View.GONE, pages[2].findViewById(R.id.null_text).getVisibility());
    }

    @Test
    public void withoutAUserMyLiveAsksToSignIn() throws Exception {
        // No userId is stored here. Robolectric gives each test fresh preferences, so the pages
        // see no user.
        View[] pages = openMyLive();
        // Each page asks on its own, so the first page's answer may come after another page's toast.
        Await.until(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast())
                && pages[0].findViewById(R.id.null_text).getVisibility() == View.VISIBLE);
    }

    @Test
    public void theLookBackPageLoadsItsUrl() {
        String url = "http://media-api.example/media/rec-3011/replay.mp4";
        // The replay URL goes in under the wacthBackUrl extra. The test expects the activity to
        // load it unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JLLiveLookBackActivity.class).putExtra("wacthBackUrl", url);
        JLLiveLookBackActivity activity = Robolectric.buildActivity(JLLiveLookBackActivity.class, intent).setup().get();
        LinearLayout contener = activity.findViewById(R.id.contener);
        // The WebView is taken as the first child of contener's first child, so the test depends
        // on that nesting.
        WebView web = (WebView) ((android.view.ViewGroup) contener.getChildAt(0)).getChildAt(0);
        // ShadowWebView records the last URL passed to loadUrl. No page is fetched.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void leavingTheLookBackPagePausesAndReleasesItsWebView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JLLiveLookBackActivity.class).putExtra("wacthBackUrl", "http://media-api.example/media/rec-3011/replay.mp4");
        ActivityController<JLLiveLookBackActivity> controller = Robolectric.buildActivity(JLLiveLookBackActivity.class, intent).setup();
        LinearLayout contener = controller.get().findViewById(R.id.contener);
        WebView web = (WebView) ((android.view.ViewGroup) contener.getChildAt(0)).getChildAt(0);
        // Pausing the activity must pause the WebView, and stopping then destroying it must
        // destroy the WebView. The shadow flags record both calls.
        controller.pause();
        assertTrue(shadowOf(web).wasOnPauseCalled());
        controller.stop().destroy();
        assertTrue(shadowOf(web).wasDestroyCalled());
    }
}
