/*
 * Binds MyVIPExamFragment's RecyclerView, swipe-refresh container and totals text from its layout.
 * The fragment's initComponent reads rv's parent and sets rv's adapter, so these fields must be
 * set before it runs. Every lookup is required, and a missing id throws here.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class MyVIPExamFragment_ViewBinding implements Unbinder {
  private MyVIPExamFragment target;

  public MyVIPExamFragment_ViewBinding(MyVIPExamFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
  }

  @Override
  public void unbind() {
    MyVIPExamFragment target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefresh = null;
    target.tv_num = null;
  }
}
