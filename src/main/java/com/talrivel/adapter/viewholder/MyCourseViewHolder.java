/*
 * Finds the image, title, teacher and lesson-count views of one course row once, when the holder
 * is created, so binding can set them directly through the public fields without repeating the
 * lookups.
 */
package com.talrivel.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrivel.sangleiapp.R;

/**
 * Holder of one row of the user's courses (item_my_course).
 */
public class MyCourseViewHolder extends RecyclerView.ViewHolder {
    public ImageView course_image;
    public TextView course_title;
    public TextView course_teacher;
    public TextView course_lessionnum;

    public MyCourseViewHolder(View itemView) {
        super(itemView);
        course_image = itemView.findViewById(R.id.course_image);
        course_title = itemView.findViewById(R.id.course_title);
        course_teacher = itemView.findViewById(R.id.course_teacher);
        course_lessionnum = itemView.findViewById(R.id.course_lessionnum);
    }
}
