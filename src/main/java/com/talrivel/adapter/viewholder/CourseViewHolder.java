/*
 * Plain holder of public view references for one course row: cover, free or paid badge, names,
 * price, counts, time, a selection layout with its icon and extra labels; it has no logic.
 */
package com.talrivel.adapter.viewholder;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CourseViewHolder {

    // 课程图片
    public ImageView courseImage;
    // 免费；收费
    public ImageView courseFree;
    public TextView kpointName;
    // 课程名称
    public TextView courseName;
    // 课程价格
    public TextView coursePrice;
    // 课程参与人数
    public TextView coursePlayNum;
    // 课程时间
    public TextView coursePlayTime;

    public LinearLayout ll_select;
    public ImageView iv_select;

    public TextView tv_attend;//参加
    public TextView tv_delete_price;//删除价格
    public TextView tv_free;//免费
    public TextView tvDetail;//明细
}
