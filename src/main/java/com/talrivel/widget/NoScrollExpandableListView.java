/*
 * Replaces only the height spec, with AT_MOST Integer.MAX_VALUE >> 2, the largest size a
 * MeasureSpec can hold, so the list measures every row and reports their summed height.
 */
package com.talrivel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * An ExpandableListView as tall as all its rows, for use inside a ScrollView.
 */
public class NoScrollExpandableListView extends ExpandableListView {

    public NoScrollExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
    }
}
