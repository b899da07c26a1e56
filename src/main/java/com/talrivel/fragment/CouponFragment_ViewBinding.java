/*
 * Binds the coupon fragment's three tab rows and the relative layout around them, and routes
 * clicks on the three row layouts to one handler. Each row is a label, an indicator view and a
 * clickable layout. The binding keeps its own references to the clickable views, so unbind can
 * detach their listeners after the fragment's fields are cleared. The constructor must run once
 * the layout is inflated, and unbind may follow at most once.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class CouponFragment_ViewBinding implements Unbinder {
    private CouponFragment target;

    /**
     * These are kept only so unbind can remove the click listeners, because the fragment's own
     * layout fields are nulled before that step.
     */
    private View availableCouponLayoutView;
    private View usedCouponLayoutView;
    private View pastCouponLayoutView;

    public CouponFragment_ViewBinding(final CouponFragment target, View source) {
        this.target = target;

        View view;
        target.availableText = Utils.findRequiredViewAsType(source, R.id.available_text, "field 'availableText'", TextView.class);
        target.availableView = Utils.findRequiredView(source, R.id.available_view, "field 'availableView'");
        // The view is fetched untyped first, so the same object serves as both the cast field
        // value and the click source.
        view = Utils.findRequiredView(source, R.id.available_coupon_layout, "field 'availableCouponLayout' and method 'onViewClicked'");
        target.availableCouponLayout = Utils.castView(view, R.id.available_coupon_layout, "field 'availableCouponLayout'", LinearLayout.class);
        availableCouponLayoutView = view;
        // All three listeners call the same onViewClicked with the clicked view, so the fragment
        // has to tell the tabs apart by that view, for example by its id. The debouncing base
        // class drops a click that arrives while an earlier one is still pending.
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
        target.availablePastCouponLayout = Utils.findRequiredViewAsType(source, R.id.coupon_rel, "field 'availablePastCouponLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // A local copy is taken so the fields can still be cleared after this.target is nulled.
        CouponFragment target = this.target;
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

        // Each anonymous listener holds the final target, so removing the listeners stops these
        // views from keeping the fragment after unbind.
        availableCouponLayoutView.setOnClickListener(null);
        availableCouponLayoutView = null;
        usedCouponLayoutView.setOnClickListener(null);
        usedCouponLayoutView = null;
        pastCouponLayoutView.setOnClickListener(null);
        pastCouponLayoutView = null;
    }
}
