/* Stand-in for the MagicIndicator library (not served by any registry here): only what the app calls. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of titles from a CommonNavigatorAdapter with its indicator laid over them. In adjust mode
 * the titles share the width; otherwise the row scrolls and keeps the selected title near
 * scrollPivotX of the width.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private float scrollPivotX = 0.5f;
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private int currentIndex;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;
    private final List<PositionData> positions = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            build();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        // Builds at once, even before the navigator is placed in a MagicIndicator; the library's
        // CommonNavigator leaves the first build to its attach hook, which this stub lacks.
        build();
    }

    @Override
    public void notifyDataSetChanged() {
        build();
    }

    private void build() {
        removeAllViews();
        scrollView = null;
        titleContainer = null;
        indicator = null;
        positions.clear();
        if (adapter == null) {
            return;
        }
        Context context = getContext();
        FrameLayout content = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            View title = (View) adapter.getTitleView(context, i);
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            titleContainer.addView(title, lp);
        }
        content.addView(titleContainer, new LayoutParams(adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        indicator = adapter.getIndicator(context);
        if (indicator instanceof View) {
            content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (adjustMode) {
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(context);
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (currentIndex >= count) {
            currentIndex = Math.max(0, count - 1);
        }
        markSelected();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.left = v.getLeft();
            data.top = v.getTop();
            data.right = v.getRight();
            data.bottom = v.getBottom();
            int contentWidth = data.width();
            if (v instanceof TextView) {
                TextView tv = (TextView) v;
                contentWidth = Math.min(data.width(), (int) tv.getPaint().measureText(tv.getText().toString()));
            }
            data.contentLeft = data.horizontalCenter() - contentWidth / 2;
            data.contentRight = data.contentLeft + contentWidth;
            positions.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positions);
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                indicator.onPageScrolled(currentIndex, 0, 0);
            }
        }
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            scrollToTitle(currentIndex, 0);
        }
    }

    private void markSelected() {
        if (titleContainer == null) {
            return;
        }
        int count = titleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
            if (i == currentIndex) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
    }

    private void scrollToTitle(int index, float offset) {
        if (scrollView == null || positions.isEmpty()) {
            return;
        }
        PositionData current = positions.get(Math.min(index, positions.size() - 1));
        PositionData next = positions.get(Math.min(index + 1, positions.size() - 1));
        float center = current.horizontalCenter() + (next.horizontalCenter() - current.horizontalCenter()) * offset;
        scrollView.scrollTo((int) (center - scrollView.getWidth() * scrollPivotX), 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (titleContainer == null) {
            return;
        }
        int count = titleContainer.getChildCount();
        if (position >= 0 && position < count) {
            ((IPagerTitleView) titleContainer.getChildAt(position)).onLeave(position, count, positionOffset);
            if (positionOffset > 0 && position + 1 < count) {
                ((IPagerTitleView) titleContainer.getChildAt(position + 1)).onEnter(position + 1, count, positionOffset);
            }
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        scrollToTitle(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        markSelected();
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            scrollToTitle(position, 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            markSelected();
        }
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }
}
