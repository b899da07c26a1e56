/*
 * Finds each view of the study record screen under a root view, stores it into the activity's
 * fields and attaches click listeners that forward to the activity's onViewClicked and onClickView
 * handlers. The constructor does all lookups at once, and a missing id or wrong view type makes it
 * fail straight away instead of leaving a field null. References to every view that got a listener
 * are kept here so that unbind can later detach those listeners and null the activity's fields,
 * breaking the link from the views back to the activity.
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

public class StudyRecordActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, which is how a second unbind call
   * is detected.
   */
  private StudyRecordActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the other View
   * fields below.
   */
  private View leftLayoutView;

  private View assessmentLayoutView;

  private View errorLayoutView;

  private View collectionLayoutView;

  private View subjectLayoutView;

  private View sortLayoutView;

  private View llTypeView;

  public StudyRecordActivity_ViewBinding(StudyRecordActivity target) {
    // Uses the window's decor view as the search root, so every id must be somewhere in the
    // activity's current content.
    this(target, target.getWindow().getDecorView());
  }

  public StudyRecordActivity_ViewBinding(final StudyRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class,
    // using the quoted description in the message.
    target.sideMenu = Utils.findRequiredViewAsType(source, R.id.side_menu, "field 'sideMenu'", ImageView.class);
    // One lookup serves both the field and the listener, so the description names all three uses
    // that depend on this id.
    view = Utils.findRequiredView(source, R.id.left_layout, "field 'leftLayout', method 'onViewClicked', and method 'onClickView'");
    target.leftLayout = Utils.castView(view, R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
    leftLayoutView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been released on the main thread, so quick double taps run the handlers once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both handlers run on each click, onViewClicked first, so onClickView sees any state the
        // first one changed.
        target.onViewClicked(p0);
        target.onClickView(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.studyRecordList = Utils.findRequiredViewAsType(source, R.id.studyRecordList, "field 'studyRecordList'", NoScrollListView.class);
    view = Utils.findRequiredView(source, R.id.assessment_layout, "field 'assessmentLayout' and method 'onViewClicked'");
    target.assessmentLayout = Utils.castView(view, R.id.assessment_layout, "field 'assessmentLayout'", LinearLayout.class);
    assessmentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recordImage = Utils.findRequiredViewAsType(source, R.id.record_image, "field 'recordImage'", ImageView.class);
    target.recordText = Utils.findRequiredViewAsType(source, R.id.record_text, "field 'recordText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.error_layout, "field 'errorLayout' and method 'onViewClicked'");
    target.errorLayout = Utils.castView(view, R.id.error_layout, "field 'errorLayout'", LinearLayout.class);
    errorLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_layout, "field 'collectionLayout' and method 'onViewClicked'");
    target.collectionLayout = Utils.castView(view, R.id.collection_layout, "field 'collectionLayout'", LinearLayout.class);
    collectionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullText = Utils.findRequiredViewAsType(source, R.id.null_text, "field 'nullText'", TextView.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
    target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagLayout'", ScrollView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    // These three views get a click listener but no activity field; the View is held here only for
    // unbind.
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
    view = Utils.findRequiredView(source, R.id.ll_type, "method 'onClickView'");
    llTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Each lookup throws instead of returning null, so the list always has three entries in the
    // order subject, sort, type, and its index lines up with imageViewList below.
    target.textViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.subject_text, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_text, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'textViewList'", TextView.class));
    // Same three-part order as textViewList, so index 2 pairs tv_type with iv_type.
    target.imageViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.subject_image, "field 'imageViewList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_image, "field 'imageViewList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'imageViewList'", ImageView.class));
  }

  @Override
  public void unbind() {
    StudyRecordActivity target = this.target;
    // A second call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above holds even though the rest of the
    // method runs on the local copy.
    this.target = null;

    target.sideMenu = null;
    target.leftLayout = null;
    target.title = null;
    target.studyRecordList = null;
    target.assessmentLayout = null;
    target.recordImage = null;
    target.recordText = null;
    target.errorLayout = null;
    target.collectionLayout = null;
    target.swipeToLoadLayout = null;
    target.nullText = null;
    target.nullLayout = null;
    target.tagLayout = null;
    target.tagFlowLayout = null;
    target.textViewList = null;
    target.imageViewList = null;

    // The anonymous listeners capture target, so they are removed to stop these views from keeping
    // the activity reachable.
    leftLayoutView.setOnClickListener(null);
    leftLayoutView = null;
    assessmentLayoutView.setOnClickListener(null);
    assessmentLayoutView = null;
    errorLayoutView.setOnClickListener(null);
    errorLayoutView = null;
    collectionLayoutView.setOnClickListener(null);
    collectionLayoutView = null;
    subjectLayoutView.setOnClickListener(null);
    subjectLayoutView = null;
    sortLayoutView.setOnClickListener(null);
    sortLayoutView = null;
    llTypeView.setOnClickListener(null);
    llTypeView = null;
  }
}
