/*
 * Connects a RecordFragment's fields to views found under a given root view and routes taps on six
 * views to its onViewClick and onClick handlers. The constructor looks up each view by id, casts
 * it, stores it on the fragment and installs debounced listeners that call back into the fragment;
 * unbind reverses all of that. The binding keeps its own references to the six clickable views so
 * unbind can detach their listeners after the fragment's fields are cleared. Construct once, then
 * unbind once; a second unbind throws.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class RecordFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between binding and unbinding; null marks the bindings as already cleared.
   */
  private RecordFragment target;

  /**
   * The six View fields exist only so unbind can remove listeners; four of these views have no
   * field on the fragment at all.
   */
  private View tvAllView;

  private View tvDeleteView;

  private View subjectLayoutView;

  private View teacherLayoutView;

  private View llPackageView;

  private View llSectionView;

  @UiThread
  public RecordFragment_ViewBinding(final RecordFragment target, View source) {
    this.target = target;

    View view;
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    // The list view sits under the id swipe_target, the id SwipeToLoadLayout uses to find its
    // scrolling child.
    target.recordListView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'recordListView'", ListView.class);
    target.nullDataLayout = Utils.findRequiredViewAsType(source, R.id.null_data_layout, "field 'nullDataLayout'", LinearLayout.class);
    target.nullLoginLayout = Utils.findRequiredViewAsType(source, R.id.null_login_layout, "field 'nullLoginLayout'", LinearLayout.class);
    target.ll_all_edit = Utils.findRequiredViewAsType(source, R.id.ll_all_edit, "field 'll_all_edit'", LinearLayout.class);
    // tv_all is both a field and a click source, so it is found as a plain View, then cast, and
    // that same object gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'onViewClick'");
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", TextView.class);
    tvAllView = view;
    // The listener captures the final target, keeping the fragment reachable until unbind removes
    // it; debouncing drops a repeat tap that arrives before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onViewClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagLayout'", ScrollView.class);
    // These four layouts have no fragment field; they only forward taps to onClick, which must
    // tell them apart by view id.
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
    // textViewList is built in a fixed order, so index 0 is tv_package, 1 tv_stage, 2 subject_text
    // and 3 teacher_text; each lookup is required and never yields null, so nothing is filtered
    // and the list always holds four entries.
    target.textViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_stage, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.subject_text, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.teacher_text, "field 'textViewList'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Target is read and nulled first so a second call hits the check and throws instead of
    // touching the views again.
    RecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.recordListView = null;
    target.nullDataLayout = null;
    target.nullLoginLayout = null;
    target.ll_all_edit = null;
    target.tv_all = null;
    target.tv_delete = null;
    target.tagFlowLayout = null;
    target.tagLayout = null;
    target.textViewList = null;

    // Detaching the listeners releases the anonymous listeners and with them the fragment they
    // captured.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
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
