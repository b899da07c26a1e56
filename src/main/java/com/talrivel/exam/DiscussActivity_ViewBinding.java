/*
 * Binds a DiscussActivity's views from a root view into its fields, and sends clicks on the cancel
 * and start_answer views to the activity's onViewClicked; unbind undoes all of it. The
 * one-argument constructor uses the window's decor view as the root. Each lookup throws if the id
 * is missing or the view has the wrong type. unbind works once, and a second call throws.
 */
package com.talrivel.exam;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class DiscussActivity_ViewBinding implements Unbinder {
    private DiscussActivity target;

    /**
     * Kept so unbind can detach the click listeners after the target's fields are cleared.
     */
    private View cancelView;
    private View startAnswerView;

    public DiscussActivity_ViewBinding(DiscussActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DiscussActivity_ViewBinding(final DiscussActivity target, View source) {
        this.target = target;

        View view;
        target.diacussNum = Utils.findRequiredViewAsType(source, R.id.diacuss_num, "field 'diacussNum'", TextView.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        // This view is used both as a field and as a click source, so it is looked up untyped
        // first and then cast.
        view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
        target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
        cancelView = view;
        // Both clickable views call the same onViewClicked with the view that was clicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.start_answer, "field 'startAnswer' and method 'onViewClicked'");
        target.startAnswer = Utils.castView(view, R.id.start_answer, "field 'startAnswer'", TextView.class);
        startAnswerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.oneButton = Utils.findRequiredViewAsType(source, R.id.oneButton, "field 'oneButton'", RadioButton.class);
        target.twoButton = Utils.findRequiredViewAsType(source, R.id.twoButton, "field 'twoButton'", RadioButton.class);
    }

    @Override
    public void unbind() {
        DiscussActivity target = this.target;
        // A null target marks the binding as spent, so a repeated unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.diacussNum = null;
        target.radioGroup = null;
        target.cancel = null;
        target.startAnswer = null;
        target.oneButton = null;
        target.twoButton = null;

        // Removing the listeners drops the anonymous classes' hold on target, which would
        // otherwise keep the activity reachable from its views.
        cancelView.setOnClickListener(null);
        cancelView = null;
        startAnswerView.setOnClickListener(null);
        startAnswerView = null;
    }
}
