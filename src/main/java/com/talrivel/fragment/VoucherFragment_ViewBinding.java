/*
 * Binds a VoucherFragment's three groups, available, used and past, each with a text, an indicator
 * view and a clickable layout, plus the frame under voucher_fra stored as
 * availablePastCouponLayout. Taps on any of the three layouts go through debounced listeners to
 * onViewClicked, which receives the tapped view and must tell them apart by id. The binding keeps
 * the three clickable views so unbind can detach their listeners after clearing the fragment's ten
 * fields; unbind runs once, and a second call throws.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class VoucherFragment_ViewBinding implements Unbinder {
  private VoucherFragment target;

  /**
   * Kept only for unbind; the fragment's own fields are nulled before these listeners are removed.
   */
  private View availableCouponLayoutView;

  private View usedCouponLayoutView;

  private View pastCouponLayoutView;

  @UiThread
  public VoucherFragment_ViewBinding(final VoucherFragment target, View source) {
    this.target = target;

    View view;
    target.availableText = Utils.findRequiredViewAsType(source, R.id.available_text, "field 'availableText'", TextView.class);
    // availableView is bound as a plain View with no cast, so any view type under that id is
    // accepted.
    target.availableView = Utils.findRequiredView(source, R.id.available_view, "field 'availableView'");
    // Found once as a View, then cast to LinearLayout for the field while the same object receives
    // the listener; a view of another type under this id makes the cast throw.
    view = Utils.findRequiredView(source, R.id.available_coupon_layout, "field 'availableCouponLayout' and method 'onViewClicked'");
    target.availableCouponLayout = Utils.castView(view, R.id.available_coupon_layout, "field 'availableCouponLayout'", LinearLayout.class);
    availableCouponLayoutView = view;
    // The listener captures the final target, keeping the fragment reachable until unbind removes
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.usedText = Utils.findRequiredViewAsType(source, R.id.used_text, "field 'usedText'", TextView.class);
    target.usedView = Utils.findRequiredView(source, R.id.used_view, "field 'usedView'");
    view = Utils.findRequiredView(source, R.id.used_coupon_layout, "field 'usedCouponLayout' and method 'onViewClicked'");
    target.usedCouponLayout = Utils.castView(view, R.id.used_coupon_layout, "field 'usedCouponLayout'", LinearLayout.class);
    usedCouponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pastText = Utils.findRequiredViewAsType(source, R.id.past_text, "field 'pastText'", TextView.class);
    target.pastView = Utils.findRequiredView(source, R.id.past_view, "field 'pastView'");
    view = Utils.findRequiredView(source, R.id.past_coupon_layout, "field 'pastCouponLayout' and method 'onViewClicked'");
    target.pastCouponLayout = Utils.castView(view, R.id.past_coupon_layout, "field 'pastCouponLayout'", LinearLayout.class);
    pastCouponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name differs from the id: voucher_fra is bound as availablePastCouponLayout and
    // must be a FrameLayout.
    target.availablePastCouponLayout = Utils.findRequiredViewAsType(source, R.id.voucher_fra, "field 'availablePastCouponLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target before anything else makes a repeated unbind fail at the null check.
    VoucherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.availableText = null;
    target.availableView = null;
    target.availableCouponLayout = null;
    target.usedText = null;
    target.usedView = null;
    target.usedCouponLayout = null;
    target.pastText = null;
    target.pastView = null;
    target.pastCouponLayout = null;
    target.availablePastCouponLayout = null;

    // Removing the listeners drops their captured reference to the fragment.
    availableCouponLayoutView.setOnClickListener(null);
    availableCouponLayoutView = null;
    usedCouponLayoutView.setOnClickListener(null);
    usedCouponLayoutView = null;
    pastCouponLayoutView.setOnClickListener(null);
    pastCouponLayoutView = null;
  }
}
