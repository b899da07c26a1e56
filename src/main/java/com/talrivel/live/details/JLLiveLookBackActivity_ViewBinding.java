/*
 * Binds JLLiveLookBackActivity's title text, contener and back layout, either from the window's
 * decor view or from a given source, and routes back-layout taps to onViewClicked. Unlike the
 * other bindings here, the tap calls onViewClicked with no argument, so the activity's method
 * takes none.
 */
package com.talrivel.live.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class JLLiveLookBackActivity_ViewBinding implements Unbinder {
  private JLLiveLookBackActivity target;

  private View backLayoutClickView;

  public JLLiveLookBackActivity_ViewBinding(JLLiveLookBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JLLiveLookBackActivity_ViewBinding(final JLLiveLookBackActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.contener = Utils.findRequiredViewAsType(source, R.id.contener, "field 'contener'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    // The back layout is both a field and the click target; castView checks that it is a
    // LinearLayout.
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is dropped because the target method has no parameter.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    JLLiveLookBackActivity target = this.target;
    // target is nulled first, so unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.contener = null;
    target.backLayout = null;

    // Clearing the listener releases the activity it captures.
    backLayoutClickView.setOnClickListener(null);
    backLayoutClickView = null;
  }
}
