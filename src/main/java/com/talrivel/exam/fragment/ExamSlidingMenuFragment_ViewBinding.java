/*
 * Binds the fragment's expandable list, empty-state text and empty-state layout from an inflated
 * view tree, and sends debounced clicks on that layout to the fragment's onViewClicked. The unbind
 * method clears these references and the listener, and it may succeed only once.
 */
package com.talrivel.exam.fragment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class ExamSlidingMenuFragment_ViewBinding implements Unbinder {
    private ExamSlidingMenuFragment target;

    /**
     * Kept apart from target so unbind can still reach the view to detach its click listener after
     * the fragment's field is cleared.
     */
    private View nullLayoutView;

    public ExamSlidingMenuFragment_ViewBinding(final ExamSlidingMenuFragment target, View source) {
        this.target = target;

        View view;
        // The required lookups throw if the id is absent from source.
        target.subList = Utils.findRequiredViewAsType(source, R.id.sub_list, "field 'subList'", ExpandableListView.class);
        target.nullText = Utils.findRequiredViewAsType(source, R.id.null_text, "field 'nullText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.null_layout, "field 'nullLayout' and method 'onViewClicked'");
        target.nullLayout = Utils.castView(view, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
        nullLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ExamSlidingMenuFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind call fails at the null check above.
        this.target = null;

        target.subList = null;
        target.nullText = null;
        target.nullLayout = null;

        // Removing the listener stops the view from keeping a reference to the fragment.
        nullLayoutView.setOnClickListener(null);
        nullLayoutView = null;
    }
}
