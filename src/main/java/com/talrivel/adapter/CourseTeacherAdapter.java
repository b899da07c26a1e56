/*
 * Binds each teacher row: the photo as a circle, the name, the education in the position field and
 * the career as the text. The four views are looked up once per new row and kept in a
 * TeacherViewHolder stored as the row's tag.
 */
package com.talrivel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.talrivel.adapter.viewholder.TeacherViewHolder;
import com.talrivel.base.BaseAdapter;
import com.talrivel.entity.TeacherEntity;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.GlideUtil;

import java.util.List;

/**
 * The teachers of a course (item_course_teacher).
 */
public class CourseTeacherAdapter extends BaseAdapter<TeacherEntity> {

    public CourseTeacherAdapter(Context context, List<TeacherEntity> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TeacherViewHolder holder;
        if (convertView == null) {
            holder = new TeacherViewHolder();
            convertView = getLayoutInflater().inflate(R.layout.item_course_teacher, parent, false);
            holder.teacherImage = convertView.findViewById(R.id.course_teacher_image);
            holder.teacherName = convertView.findViewById(R.id.course_teacher_name);
            holder.teacherPosition = convertView.findViewById(R.id.course_teacher_position);
            holder.teacherContent = convertView.findViewById(R.id.course_teacher_content);
            // Storing the holder lets a recycled row skip the lookups.
            convertView.setTag(holder);
        } else {
            holder = (TeacherViewHolder) convertView.getTag();
        }
        TeacherEntity teacher = getItem(position);
        // The image URL is Address.IMAGE_NET with the teacher's picPath appended.
        GlideUtil.loadCircleImage(getContext(), Address.IMAGE_NET + teacher.getPicPath(), holder.teacherImage);
        holder.teacherName.setText(teacher.getName());
        holder.teacherPosition.setText(teacher.getEducation());
        holder.teacherContent.setText(teacher.getCareer());
        return convertView;
    }
}
