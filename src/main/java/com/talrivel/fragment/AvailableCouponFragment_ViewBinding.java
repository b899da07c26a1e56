/*
 * Connects the fragment's pull-to-refresh container, record list and empty-state layout to its
 * fields, and clears those fields again in unbind. The views are looked up by id inside the given
 * root view. The constructor needs the inflated layout, and unbind may run only once.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;

public class AvailableCouponFragment_ViewBinding implements Unbinder {
    private AvailableCouponFragment target;

    public AvailableCouponFragment_ViewBinding(AvailableCouponFragment target, View source) {
        this.target = target;

        // A missing id or a view of another class throws at once, and the quoted field name
        // appears in the message.
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'listView'", NoScrollListView.class);
        target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AvailableCouponFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeToLoadLayout = null;
        target.listView = null;
        target.nullLayout = null;
    }
}
