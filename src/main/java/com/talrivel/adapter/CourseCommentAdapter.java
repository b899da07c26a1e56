/*
 * Fills each comment row with the user name, time and text of an EntityPublic from the list given
 * to BaseAdapter.
 */
package com.talrivel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrivel.base.BaseAdapter;
import com.talrivel.entity.EntityPublic;
import com.talrivel.sangleiapp.R;

import java.util.List;

/**
 * The comments of a course (item_course_comment): who, when, what.
 */
public class CourseCommentAdapter extends BaseAdapter<EntityPublic> {

    public CourseCommentAdapter(Context context, List<EntityPublic> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given; with no holder, the three views are looked up
        // again on every bind.
        if (convertView == null) {
            convertView = getLayoutInflater().inflate(R.layout.item_course_comment, parent, false);
        }
        // Every field is set on each bind, so a reused row never keeps the previous comment's
        // text.
        EntityPublic comment = getItem(position);
        ((TextView) convertView.findViewById(R.id.course_comment_name)).setText(comment.getUserName());
        ((TextView) convertView.findViewById(R.id.course_comment_time)).setText(comment.getAddTime());
        ((TextView) convertView.findViewById(R.id.course_comment_content)).setText(comment.getContent());
        return convertView;
    }
}
