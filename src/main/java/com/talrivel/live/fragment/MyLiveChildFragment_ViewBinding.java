/*
 * Links a MyLiveChildFragment's fields to its layout when constructed and severs them in unbind.
 * The binding keeps the fragment only until unbind, which nulls that reference before clearing the
 * list, swipe-to-load container and empty-state text fields; the fragment's fields stay null from
 * then on.
 */
package com.talrivel.live.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;

/**
 * Binds the three required views of a MyLiveChildFragment. Any missing id makes the constructor
 * throw.
 */
public class MyLiveChildFragment_ViewBinding implements Unbinder {
  private MyLiveChildFragment target;

  public MyLiveChildFragment_ViewBinding(MyLiveChildFragment target, View source) {
    this.target = target;

    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullText = Utils.findRequiredViewAsType(source, R.id.null_text, "field 'nullText'", TextView.class);
  }

  @Override
  public void unbind() {
    MyLiveChildFragment target = this.target;
    // Bindings may be cleared only once; the null reference left by a first unbind makes a second
    // one throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.nullText = null;
  }
}
