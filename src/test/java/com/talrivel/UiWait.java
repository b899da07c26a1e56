/*
 * await checks the condition before each of up to 250 rounds of idling the main looper and
 * sleeping 20 ms. It then asserts the condition once more, so a timeout fails the test. click
 * resets the debounce flag, clicks, then idles once so posted work runs.
 */
package com.talrivel;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Test helpers: runs the main looper until a condition holds (5 s at most), clicks a view. */
public final class UiWait {

    private UiWait() {
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * ButterKnife's click debounce is static and re-enabled by a posted message, which a test that
     * ends before its looper runs drops; so it is re-enabled here before each click.
     */
    public static void click(View view) {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
