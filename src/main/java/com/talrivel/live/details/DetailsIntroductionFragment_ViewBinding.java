/*
 * Binds DetailsIntroductionFragment's name, price, web view and teacher list from the source view,
 * and binds the get_into and immediately layouts both as fields and as click targets. Both layouts
 * call the same onViewClicked with the tapped view, which must tell them apart by id. Only the
 * two-argument constructor exists, so the caller supplies the fragment's root view. unbind clears
 * every field and both listeners, once.
 */
package com.talrivel.live.details;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;

public class DetailsIntroductionFragment_ViewBinding implements Unbinder {
  private DetailsIntroductionFragment target;

  /**
   * Kept apart from the fields so unbind can still detach the listeners after nulling the fields.
   */
  private View getIntoClickView;
  private View immediatelyClickView;

  public DetailsIntroductionFragment_ViewBinding(final DetailsIntroductionFragment target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    // One lookup serves both the field and the listener; castView then checks that the view is a
    // LinearLayout, and the description names both in any error.
    view = Utils.findRequiredView(source, R.id.get_into, "field 'getInto' and method 'onViewClicked'");
    target.getInto = Utils.castView(view, R.id.get_into, "field 'getInto'", LinearLayout.class);
    getIntoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.immediately, "field 'immediately' and method 'onViewClicked'");
    target.immediately = Utils.castView(view, R.id.immediately, "field 'immediately'", LinearLayout.class);
    immediatelyClickView = view;
    // Debounced like get_into, and it calls the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.courseWebView = Utils.findRequiredViewAsType(source, R.id.course_web_view, "field 'courseWebView'", WebView.class);
    // The view in the layout must be a NoScrollListView; a plain ListView fails the type check.
    target.teacherListview = Utils.findRequiredViewAsType(source, R.id.teacher_listview, "field 'teacherListview'", NoScrollListView.class);
  }

  @Override
  public void unbind() {
    DetailsIntroductionFragment target = this.target;
    // target is nulled first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.price = null;
    target.getInto = null;
    target.immediately = null;
    target.courseWebView = null;
    target.teacherListview = null;

    getIntoClickView.setOnClickListener(null);
    getIntoClickView = null;
    immediatelyClickView.setOnClickListener(null);
    immediatelyClickView = null;
  }
}
