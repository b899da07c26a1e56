/*
 * Links the detail activity's annotated view fields and its click handler to views found in a
 * layout, and undoes that link on unbind. The constructor looks up each view by id and assigns it
 * to the matching field. For the back button, the three tab layouts and the share icon, it also
 * sets a debouncing listener that forwards to onViewClicked, which branches on the view id. unbind
 * clears the target, every bound field and each stored view's listener, and it may be called only
 * once.
 */
package com.talrivel.live.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class JLLiveDetailsActivity_ViewBinding implements Unbinder {
  private JLLiveDetailsActivity target;

  /**
   * These views are kept so that unbind can remove their listeners. The share icon has no field on
   * the activity, so this is its only reference.
   */
  private View backClickView;
  private View freeLiveClickView;
  private View beforeLiveClickView;
  private View todayLiveClickView;
  private View shareClickView;

  /**
   * The decor view is used as the lookup root, so this constructor must run after the activity's
   * content view is set.
   */
  public JLLiveDetailsActivity_ViewBinding(JLLiveDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JLLiveDetailsActivity_ViewBinding(final JLLiveDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, and the
    // description string names the field in that error.
    target.liveBg = Utils.findRequiredViewAsType(source, R.id.live_bg, "field 'liveBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back_img, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back_img, "field 'back'", ImageView.class);
    backClickView = view;
    // The debouncing listener drops clicks that arrive in quick succession, which keeps a double
    // tap from running a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dataText = Utils.findRequiredViewAsType(source, R.id.data_text, "field 'dataText'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'timeText'", TextView.class);
    target.oneLayout = Utils.findRequiredViewAsType(source, R.id.one_layout, "field 'oneLayout'", LinearLayout.class);
    target.liveTime = Utils.findRequiredViewAsType(source, R.id.live_time, "field 'liveTime'", TextView.class);
    target.twoLayout = Utils.findRequiredViewAsType(source, R.id.two_layout, "field 'twoLayout'", LinearLayout.class);
    target.todayLiveTv = Utils.findRequiredViewAsType(source, R.id.today_live_tv, "field 'todayLiveTv'", TextView.class);
    target.todayLiveLine = Utils.findRequiredView(source, R.id.today_live_line, "field 'todayLiveLine'");
    view = Utils.findRequiredView(source, R.id.today_live_layout, "field 'todayLiveLayout' and method 'onViewClicked'");
    target.todayLiveLayout = Utils.castView(view, R.id.today_live_layout, "field 'todayLiveLayout'", LinearLayout.class);
    todayLiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.freeLiveTv = Utils.findRequiredViewAsType(source, R.id.free_live_tv, "field 'freeLiveTv'", TextView.class);
    target.freeLiveLine = Utils.findRequiredView(source, R.id.free_live_line, "field 'freeLiveLine'");
    view = Utils.findRequiredView(source, R.id.free_live_layout, "field 'freeLiveLayout' and method 'onViewClicked'");
    target.freeLiveLayout = Utils.castView(view, R.id.free_live_layout, "field 'freeLiveLayout'", LinearLayout.class);
    freeLiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.beforeLiveTv = Utils.findRequiredViewAsType(source, R.id.before_live_tv, "field 'beforeLiveTv'", TextView.class);
    target.beforeLiveLine = Utils.findRequiredView(source, R.id.before_live_line, "field 'beforeLiveLine'");
    view = Utils.findRequiredView(source, R.id.before_live_layout, "field 'beforeLiveLayout' and method 'onViewClicked'");
    target.beforeLiveLayout = Utils.castView(view, R.id.before_live_layout, "field 'beforeLiveLayout'", LinearLayout.class);
    beforeLiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragment_layout = Utils.findRequiredViewAsType(source, R.id.fragment_layout, "field 'fragment_layout'", LinearLayout.class);
    // The share icon is bound only for its click, so no activity field is assigned.
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClicked'");
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JLLiveDetailsActivity target = this.target;
    // A second unbind fails here because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the check above catches any repeat call.
    this.target = null;

    target.liveBg = null;
    target.back = null;
    target.dataText = null;
    target.timeText = null;
    target.oneLayout = null;
    target.liveTime = null;
    target.twoLayout = null;
    target.todayLiveTv = null;
    target.todayLiveLine = null;
    target.todayLiveLayout = null;
    target.freeLiveTv = null;
    target.freeLiveLine = null;
    target.freeLiveLayout = null;
    target.beforeLiveTv = null;
    target.beforeLiveLine = null;
    target.beforeLiveLayout = null;
    target.fragment_layout = null;

    // Removing the listeners keeps the views from holding a reference to the activity after
    // unbind.
    backClickView.setOnClickListener(null);
    backClickView = null;
    todayLiveClickView.setOnClickListener(null);
    todayLiveClickView = null;
    freeLiveClickView.setOnClickListener(null);
    freeLiveClickView = null;
    beforeLiveClickView.setOnClickListener(null);
    beforeLiveClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
  }
}
