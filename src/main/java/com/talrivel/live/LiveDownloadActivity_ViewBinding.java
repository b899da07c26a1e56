/*
 * Binds LiveDownloadActivity's list view and title text from a source view, and routes taps on the
 * back layout to onViewClicked with the tapped view through a DebouncingOnClickListener. The
 * one-argument constructor uses the window's decor view as the source. unbind clears the fields
 * and the listener, and it may run only once.
 */
package com.talrivel.live;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class LiveDownloadActivity_ViewBinding implements Unbinder {
  private LiveDownloadActivity target;

  private View backLayoutClickView;

  public LiveDownloadActivity_ViewBinding(LiveDownloadActivity target) {
    // The whole window is searched, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LiveDownloadActivity_ViewBinding(final LiveDownloadActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or has another type, naming the field
    // in its message.
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "method 'onViewClicked'");
    backLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveDownloadActivity target = this.target;
    // target is nulled first, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_view = null;
    target.titleText = null;

    // Removing the listener releases its hold on the activity.
    backLayoutClickView.setOnClickListener(null);
    backLayoutClickView = null;
  }
}
