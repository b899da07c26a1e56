/*
 * Binds the wrong record screen's views to WrongRecordActivity in one pass, writing each looked-up
 * view into an activity field and routing clicks to its onViewClicked and onClickView handlers.
 * Lookups start from a root view, and any absent id or mismatched type throws during construction.
 * The views that carry listeners are remembered here so that unbind can remove those listeners,
 * clear every bound field and refuse to run a second time.
 */
package com.talrivel.exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class WrongRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind; a null value marks the bindings as already cleared.
   */
  private WrongRecordActivity target;

  /**
   * Held solely so unbind can detach this view's listener; the other View fields below serve the
   * same purpose.
   */
  private View leftLayoutView;

  private View assessmentLayoutView;

  private View recordLayoutView;

  private View collectionLayoutView;

  private View subjectLayoutView;

  private View sortLayoutView;

  public WrongRecordActivity_ViewBinding(WrongRecordActivity target) {
    // Searches from the window's decor view, so all ids must be present in the layout already set
    // on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public WrongRecordActivity_ViewBinding(final WrongRecordActivity target, View source) {
    this.target = target;

    View view;
    target.sideMenu = Utils.findRequiredViewAsType(source, R.id.side_menu, "field 'sideMenu'", ImageView.class);
    // The single lookup backs both the field and the click listener, so its description lists each
    // use that needs this id.
    view = Utils.findRequiredView(source, R.id.left_layout, "field 'leftLayout', method 'onViewClicked', and method 'onClickView'");
    target.leftLayout = Utils.castView(view, R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
    leftLayoutView = view;
    // Debounced so that a second tap arriving before the first is released on the main thread is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Runs both handlers in this order on every click: onViewClicked, then onClickView.
        target.onViewClicked(p0);
        target.onClickView(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.totalNumber = Utils.findRequiredViewAsType(source, R.id.total_number, "field 'totalNumber'", TextView.class);
    target.wrongRecordList = Utils.findRequiredViewAsType(source, R.id.wrongRecordList, "field 'wrongRecordList'", NoScrollListView.class);
    view = Utils.findRequiredView(source, R.id.assessment_layout, "field 'assessmentLayout' and method 'onViewClicked'");
    target.assessmentLayout = Utils.castView(view, R.id.assessment_layout, "field 'assessmentLayout'", LinearLayout.class);
    assessmentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.record_layout, "field 'recordLayout' and method 'onViewClicked'");
    target.recordLayout = Utils.castView(view, R.id.record_layout, "field 'recordLayout'", LinearLayout.class);
    recordLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.errorImage = Utils.findRequiredViewAsType(source, R.id.error_image, "field 'errorImage'", ImageView.class);
    target.errorText = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'errorText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collection_layout, "field 'collectionLayout' and method 'onViewClicked'");
    target.collectionLayout = Utils.castView(view, R.id.collection_layout, "field 'collectionLayout'", LinearLayout.class);
    collectionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // refreshScrollView is typed as SwipeToLoadLayout, and castView throws if the view with this
    // id is anything else.
    target.refreshScrollView = Utils.findRequiredViewAsType(source, R.id.refreshScrollView, "field 'refreshScrollView'", SwipeToLoadLayout.class);
    target.nullText = Utils.findRequiredViewAsType(source, R.id.null_text, "field 'nullText'", TextView.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
    target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagLayout'", ScrollView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    // Subject and sort only get listeners; no activity field refers to them, so the View is kept
    // here for unbind.
    view = Utils.findRequiredView(source, R.id.subject_layout, "method 'onClickView'");
    subjectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_layout, "method 'onClickView'");
    sortLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Neither lookup can yield null, so the list always holds two items, subject then sort,
    // matching the order of imageViewList.
    target.textViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.subject_text, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_text, "field 'textViewList'", TextView.class));
    target.imageViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.subject_image, "field 'imageViewList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_image, "field 'imageViewList'", ImageView.class));
  }

  @Override
  public void unbind() {
    WrongRecordActivity target = this.target;
    // Guards against a repeat call after target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sideMenu = null;
    target.leftLayout = null;
    target.title = null;
    target.totalNumber = null;
    target.wrongRecordList = null;
    target.assessmentLayout = null;
    target.recordLayout = null;
    target.errorImage = null;
    target.errorText = null;
    target.collectionLayout = null;
    target.refreshScrollView = null;
    target.nullText = null;
    target.nullLayout = null;
    target.tagLayout = null;
    target.tagFlowLayout = null;
    target.textViewList = null;
    target.imageViewList = null;

    // Removing the listeners drops the views' hold on the activity captured by each anonymous
    // listener.
    leftLayoutView.setOnClickListener(null);
    leftLayoutView = null;
    assessmentLayoutView.setOnClickListener(null);
    assessmentLayoutView = null;
    recordLayoutView.setOnClickListener(null);
    recordLayoutView = null;
    collectionLayoutView.setOnClickListener(null);
    collectionLayoutView = null;
    subjectLayoutView.setOnClickListener(null);
    subjectLayoutView = null;
    sortLayoutView.setOnClickListener(null);
    sortLayoutView = null;
  }
}
