/*
 * Binds DetailsDirectoryFragment's six annotated view fields: the constructor finds each by id in
 * the given root view, casts it to its declared type and assigns it, with findRequiredViewAsType
 * taking the field name for its error message. unbind nulls the same fields and drops the target,
 * so views are not held after the fragment's view is gone. A second unbind finds the target
 * already null and throws IllegalStateException.
 */
package com.talrivel.live.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;

public class DetailsDirectoryFragment_ViewBinding implements Unbinder {
    private DetailsDirectoryFragment target;

    public DetailsDirectoryFragment_ViewBinding(DetailsDirectoryFragment target, View source) {
        this.target = target;

        target.progressbarView = Utils.findRequiredViewAsType(source, R.id.progressbar_view, "field 'progressbarView'", ProgressBar.class);
        target.oneText = Utils.findRequiredViewAsType(source, R.id.one_text, "field 'oneText'", TextView.class);
        target.twoText = Utils.findRequiredViewAsType(source, R.id.two_text, "field 'twoText'", TextView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", NoScrollListView.class);
        target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", ScrollView.class);
        target.tv_download = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tv_download'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DetailsDirectoryFragment target = this.target;
        // Clearing target before the fields are nulled makes any later unbind fail at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressbarView = null;
        target.oneText = null;
        target.twoText = null;
        target.listView = null;
        target.scroll_view = null;
        target.tv_download = null;
    }
}
