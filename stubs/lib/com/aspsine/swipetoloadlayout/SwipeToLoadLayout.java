/* Stand-in for the SwipeToLoadLayout library (not served by any registry here): only what the app calls. */
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Wraps the child with id swipe_target. Pulling down at its top refreshes, pulling up at its end
 * (or scrolling it to its end) loads more. Children with ids swipe_refresh_header and
 * swipe_load_more_footer, if present, show while refreshing or loading.
 */
public class SwipeToLoadLayout extends ViewGroup {
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private View target, header, footer;
    private final int touchSlop;
    private float downY;
    private boolean dragging;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /** true starts a refresh and calls the refresh listener; false ends it. */
    public void setRefreshing(boolean refreshing) {
        if (refreshing == this.refreshing) {
            return;
        }
        if (refreshing && (!refreshEnabled || loadingMore)) {
            return;
        }
        this.refreshing = refreshing;
        requestLayout();
        // This stub calls the refresh listener at once and needs no header view. The library does
        // nothing without a header and calls onRefresh only once its header has scrolled into
        // place.
        if (refreshing && refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    /** true starts loading more and calls the load-more listener; false ends it. */
    public void setLoadingMore(boolean loadingMore) {
        if (loadingMore == this.loadingMore) {
            return;
        }
        if (loadingMore && (!loadMoreEnabled || refreshing)) {
            return;
        }
        this.loadingMore = loadingMore;
        requestLayout();
        // As with refreshing, this stub calls the listener at once and needs no footer, unlike the
        // library.
        if (loadingMore && loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findChildren();
    }

    private void findChildren() {
        int targetId = idOf("swipe_target");
        int headerId = idOf("swipe_refresh_header");
        int footerId = idOf("swipe_load_more_footer");
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int id = child.getId();
            if (id != NO_ID && id == targetId) {
                target = child;
            } else if (id != NO_ID && id == headerId) {
                header = child;
            } else if (id != NO_ID && id == footerId) {
                footer = child;
            }
        }
        if (target == null && getChildCount() > 0) {
            target = getChildAt(0);
        }
        if (target != null) {
            target.setOnScrollChangeListener((v, x, y, oldX, oldY) -> checkEnd());
        }
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    private void checkEnd() {
        if (canLoadMore() && target.canScrollVertically(-1)) {
            post(() -> setLoadingMore(true));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (target == null) {
            findChildren();
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == target) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
            } else {
                measureChild(child, widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
            }
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = maxHeight;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int offset = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != target && child != header && child != footer) {
                child.layout(0, 0, 0, 0);
            }
        }
        if (header != null) {
            int h = header.getMeasuredHeight();
            if (refreshing) {
                header.layout(0, 0, width, h);
                offset = h;
            } else {
                header.layout(0, -h, width, 0);
            }
        }
        if (footer != null) {
            int h = footer.getMeasuredHeight();
            if (loadingMore) {
                footer.layout(0, height - h, width, height);
                offset = -h;
            } else {
                footer.layout(0, height, width, height + h);
            }
        }
        if (target != null) {
            target.layout(0, offset, width, height + offset);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (canRefresh() && dy > touchSlop || canLoadMore() && -dy > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                // Nothing follows the finger in this stub: no header or footer is dragged out. A
                // release past the touch slop alone starts the refresh or load, whereas the
                // library needs the pull to pass its trigger distance.
                float dy = ev.getY() - downY;
                if (canRefresh() && dy > touchSlop) {
                    setRefreshing(true);
                } else if (canLoadMore() && -dy > touchSlop) {
                    setLoadingMore(true);
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private boolean canRefresh() {
        return refreshEnabled && refreshListener != null && !refreshing && !loadingMore
                && target != null && !target.canScrollVertically(-1);
    }

    private boolean canLoadMore() {
        return loadMoreEnabled && loadMoreListener != null && !refreshing && !loadingMore
                && target != null && !target.canScrollVertically(1);
    }
}
