package com.talrivel.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A one-pixel grey line after each item, below it in a vertical list and to its right in a
 * horizontal one.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int orientation;
    private final Paint paint = new Paint();

    public DividerItemDecoration(Context context, int orientation) {
        this.orientation = orientation;
        paint.setColor(Color.parseColor("#E5E5E5"));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, 1);
        } else {
            outRect.set(0, 0, 1, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == RecyclerView.VERTICAL) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + 1, paint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + 1, child.getBottom(), paint);
            }
        }
    }
}
