package com.talrivel.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.adapter.ViewPagerAdapter;

import com.talrivel.live.fragment.LiveChildFragment;
import com.talrivel.sangleiapp.LoginActivity;
import com.talrivel.sangleiapp.MainActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.server.StandInServer;
import com.talrivel.utils.Address;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LiveFragmentTest {
    private MainActivity main;
    private ViewPager pager;

    @Before
    public void openLiveTab() {
        // The server starts before the activity is built, so the first list requests find it. The
        // failing-load test later relies on a second start() bringing back the normal answers.
        StandInServer.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling after the click lets the tab switch run, so view_pager is present when it is
        // looked up below.
        main.findViewById(R.id.live_button).performClick();
        ShadowLooper.idleMainLooper();
        pager = main.findViewById(R.id.view_pager);
    }

    private Fragment fragment(int index) {
        // The cast assumes the pager uses ViewPagerAdapter. page() reads getView() from the
        // fragment returned here, so the test relies on it being the fragment the pager has
        // attached.
        return ((ViewPagerAdapter) pager.getAdapter()).getItem(index);
    }

    private View page(int index) {
        // Each page is selected and the looper idled before its view is read. Callers keep the
        // returned view and use it in later checks.
        pager.setCurrentItem(index);
        ShadowLooper.idleMainLooper();
        return fragment(index).getView();
    }

    @Test
    public void eachStatusListsItsCoursesAndThePlayedPageFiltersAndPages() throws Exception {
        View live = page(0), upcoming = page(1), played = page(2);
        // Expected rows per status: 2 live, 2 upcoming and 3 played.
        Await.until(() -> Await.count(live, R.id.swipe_target) == 2 && Await.count(upcoming, R.id.swipe_target) == 2
                && Await.count(played, R.id.swipe_target) == 3);
        // The live page is expected to hide its ll_type filter row, while the played page's
        // subject filter is used below.
        assertEquals(View.GONE, live.findViewById(R.id.ll_type).getVisibility());
        View more = played.findViewById(R.id.swipeToLoadLayout);
        // loadMoreEnabled is private in the layout, so it is read by reflection. It must be true
        // while more played courses remain.
        assertTrue(ReflectionHelpers.getField(more, "loadMoreEnabled"));
        ((LiveChildFragment) fragment(2)).onLoadMore();
        // onLoadMore was called directly rather than through the layout, so the layout's
        // loadingMore flag was never set. After the fourth row arrives, no further page is
        // expected and the fragment should have switched load-more off.
        Await.until(() -> Await.count(played, R.id.swipe_target) == 4);
        assertFalse(ReflectionHelpers.getField(more, "loadMoreEnabled"));

        // Opening the subject picker is expected to fill tag_flow_layout with four tags. Tag 1
        // should narrow the list to two rows and put 会计 into subject_text.
        played.findViewById(R.id.subject_layout).performClick();
        TagFlowLayout tags = played.findViewById(R.id.tag_flow_layout);
        Await.until(() -> tags.getChildCount() == 4);
        tags.getChildAt(1).performClick();
        Await.until(() -> Await.count(played, R.id.swipe_target) == 2);
        assertEquals("会计", ((TextView) played.findViewById(R.id.subject_text)).getText().toString());
    }

    @Test
    public void aSecondFilterPickedBeforeTheFirstAnswersListsOnlyItsCourses() throws Exception {
        View played = page(2);
        Await.until(() -> Await.count(played, R.id.swipe_target) == 3);
        played.findViewById(R.id.subject_layout).performClick();
        TagFlowLayout tags = played.findViewById(R.id.tag_flow_layout);
        Await.until(() -> tags.getChildCount() == 4);
        // Tag 1 and then tag 0 are tapped with no wait between them, so both filter requests can
        // be pending at once.
        tags.getChildAt(1).performClick();
        played.findViewById(R.id.subject_layout).performClick();
        tags.getChildAt(0).performClick();
        Await.until(() -> Await.count(played, R.id.swipe_target) == 3);
        // The count first reaches 3, tag 0's result. The sleep and a further idle give the older
        // tag-1 answer time to land. The count must still be 3, not 2, so a late answer must not
        // overwrite the newer filter.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(3, Await.count(played, R.id.swipe_target));
    }

    @Test
    public void aFailedLoadMoreStopsItsSpinnerAndTheNextOneLoadsThatPage() throws Exception {
        View played = page(2);
        Await.until(() -> Await.count(played, R.id.swipe_target) == 3);
        SwipeToLoadLayout layout = played.findViewById(R.id.swipeToLoadLayout);
        // From here on every LIVE_LIST request throws on the server side, so the next load-more
        // fails.
        StandInServer.route(Address.LIVE_LIST, (params, data) -> {
            throw new IllegalStateException("down");
        });
        // In the stub layout, setLoadingMore(true) calls the fragment's load-more listener right
        // away.
        layout.setLoadingMore(true);
        // The failure must still reset loadingMore to false. Otherwise the second
        // setLoadingMore(true) below would return early as a repeat, and no request would go out.
        Await.until(() -> !(boolean) ReflectionHelpers.getField(layout, "loadingMore"));
        // A failed load must leave the layout shown.
        assertEquals(View.VISIBLE, layout.getVisibility());
        // With normal answers back, the retried page must be the one that failed, bringing the
        // rows from 3 to 4.
        StandInServer.start();
        layout.setLoadingMore(true);
        Await.until(() -> Await.count(played, R.id.swipe_target) == 4);
    }

    @Test
    public void aTapWithoutAUserOpensSignIn() throws Exception {
        View live = page(0);
        Await.until(() -> Await.count(live, R.id.swipe_target) == 2);
        // With no userId stored, tapping row 0 is expected to start LoginActivity instead of
        // opening the course.
        Await.tap(live, R.id.swipe_target, 0);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePackageRowOpensAPackage() throws Exception {
        View live = page(0);
        Await.until(() -> Await.count(live, R.id.swipe_target) == 2);
        ListView list = live.findViewById(R.id.swipe_target);
        // getView builds a fresh row from the adapter rather than using the one on screen. Its
        // ll_package click is expected to open a dialog listing packages.
        list.getAdapter().getView(0, null, list).findViewById(R.id.ll_package).performClick();
        // The popup list is taken as the first child of the dialog's content frame, so the test
        // depends on that nesting.
        ListView popup = (ListView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        popup.performItemClick(null, 0, 0);
        // Choosing the first package must start an activity carrying courseId 201. 0 is only the
        // default used when the extra is absent.
        assertEquals(201, shadowOf(main).getNextStartedActivity().getIntExtra("courseId", 0));
    }
}
