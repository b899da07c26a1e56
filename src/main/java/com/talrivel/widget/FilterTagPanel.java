/*
 * Drives one shared tag panel for four filters. toggle opens the panel on a filter, then fetches
 * that filter's options through load and fill the first time, or reuses the cached list. showTags
 * copies the list into tagList, which the TagFlowAdapter draws. open holds the shown index, or -1
 * when hidden, and ids and positions keep each filter's choice across openings. A tag click stores
 * the choice, closes the panel and calls onChange, after which callers read getId.
 */
package com.talrivel.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talrivel.adapter.TagFlowAdapter;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.PublicDataListEntity;
import com.talrivel.entity.PublicListDataEntityCallback;
import com.talrivel.entity.PublicListEntity;
import com.talrivel.entity.PublicListEntityCallback;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * The package / stage / subject / teacher filter bar of the course and record tabs. A tap on a
 * label opens the tag panel with that filter's options (fetched once, "全部" first) or closes it
 * when that filter is already open; a tag sets the filter's id and label and calls onChange.
 */
public class FilterTagPanel {
    /**
     * These are the label texts shown while a filter is on its first tag, and their order fixes
     * the indices 0 to 3 used throughout.
     */
    private static final String[] TITLES = {"班次", "阶段", "科目", "讲师"};
    private final Context context;
    private final ScrollView tagLayout;
    private final List<TextView> labels;
    /**
     * Holds the cached options of each filter, each list starting with all once loaded; an empty
     * list means not fetched yet.
     */
    private final List<List<EntityPublic>> lists = new ArrayList<>();
    private final int[] ids = new int[TITLES.length];
    /**
     * Holds the selected tag position of each filter, 0 by default, so the first tag is marked
     * until a choice is made.
     */
    private final int[] positions = new int[TITLES.length];
    private final List<EntityPublic> tagList = new ArrayList<>();
    private final TagFlowAdapter adapter;
    private final Animation animationIn, animationOut;
    private final EntityPublic all = new EntityPublic();
    private int open = -1;

    public FilterTagPanel(Context context, ScrollView tagLayout, TagFlowLayout tagFlowLayout, List<TextView> labels, Runnable onChange) {
        this.context = context;
        this.tagLayout = tagLayout;
        this.labels = labels;
        for (int i = 0; i < TITLES.length; i++) {
            lists.add(new ArrayList<>());
        }
        all.setName("全部");
        all.setSubjectName("全部");
        adapter = new TagFlowAdapter(tagList, context);
        tagFlowLayout.setAdapter(adapter);
        animationOut = AnimationUtils.loadAnimation(context, R.anim.slide_in_close);
        animationIn = AnimationUtils.loadAnimation(context, R.anim.push_out_show);
        tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
            // open is read before close() resets it to -1, because the choice is stored under the
            // filter that was open.
            int index = open;
            close();
            EntityPublic tag = tagList.get(position);
            positions[index] = position;
            // Subject options carry their id in subjectId rather than id: tapping the third
            // subject tag stores that tag's getSubjectId() in ids[2].
            ids[index] = index == 2 ? tag.getSubjectId() : tag.getId();
            // Choosing the first tag puts the filter's title back on its label instead of a tag
            // name.
            labels.get(index).setText(position == 0 ? TITLES[index] : index == 2 ? tag.getSubjectName() : tag.getName());
            onChange.run();
            return true;
        });
    }

    /** The chosen id of filter index (0 package, 1 stage, 2 subject, 3 teacher); 0 for 全部. */
    public int getId(int index) {
        return ids[index];
    }

    /** Opens the panel on filter index, or closes it when that filter is already open. */
    public void toggle(int index) {
        if (open == index) {
            close();
            return;
        }
        // Every label loses its highlight before the opened one is coloured. When another filter
        // was open, the panel stays visible and is only refilled, with no in animation.
        cleanSelect();
        if (open == -1) {
            tagLayout.startAnimation(animationIn);
            tagLayout.setVisibility(View.VISIBLE);
        }
        open = index;
        labels.get(index).setTextColor(context.getResources().getColor(R.color.color_main));
        // A filter whose earlier request failed still has an empty list, so opening it again
        // fetches again.
        if (lists.get(index).isEmpty()) {
            load(index);
        } else {
            showTags(index);
        }
    }

    private void load(int index) {
        if (index == 0) {
            // The package options come from a GET with a different response wrapper; the other
            // three filters share the POST call below.
            OkHttpUtils.get().url(Address.PACKAGEG).build().execute(new PublicListDataEntityCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                }

                @Override
                public void onResponse(PublicDataListEntity response, int id) {
                    if (response.isSuccess()) {
                        fill(0, response.getEntity().getCourseList());
                    } else {
                        IToast.show(context, response.getMessage());
                    }
                }
            });
            return;
        }
        String url = index == 1 ? Address.COURSE_SECTION_LIST : index == 2 ? Address.MAJOR_LIST : Address.COURSE_TEACHER_LIST;
        Map<String, String> params = new HashMap<>();
        // Only the subject request is limited to parentId 0.
        if (index == 2) {
            params.put("parentId", "0");
        }
        OkHttpUtils.post().params(params).url(url).build().execute(new PublicListEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(PublicListEntity response, int id) {
                if (response.isSuccess()) {
                    fill(index, response.getEntity());
                } else {
                    IToast.show(context, response.getMessage());
                }
            }
        });
    }

    private void fill(int index, List<EntityPublic> options) {
        List<EntityPublic> list = lists.get(index);
        list.clear();
        list.add(all);
        if (options != null) {
            list.addAll(options);
        }
        // The response may arrive after the user has switched filters; the list is then only
        // cached and shown at the next opening.
        if (open == index) {
            showTags(index);
        }
    }

    private void showTags(int index) {
        tagList.clear();
        tagList.addAll(lists.get(index));
        // Marks this filter's stored position, so a reopened panel shows the earlier choice.
        adapter.setSelectedList(Collections.singleton(positions[index]));
        adapter.notifyDataChanged();
    }

    private void close() {
        tagLayout.startAnimation(animationOut);
        tagLayout.setVisibility(View.GONE);
        open = -1;
        cleanSelect();
    }

    private void cleanSelect() {
        for (TextView tv : labels) {
            tv.setTextColor(context.getResources().getColor(R.color.color_67));
        }
    }
}
