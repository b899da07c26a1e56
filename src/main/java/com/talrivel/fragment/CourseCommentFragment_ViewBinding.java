/*
 * Binds the comment fragment's refresh container, input box, send button, empty-state layout and
 * comment list. Clicks on the send button go to the fragment's no-argument sendMessage. Unbind
 * clears all five fields, then detaches that one listener through the view the binding kept for
 * it.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;
import com.talrivel.widget.NoScrollListView;

public class CourseCommentFragment_ViewBinding implements Unbinder {
    private CourseCommentFragment target;

    /**
     * This is separate from target.sendMessage because that field is nulled in unbind before the
     * listener is removed.
     */
    private View sendMessageView;

    public CourseCommentFragment_ViewBinding(final CourseCommentFragment target, View source) {
        this.target = target;

        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
        target.discussEditText = Utils.findRequiredViewAsType(source, R.id.discuss_edit_text, "field 'discussEditText'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.send_message, "field 'sendMessage' and method 'sendMessage'");
        target.sendMessage = Utils.castView(view, R.id.send_message, "field 'sendMessage'", TextView.class);
        sendMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view p0 is dropped because sendMessage takes no parameters.
                target.sendMessage();
            }
        });
        target.noDiscussLayout = Utils.findRequiredViewAsType(source, R.id.no_discuss_layout, "field 'noDiscussLayout'", LinearLayout.class);
        target.discussListView = Utils.findRequiredViewAsType(source, R.id.discuss_list_view, "field 'discussListView'", NoScrollListView.class);
    }

    @Override
    public void unbind() {
        CourseCommentFragment target = this.target;
        // Reaching here with a null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeToLoadLayout = null;
        target.discussEditText = null;
        target.sendMessage = null;
        target.noDiscussLayout = null;
        target.discussListView = null;

        // Without this the button's listener would keep a reference to the fragment after unbind.
        sendMessageView.setOnClickListener(null);
        sendMessageView = null;
    }
}
