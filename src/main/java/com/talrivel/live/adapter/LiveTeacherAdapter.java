/*
 * Fills one row for each teacher of a live course with the teacher's name, education and photo,
 * and reuses recycled rows instead of inflating new ones.
 */
package com.talrivel.live.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrivel.base.BaseAdapter;
import com.talrivel.entity.EntityLive;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.GlideUtil;

import java.util.List;

/**
 * The teachers of a live course: photo, name and education.
 */
public class LiveTeacherAdapter extends BaseAdapter<EntityLive> {

    public LiveTeacherAdapter(Context context, List<EntityLive> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = getLayoutInflater().inflate(R.layout.item_live_teacher, parent, false);
        }
        EntityLive teacher = getItem(position);
        ((TextView) convertView.findViewById(R.id.teacher_name)).setText(teacher.getName());
        ((TextView) convertView.findViewById(R.id.teacher_education)).setText(teacher.getEducation());
        // The photo URL is Address.IMAGE_NET with picPath appended, so picPath must be relative to
        // that base; it loads through GlideUtil.loadCircleImage.
        GlideUtil.loadCircleImage(getContext(), Address.IMAGE_NET + teacher.getPicPath(),
                convertView.findViewById(R.id.teacher_image));
        return convertView;
    }
}
