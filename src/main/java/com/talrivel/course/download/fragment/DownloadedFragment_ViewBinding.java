/*
 * Binds the fragment's list and empty-layout fields to views found by id under the given root
 * view, and clears them again on unbind.
 */
package com.talrivel.course.download.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class DownloadedFragment_ViewBinding implements Unbinder {
  private DownloadedFragment target;

  public DownloadedFragment_ViewBinding(DownloadedFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, quoting the field name, if the view is missing or of another
    // type.
    target.downloadedListView = Utils.findRequiredViewAsType(source, R.id.downloaded_list_view, "field 'downloadedListView'", ListView.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DownloadedFragment target = this.target;
    // A second unbind throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.downloadedListView = null;
    target.nullLayout = null;
  }
}
