/*
 * Binds three views of a UsedVoucherFragment from a root view: a NoScrollListView under
 * record_list_view, the SwipeToLoadLayout and the empty-state layout under null_layout. With no
 * listeners installed, unbind just nulls those fields; it clears target first, so calling it a
 * second time throws IllegalStateException.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;

public class UsedVoucherFragment_ViewBinding implements Unbinder {
  private UsedVoucherFragment target;

  @UiThread
  public UsedVoucherFragment_ViewBinding(UsedVoucherFragment target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw here, during binding.
    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsedVoucherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.nullLayout = null;
  }
}
