/*
 * Fills three view fields of the voucher fragment from its inflated layout and nulls them on
 * unbind. The order of the lookups has no effect, since each id is resolved on its own.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;

public class AvailableVoucherFragment_ViewBinding implements Unbinder {
    private AvailableVoucherFragment target;

    public AvailableVoucherFragment_ViewBinding(AvailableVoucherFragment target, View source) {
        this.target = target;

        // The same record_list_view id is looked up in the coupon binding, where it is stored in a
        // field named listView.
        target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
        target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AvailableVoucherFragment target = this.target;
        // Since target is set to null right after this check, a second unbind throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recordListView = null;
        target.swipeToLoadLayout = null;
        target.nullLayout = null;
    }
}
