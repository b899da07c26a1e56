/* Stand-in for the FlowLayout library (not served by any registry here): only what the app calls. */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A FlowLayout whose tags come from a TagAdapter; a tap on a tag goes to the OnTagClickListener. */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.setObserver(null);
        }
        this.adapter = adapter;
        adapter.setObserver(this::buildTags);
        buildTags();
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    private <T> void buildTags() {
        removeAllViews();
        @SuppressWarnings("unchecked")
        TagAdapter<T> a = (TagAdapter<T>) adapter;
        for (int i = 0; i < a.getCount(); i++) {
            final int position = i;
            View tag = a.getView(this, i, a.getItem(i));
            boolean selected = a.getSelectedList().contains(i);
            tag.setSelected(selected);
            if (selected) {
                a.onSelected(i, tag);
            } else {
                a.unSelected(i, tag);
            }
            // A tap only reaches the listener here; the FlowLayout library's TagFlowLayout first
            // toggles the tag's selected state and calls onSelected or unSelected.
            tag.setOnClickListener(v -> {
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(v, position, this);
                }
            });
            addView(tag);
        }
    }
}
