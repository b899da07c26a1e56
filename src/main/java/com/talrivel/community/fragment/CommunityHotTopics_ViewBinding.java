/*
 * Looks up three required views in the hot-topics fragment's layout by id and type and stores them
 * in the fragment's fields, then nulls those fields on unbind. If any view is missing or has
 * another type, binding fails.
 */
package com.talrivel.community.fragment;

import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.sangleiapp.R;

public class CommunityHotTopics_ViewBinding implements Unbinder {
    private CommunityHotTopics target;

    public CommunityHotTopics_ViewBinding(CommunityHotTopics target, View source) {
        this.target = target;

        target.hotListview = Utils.findRequiredViewAsType(source, R.id.hot_group_list, "field 'hotListview'", RecyclerView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
        target.lvTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'lvTarget'", ListView.class);
    }

    @Override
    public void unbind() {
        CommunityHotTopics target = this.target;
        // Clearing this.target before touching the fields makes unbind one-shot: a second call
        // finds null and throws instead of touching the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hotListview = null;
        target.swipeToLoadLayout = null;
        target.lvTarget = null;
    }
}
