/*
 * Binds DetailsDiscussionFragment's list, input and send button, and routes send-button clicks to
 * the fragment's onViewClicked through a DebouncingOnClickListener. The clicked view is kept in a
 * field so unbind can remove that listener as well as null the three view fields. As in other
 * binders of this kind, the target is cleared on unbind and a second call throws
 * IllegalStateException.
 */
package com.talrivel.live.details;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;

public class DetailsDiscussionFragment_ViewBinding implements Unbinder {
    private DetailsDiscussionFragment target;

    private View sendMessageClickView;

    public DetailsDiscussionFragment_ViewBinding(final DetailsDiscussionFragment target, View source) {
        this.target = target;

        target.liveList = Utils.findRequiredViewAsType(source, R.id.live_list, "field 'liveList'", NoScrollListView.class);
        target.discussSetEdit = Utils.findRequiredViewAsType(source, R.id.discuss_setEdit, "field 'discussSetEdit'", EditText.class);
        View view;
        // The view is looked up once and used both for the cast field and for the listener, so
        // both refer to the same send button.
        view = Utils.findRequiredView(source, R.id.send_message, "field 'sendMessage' and method 'onViewClicked'");
        target.sendMessage = Utils.castView(view, R.id.send_message, "field 'sendMessage'", TextView.class);
        sendMessageClickView = view;
        // The debouncing listener lets rapid repeated taps reach onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DetailsDiscussionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.liveList = null;
        target.discussSetEdit = null;
        target.sendMessage = null;

        // Removing the listener stops it from holding the old fragment through the captured
        // target.
        sendMessageClickView.setOnClickListener(null);
        sendMessageClickView = null;
    }
}
