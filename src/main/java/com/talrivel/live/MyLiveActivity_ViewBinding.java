/*
 * Binds MyLiveActivity's title, ViewPager and MagicIndicator from a source view, and forwards
 * back-layout taps to onViewClicked with the tapped view. DebouncingOnClickListener ignores
 * further taps until the main thread has handled the first, so a quick double tap runs
 * onViewClicked once. The one-argument constructor searches the window's decor view.
 */
package com.talrivel.live;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyLiveActivity_ViewBinding implements Unbinder {
  private MyLiveActivity target;

  /**
   * Kept so that unbind can remove the listener set on it.
   */
  private View backLayoutClickView;

  public MyLiveActivity_ViewBinding(MyLiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyLiveActivity_ViewBinding(final MyLiveActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // Each lookup throws when its id is missing or the view has another type, so the layout must
    // contain all three.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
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
    MyLiveActivity target = this.target;
    // target is nulled first, so unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.viewPager = null;
    target.magicIndicator = null;

    // The listener captures the activity, so clearing it drops that reference.
    backLayoutClickView.setOnClickListener(null);
    backLayoutClickView = null;
  }
}
