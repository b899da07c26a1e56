/*
 * Connects the social-circle fragment to its layout. Eight views are looked up by id and type into
 * its fields. Three clickable views, two of which are also bound fields, forward debounced clicks
 * to the fragment's single onViewClicked method, which must tell them apart by view id. The binder
 * keeps its own references to those three views so unbind can detach their listeners. Unbind then
 * nulls every field it set and may run only once.
 */
package com.talrivel.community.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;

public class MySocialCircle_ViewBinding implements Unbinder {

    private MySocialCircle target;

    /**
     * Held so unbind can remove the listener; the same view is also stored in the fragment's
     * myGroupMore field.
     */
    private View myGroupMoreView;

    private View nodataView;

    private View newTopicLayoutView;

    public MySocialCircle_ViewBinding(final MySocialCircle target, View source) {
        this.target = target;

        target.userAvatarImg = Utils.findRequiredViewAsType(source, R.id.user_avatar_img, "field 'userAvatarImg'", ImageView.class);
        target.groupImageList = Utils.findRequiredViewAsType(source, R.id.group_image_list, "field 'groupImageList'", RecyclerView.class);
        target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
        target.joinGroupTv = Utils.findRequiredViewAsType(source, R.id.join_group_tv, "field 'joinGroupTv'", TextView.class);
        target.allTopicTv = Utils.findRequiredViewAsType(source, R.id.all_topic_tv, "field 'allTopicTv'", TextView.class);
        View view;
        // The view is fetched untyped first, so one reference serves both the listener and the
        // cast into the ImageView field; the cast fails with the given description if the layout
        // uses another type.
        view = Utils.findRequiredView(source, R.id.my_group_more, "field 'myGroupMore' and method 'onViewClicked'");
        target.myGroupMore = Utils.castView(view, R.id.my_group_more, "field 'myGroupMore'", ImageView.class);
        myGroupMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.nodata, "field 'nodata' and method 'onViewClicked'");
        target.nodata = Utils.castView(view, R.id.nodata, "field 'nodata'", LinearLayout.class);
        nodataView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // No field is bound for new_topic_layout, since it only reports clicks, so the binder's
        // own reference is the only handle unbind has on it.
        view = Utils.findRequiredView(source, R.id.new_topic_layout, "method 'onViewClicked'");
        newTopicLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MySocialCircle target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userAvatarImg = null;
        target.groupImageList = null;
        target.swipeTarget = null;
        target.swipeToLoadLayout = null;
        target.joinGroupTv = null;
        target.allTopicTv = null;
        target.myGroupMore = null;
        target.nodata = null;

        // The anonymous listeners capture the fragment, so detaching them stops these views from
        // keeping it reachable after unbind.
        myGroupMoreView.setOnClickListener(null);
        myGroupMoreView = null;
        nodataView.setOnClickListener(null);
        nodataView = null;
        newTopicLayoutView.setOnClickListener(null);
        newTopicLayoutView = null;
    }
}
