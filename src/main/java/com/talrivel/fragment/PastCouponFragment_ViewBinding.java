/*
 * Binds a PastCouponFragment's list view, swipe-to-load container and empty-state layout by id.
 * Each lookup is required, so a layout lacking any of the three throws during construction. unbind
 * clears the fragment reference first and then the three fields, so any later unbind call throws
 * instead of running twice.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;

public class PastCouponFragment_ViewBinding implements Unbinder {
  private PastCouponFragment target;

  public PastCouponFragment_ViewBinding(PastCouponFragment target, View source) {
    this.target = target;

    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PastCouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.nullLayout = null;
  }
}
