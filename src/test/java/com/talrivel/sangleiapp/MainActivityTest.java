package com.talrivel.sangleiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.core.view.GravityCompat;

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
        for (int i = titles.length - 1; i >= 0; i--) {
            activity.buttonList.get(i).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(titles[i], activity.titleText.getText().toString());
        }
        activity.drawerIcon.performClick();
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            activity.getWindow().getDecorView().draw(canvas);
        }
        assertTrue(activity.drawerlayout.isDrawerOpen(GravityCompat.START));
    }
}
