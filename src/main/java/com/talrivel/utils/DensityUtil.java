package com.talrivel.utils;

import android.content.Context;

/**
 * Image sizes worked out from the screen width: course covers are 16:9.
 */
public class DensityUtil {

    /** A course cover in a list row: a third of the screen width. */
    public static double getCourseImageViewWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels / 3.0;
    }

    public static double getCourseImageViewHeight(double width) {
        return width * 9 / 16;
    }

    /** A live course cover across the whole screen width. */
    public static double getHomeLiveListImageHeight(Context context) {
        return getCourseImageViewHeight(context.getResources().getDisplayMetrics().widthPixels);
    }
}
