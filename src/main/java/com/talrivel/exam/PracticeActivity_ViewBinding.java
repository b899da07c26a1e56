/*
 * Connects a PracticeActivity to the views in its layout. The constructor looks up each required
 * view by id, casts it, stores it in the activity's fields, and attaches click listeners that
 * forward to the activity's onClickView. Five clickable views are also kept in this object so
 * unbind() can remove their listeners later. unbind() may be called only once; it clears the
 * activity's view fields and the listeners so no bound view still points back to the activity.
 */
package com.talrivel.exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zhy.view.flowlayout.TagFlowLayout;

public class PracticeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind() and null afterwards, which is how a second unbind() is detected.
   */
  private PracticeActivity target;

  /**
   * Kept only so unbind() can detach the listener; the activity's leftLayout field points to the
   * same view.
   */
  private View leftLayoutView;

  private View subjectLayoutView;

  private View sortLayoutView;

  private View llFilterView;

  private View llTypeView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window; the content view must already be set, or the required lookups throw.
   */
  public PracticeActivity_ViewBinding(PracticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is absent from source or the view has the wrong type,
   * naming the quoted field in the message, so binding fails at once rather than leaving a null
   * field.
   */
  public PracticeActivity_ViewBinding(final PracticeActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, com.talrivel.sangleiapp.R.id.left_layout, "field 'leftLayout' and method 'onClickView'");
    target.leftLayout = Utils.castView(view, com.talrivel.sangleiapp.R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
    leftLayoutView = view;
    // The debounced listener ignores a rapid repeat click, so one double tap does not run
    // onClickView twice; all five clickable views share onClickView, which must tell them apart by
    // the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.sideMenu = Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.side_menu, "field 'sideMenu'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.tagLayout = Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.tag_layout, "field 'tagLayout'", ScrollView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    // subject_layout, sort_layout, ll_filter and ll_type are click targets only, with no activity
    // field, so their references live solely in this binding.
    view = Utils.findRequiredView(source, com.talrivel.sangleiapp.R.id.subject_layout, "method 'onClickView'");
    subjectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, com.talrivel.sangleiapp.R.id.sort_layout, "method 'onClickView'");
    sortLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, com.talrivel.sangleiapp.R.id.ll_filter, "method 'onClickView'");
    llFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, com.talrivel.sangleiapp.R.id.ll_type, "method 'onClickView'");
    llTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // Each lookup is required and throws when missing, so no null reaches listFilteringNull and
    // the list always holds four entries in the order subject, sort, filter, type; code that
    // indexes it by position depends on this order.
    target.textViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.subject_text, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.sort_text, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.tv_filter, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.tv_type, "field 'textViewList'", TextView.class));
    // Uses the same four-entry order as textViewList, so equal indices pair up, e.g. index 1 holds
    // sort_text in one list and sort_image in the other.
    target.imageViewList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.subject_image, "field 'imageViewList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.sort_image, "field 'imageViewList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.iv_filter, "field 'imageViewList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, com.talrivel.sangleiapp.R.id.iv_type, "field 'imageViewList'", ImageView.class));
  }

  @Override
  public void unbind() {
    PracticeActivity target = this.target;
    // target is cleared before anything else, so a second call stops at this check and throws
    // instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views, so the activity object no longer holds
    // them once unbinding is done.
    target.title = null;
    target.leftLayout = null;
    target.sideMenu = null;
    target.rv = null;
    target.swipeRefresh = null;
    target.tagLayout = null;
    target.tagFlowLayout = null;
    target.textViewList = null;
    target.imageViewList = null;

    // Each anonymous listener captured the activity, so removing it breaks the reference from view
    // to activity; the fields are then nulled so this binding holds no views either.
    leftLayoutView.setOnClickListener(null);
    leftLayoutView = null;
    subjectLayoutView.setOnClickListener(null);
    subjectLayoutView = null;
    sortLayoutView.setOnClickListener(null);
    sortLayoutView = null;
    llFilterView.setOnClickListener(null);
    llFilterView = null;
    llTypeView.setOnClickListener(null);
    llTypeView = null;
  }
}
