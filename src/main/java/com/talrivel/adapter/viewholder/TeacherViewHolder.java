/*
 * Plain holder of public view references for a teacher row (avatar, name, position and
 * description), with no logic of its own.
 */
package com.talrivel.adapter.viewholder;

import android.widget.ImageView;
import android.widget.TextView;

public class TeacherViewHolder {

    // 老师头像
    public ImageView teacherImage;
    // 老师名字
    public TextView teacherName;
    // 老师职位
    public TextView teacherPosition;
    // 老师内容描述
    public TextView teacherContent;
}
