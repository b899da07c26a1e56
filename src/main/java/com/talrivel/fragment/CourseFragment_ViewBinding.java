/*
 * Binds the course fragment's list screen: a refresh container, a tag scroll area and flow layout,
 * the course list, three sort labels and a group of four text labels. It attaches click listeners
 * to eight views. The search icon and the three sort labels are stored in fields and are also
 * clickable, while the subject, teacher, package and section layouts are clickable only. Seven
 * listeners forward to onClick with the clicked view, and the search icon calls search() with no
 * argument. Unbind nulls the fields first, then clears every listener through the views the
 * binding kept.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CourseFragment_ViewBinding implements Unbinder {
    private CourseFragment target;

    /**
     * There is one reference per clickable view, because four of them have no fragment field and
     * the other four fields are nulled before the listeners are removed.
     */
    private View courseSearchView;
    private View tvSortTimeView;
    private View tvSortPriceView;
    private View tvSortAttentionView;
    private View subjectLayoutView;
    private View teacherLayoutView;
    private View llPackageView;
    private View llSectionView;

    public CourseFragment_ViewBinding(final CourseFragment target, View source) {
        this.target = target;
        View view;
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
        target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagLayout'", ScrollView.class);
        // The description names both the field and the method, so a missing course_search id
        // produces an error that mentions both.
        view = Utils.findRequiredView(source, R.id.course_search, "field 'courseSearch' and method 'search'");
        target.courseSearch = Utils.castView(view, R.id.course_search, "field 'courseSearch'", ImageView.class);
        courseSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.search();
            }
        });
        // The course list is found under the swipe_target id rather than a name of its own, and it
        // is cast to a plain ListView.
        target.courseListView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'courseListView'", ListView.class);
        target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_sort_time, "field 'tv_sort_time' and method 'onClick'");
        target.tv_sort_time = Utils.castView(view, R.id.tv_sort_time, "field 'tv_sort_time'", TextView.class);
        tvSortTimeView = view;
        // The three sort labels share onClick with the four layouts below, so onClick has to
        // branch on the passed view, for example on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sort_price, "field 'tv_sort_price' and method 'onClick'");
        target.tv_sort_price = Utils.castView(view, R.id.tv_sort_price, "field 'tv_sort_price'", TextView.class);
        tvSortPriceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sort_attention, "field 'tv_sort_attention' and method 'onClick'");
        target.tv_sort_attention = Utils.castView(view, R.id.tv_sort_attention, "field 'tv_sort_attention'", TextView.class);
        tvSortAttentionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This is a click-only binding: the view is required but never stored on the fragment, so
        // unbind has no field to null for it.
        view = Utils.findRequiredView(source, R.id.subject_layout, "method 'onClick'");
        subjectLayoutView = view;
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
        llPackageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_section, "method 'onClick'");
        llSectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Collects four labels in the order tv_package, tv_stage, subject_text, teacher_text, so
        // index 0 is the package label and index 3 the teacher label. Each lookup is required and
        // throws on a missing view, so no null reaches the filter.
        target.textViewList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'textViewList'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_stage, "field 'textViewList'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.subject_text, "field 'textViewList'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.teacher_text, "field 'textViewList'", TextView.class));
    }

    @Override
    public void unbind() {
        CourseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeToLoadLayout = null;
        target.tagLayout = null;
        target.courseSearch = null;
        target.courseListView = null;
        target.tagFlowLayout = null;
        target.tv_sort_time = null;
        target.tv_sort_price = null;
        target.tv_sort_attention = null;
        // Only the list reference is cleared; the four label views inside it are not touched one
        // by one.
        target.textViewList = null;

        courseSearchView.setOnClickListener(null);
        courseSearchView = null;
        tvSortTimeView.setOnClickListener(null);
        tvSortTimeView = null;
        tvSortPriceView.setOnClickListener(null);
        tvSortPriceView = null;
        tvSortAttentionView.setOnClickListener(null);
        tvSortAttentionView = null;
        // For these four layouts this is the only cleanup, since they were never assigned to
        // fragment fields.
        subjectLayoutView.setOnClickListener(null);
        subjectLayoutView = null;
        teacherLayoutView.setOnClickListener(null);
        teacherLayoutView = null;
        llPackageView.setOnClickListener(null);
        llPackageView = null;
        llSectionView.setOnClickListener(null);
        llSectionView = null;
    }
}
