/*
 * Binds a download-course screen to its layout. The constructor finds the back layout, title and
 * expandable list by id and puts them in the activity's fields. Clicks on the back layout and on
 * rl_jump go to onViewClicked. Unbind nulls those fields, removes both listeners, and throws if
 * called a second time.
 */
package com.talrivel.course.download;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollExpandableListView;

public class DownloadCourseActivity_ViewBinding implements Unbinder {
  private DownloadCourseActivity target;

  private View backLayoutView;

  private View rlJumpView;

  public DownloadCourseActivity_ViewBinding(DownloadCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DownloadCourseActivity_ViewBinding(final DownloadCourseActivity target, View source) {
    this.target = target;

    View view;
    // backLayout is both a field and a click target, so one lookup serves the cast and the
    // listener. onViewClicked receives the clicked view and must branch on its id.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.download_expandablelist, "field 'mListView'", NoScrollExpandableListView.class);
    // rl_jump has no field; rlJumpView is its only reference, kept for unbind().
    view = Utils.findRequiredView(source, R.id.rl_jump, "method 'onViewClicked'");
    rlJumpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DownloadCourseActivity target = this.target;
    // Each binding unbinds once; a repeat call fails here because target is nulled right after
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.titleText = null;
    target.mListView = null;

    // Clearing the listeners releases the activity that each anonymous listener captured.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    rlJumpView.setOnClickListener(null);
    rlJumpView = null;
  }
}
