/*
 * Wires a CourseIntroduceFragment to its inflated layout. The constructor looks up nine required
 * views by id, stores them in the fragment's fields, and attaches debounced click handlers to the
 * buy button and the pull-down image; those handlers call buyCourse and showOrHideWebView. unbind
 * reverses all of this once: it nulls the fields, detaches both listeners and drops the fragment
 * reference, so a second call throws.
 */
package com.talrivel.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;

public class CourseIntroduceFragment_ViewBinding implements Unbinder {
  private CourseIntroduceFragment target;

  /**
   * The same view object as buyBtn, kept here so unbind can still remove its listener after the
   * fragment's field has been nulled.
   */
  private View buyBtnListenedView;

  private View pullDownImageListenedView;

  public CourseIntroduceFragment_ViewBinding(final CourseIntroduceFragment target, View source) {
    this.target = target;

    View view;
    target.courseName = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'courseName'", TextView.class);
    target.course_price = Utils.findRequiredViewAsType(source, R.id.course_price, "field 'course_price'", TextView.class);
    target.course_price_two = Utils.findRequiredViewAsType(source, R.id.course_price_two, "field 'course_price_two'", TextView.class);
    // Looked up as a plain View first because one view serves both the field and the click
    // binding; the description string names both in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.buy_btn, "field 'buyBtn' and method 'buyCourse'");
    target.buyBtn = Utils.castView(view, R.id.buy_btn, "field 'buyBtn'", Button.class);
    buyBtnListenedView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive while an earlier one is still
    // being settled, so a fast double tap calls buyCourse once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyCourse();
      }
    });
    target.freeImage = Utils.findRequiredViewAsType(source, R.id.free_image, "field 'freeImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pull_down_image, "field 'pullDownImage' and method 'showOrHideWebView'");
    target.pullDownImage = Utils.castView(view, R.id.pull_down_image, "field 'pullDownImage'", ImageView.class);
    pullDownImageListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOrHideWebView();
      }
    });
    target.webViewLayout = Utils.findRequiredViewAsType(source, R.id.web_view_layout, "field 'webViewLayout'", LinearLayout.class);
    target.courseWebView = Utils.findRequiredViewAsType(source, R.id.course_webView, "field 'courseWebView'", WebView.class);
    target.teacherListView = Utils.findRequiredViewAsType(source, R.id.teacher_list_view, "field 'teacherListView'", NoScrollListView.class);
  }

  @Override
  public void unbind() {
    CourseIntroduceFragment target = this.target;
    // Clearing this.target before anything else makes a second unbind fail with
    // IllegalStateException rather than repeat silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseName = null;
    target.course_price = null;
    target.course_price_two = null;
    target.buyBtn = null;
    target.freeImage = null;
    target.pullDownImage = null;
    target.webViewLayout = null;
    target.courseWebView = null;
    target.teacherListView = null;

    // The anonymous listeners capture the fragment, so removing them stops these views from
    // holding on to it after unbind.
    buyBtnListenedView.setOnClickListener(null);
    buyBtnListenedView = null;
    pullDownImageListenedView.setOnClickListener(null);
    pullDownImageListenedView = null;
  }
}
