/*
 * Clicks each bottom tab of MainActivity and checks the title and that exactly one fragment, of
 * that tab's class, is visible. It then taps the drawer icon and drives frames until the drawer
 * reports open.
 */
package com.talrivel.sangleiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.talrivel.course.download.DownloadFragment;
import com.talrivel.fragment.CourseFragment;
import com.talrivel.fragment.HomeFragment;
import com.talrivel.fragment.RecordFragment;
import com.talrivel.live.LiveFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabShowsItsPageAndTheDrawerOpens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] titles = {"首页", "课程", "直播", "记录", "下载"};
        Class<?>[] pages = {HomeFragment.class, CourseFragment.class, LiveFragment.class, RecordFragment.class, DownloadFragment.class};
        // Going from the last tab to the first means the home tab, already shown at start, is
        // clicked only after other pages have been shown.
        for (int i = titles.length - 1; i >= 0; i--) {
            activity.buttonList.get(i).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(titles[i], activity.titleText.getText().toString());
            List<Class<?>> shown = new ArrayList<>();
            // Tab pages that stay added but hidden are skipped, so a page left visible by an
            // earlier tab would make the list longer than one.
            for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
                if (page.isVisible()) {
                    shown.add(page.getClass());
                }
            }
            assertEquals(Collections.singletonList(pages[i]), shown);
        }
        activity.drawerIcon.performClick();
        // The drawer settles through its drag helper, which advances only when the window is
        // drawn. Sixty 16 ms steps, about one second, each advance the looper and then draw onto a
        // 480x800 canvas.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            activity.getWindow().getDecorView().draw(canvas);
        }
        assertTrue(activity.drawerlayout.isDrawerOpen(GravityCompat.START));
    }
}
