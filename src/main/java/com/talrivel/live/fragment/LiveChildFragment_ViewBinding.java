/*
 * Connects LiveChildFragment's view fields and its onClick handler to the views under a given
 * root. The constructor looks up each view by id, writes it into the fragment, and gives the four
 * filter headers a debouncing listener that forwards to onClick. unbind reverses this: it clears
 * the fragment's view fields and detaches the header listeners.
 */
package com.talrivel.live.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class LiveChildFragment_ViewBinding implements Unbinder {
    private LiveChildFragment target;

    /**
     * These keep the header views only so that unbind can detach their listeners after the
     * fragment's fields are gone.
     */
    private View subjectLayoutView;
    private View teacherLayoutView;
    private View packageLayoutView;
    private View sectionLayoutView;

    public LiveChildFragment_ViewBinding(final LiveChildFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup passes the name of the field or method that needs the view, so a failed
        // lookup can say which binding it was for.
        target.nullText = Utils.findRequiredViewAsType(source, R.id.null_text, "field 'nullText'", TextView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'listView'", ListView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
        target.ll_type = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'll_type'", LinearLayout.class);
        target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagLayout'", ScrollView.class);
        target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.subject_layout, "method 'onClick'");
        subjectLayoutView = view;
        // Repeated rapid clicks are suppressed before they reach the fragment, so onClick does not
        // toggle the panel several times for one tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.teacher_layout, "method 'onClick'");
        teacherLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_package, "method 'onClick'");
        packageLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_section, "method 'onClick'");
        sectionLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The ids come in the order package, stage, subject, teacher, which the fragment depends
        // on when it uses indexes 0 to 3; any null entry is left out of the list.
        target.textViewList = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'textViewList'", TextView.class), 
                Utils.findRequiredViewAsType(source, R.id.tv_stage, "field 'textViewList'", TextView.class), 
                Utils.findRequiredViewAsType(source, R.id.subject_text, "field 'textViewList'", TextView.class), 
                Utils.findRequiredViewAsType(source, R.id.teacher_text, "field 'textViewList'", TextView.class));
    }

    @Override
    public void unbind() {
        LiveChildFragment target = this.target;
        // target is cleared first, so a second unbind fails here instead of running the clean-up
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
                this.target = null;

                target.nullText = null;
                target.listView = null;
                target.swipeToLoadLayout = null;
                target.ll_type = null;
                target.tagLayout = null;
                target.tagFlowLayout = null;
                target.textViewList = null;

        // Removing the listeners stops the headers from calling into the fragment after its view
        // fields are cleared.
        subjectLayoutView.setOnClickListener(null);
        subjectLayoutView = null;
        teacherLayoutView.setOnClickListener(null);
        teacherLayoutView = null;
        packageLayoutView.setOnClickListener(null);
        packageLayoutView = null;
        sectionLayoutView.setOnClickListener(null);
        sectionLayoutView = null;
    }
}
