/*
 * Binds an AbilityAssessActivity's views to its fields by resource id and routes clicks on five
 * layouts to the activity's onViewClicked. The constructor does all lookups and listener setup in
 * one pass and keeps the clickable views in its own fields. unbind then nulls the activity's
 * fields and detaches those listeners. It may run only once per binding, because it clears the
 * target it checks.
 */
package com.talrivel.exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AbilityAssessActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private AbilityAssessActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener, including subject_layout,
   * which has no field on the activity.
   */
  private View leftLayoutView;

  private View recordLayoutView;

  private View errorLayoutView;

  private View collectionLayoutView;

  private View subjectLayoutView;

  @UiThread
  public AbilityAssessActivity_ViewBinding(AbilityAssessActivity target) {
    // Searches the whole window from its decor view; each required lookup throws if its id is
    // absent, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbilityAssessActivity_ViewBinding(final AbilityAssessActivity target, View source) {
    this.target = target;

    View view;
    target.sideMenu = Utils.findRequiredViewAsType(source, R.id.side_menu, "field 'sideMenu'", ImageView.class);
    // Looked up as a plain View first because the same view is both cast into the field and given
    // a listener; the quoted text only labels a lookup failure.
    view = Utils.findRequiredView(source, R.id.left_layout, "field 'leftLayout' and method 'onViewClicked'");
    target.leftLayout = Utils.castView(view, R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
    leftLayoutView = view;
    // After one click this listener ignores further clicks until the main thread runs its
    // re-enable, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views call this same method, which must tell them apart from the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rightLayout = Utils.findRequiredViewAsType(source, R.id.right_layout, "field 'rightLayout'", LinearLayout.class);
    target.leftText = Utils.findRequiredViewAsType(source, R.id.left_text, "field 'leftText'", TextView.class);
    target.rightLayoutTv = Utils.findRequiredViewAsType(source, R.id.right_layout_tv, "field 'rightLayoutTv'", TextView.class);
    target.ranking = Utils.findRequiredViewAsType(source, R.id.ranking, "field 'ranking'", TextView.class);
    target.totalNumber = Utils.findRequiredViewAsType(source, R.id.total_number, "field 'totalNumber'", TextView.class);
    target.rightNumber = Utils.findRequiredViewAsType(source, R.id.right_number, "field 'rightNumber'", TextView.class);
    target.wrongNumber = Utils.findRequiredViewAsType(source, R.id.wrong_number, "field 'wrongNumber'", TextView.class);
    target.averageScoreNumber = Utils.findRequiredViewAsType(source, R.id.average_score_number, "field 'averageScoreNumber'", TextView.class);
    target.assessmentImage = Utils.findRequiredViewAsType(source, R.id.assessment_image, "field 'assessmentImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.record_layout, "field 'recordLayout' and method 'onViewClicked'");
    target.recordLayout = Utils.castView(view, R.id.record_layout, "field 'recordLayout'", LinearLayout.class);
    recordLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.assessmentText = Utils.findRequiredViewAsType(source, R.id.assessment_text, "field 'assessmentText'", TextView.class);
    target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagLayout'", ScrollView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    // Click-only binding: the view is stored only in subjectLayoutView, not on the activity.
    view = Utils.findRequiredView(source, R.id.subject_layout, "method 'onViewClicked'");
    subjectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each list is built from a single required view, so it holds exactly one element;
    // listFilteringNull drops nulls, but a required lookup never returns one.
    target.textViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.subject_text, "field 'textViewList'", TextView.class));
    target.imageViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.subject_image, "field 'imageViewList'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    AbilityAssessActivity target = this.target;
    // Clearing the target before nulling the fields makes any repeated unbind fail here rather
    // than act twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's bound fields are null, so code that touches them after unbind gets
    // a NullPointerException.
    target.sideMenu = null;
    target.leftLayout = null;
    target.title = null;
    target.rightLayout = null;
    target.leftText = null;
    target.rightLayoutTv = null;
    target.ranking = null;
    target.totalNumber = null;
    target.rightNumber = null;
    target.wrongNumber = null;
    target.averageScoreNumber = null;
    target.assessmentImage = null;
    target.recordLayout = null;
    target.errorLayout = null;
    target.collectionLayout = null;
    target.assessmentText = null;
    target.tagLayout = null;
    target.tagFlowLayout = null;
    target.textViewList = null;
    target.imageViewList = null;

    // Each anonymous listener captured the activity, so removing it stops the views from keeping
    // the activity reachable.
    leftLayoutView.setOnClickListener(null);
    leftLayoutView = null;
    recordLayoutView.setOnClickListener(null);
    recordLayoutView = null;
    errorLayoutView.setOnClickListener(null);
    errorLayoutView = null;
    collectionLayoutView.setOnClickListener(null);
    collectionLayoutView = null;
    subjectLayoutView.setOnClickListener(null);
    subjectLayoutView = null;
  }
}
