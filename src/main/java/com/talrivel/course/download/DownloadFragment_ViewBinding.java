/*
 * Wires the download fragment to its layout. Both tab layouts get debounced click listeners that
 * call the fragment's onClick, and the label and underline views are collected into two lists
 * whose order follows the ids given. The binder keeps the two clickable views so unbind can detach
 * their listeners. Unbind nulls the fragment's lists and may run only once.
 */
package com.talrivel.course.download;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;

public class DownloadFragment_ViewBinding implements Unbinder {

    private DownloadFragment target;

    private View downloadedLayoutView;

    private View downloadingLayoutView;

    public DownloadFragment_ViewBinding(final DownloadFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.downloaded_layout, "method 'onClick'");
        downloadedLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.downloading_layout, "method 'onClick'");
        downloadingLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Each lookup is required, so a missing view fails here. listFilteringNull builds each
        // list in argument order, putting downloaded at index 0 and downloading at index 1, as the
        // fragment's onClick expects.
        target.textViewList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.downloaded_text, "field 'textViewList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.downloading_text, "field 'textViewList'", TextView.class));
        target.imageViewList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.downloaded_line, "field 'imageViewList'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.downloading_line, "field 'imageViewList'", ImageView.class));
    }

    @Override
    public void unbind() {
        DownloadFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewList = null;
        target.imageViewList = null;

        // Removing the listeners drops their hold on the fragment after unbind.
        downloadedLayoutView.setOnClickListener(null);
        downloadedLayoutView = null;
        downloadingLayoutView.setOnClickListener(null);
        downloadingLayoutView = null;
    }
}
