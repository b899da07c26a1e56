package com.talrivel.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

/**
 * Binds the list, the empty layout and the summary text of a MyVIPCourseFragment. All three ids
 * are required.
 */
public class MyVIPCourseFragment_ViewBinding implements Unbinder {
  private MyVIPCourseFragment target;

  public MyVIPCourseFragment_ViewBinding(MyVIPCourseFragment target, View source) {
    this.target = target;

    target.recordListView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'recordListView'", RecyclerView.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
  }

  @Override
  public void unbind() {
    MyVIPCourseFragment target = this.target;
    // Guards against a second unbind(). The target is cleared first, so repeat calls always throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordListView = null;
    target.nullLayout = null;
    target.tv_num = null;
  }
}
