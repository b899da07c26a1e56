/*
 * Provides helpers for the live tests that poll and act on views while running the main looper by
 * hand. until repeats up to 250 rounds of idling the looper and sleeping 20 ms, then asserts the
 * condition. click and tap idle the looper after acting, so the work they post has run before the
 * next assertion.
 */
package com.talrivel.live;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AdapterView;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Lets the main looper run until a condition holds (network answers arrive on it). */
final class Await {
    private Await() {
    }

    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    static int count(View root, int listId) {
        AdapterView<?> list = root.findViewById(listId);
        // A missing list or one without an adapter yet counts as 0, so until can poll before the
        // view is ready.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getCount();
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void tap(View root, int listId, int position) {
        AdapterView<?> list = root.findViewById(listId);
        // The row view is built through the adapter's getView so the item listener gets a real
        // view; the position also serves as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        ShadowLooper.idleMainLooper();
    }
}
