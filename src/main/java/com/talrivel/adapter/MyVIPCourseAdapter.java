/*
 * RecyclerView adapter for a user's VIP courses. Each row shows the title, the teachers, viewing
 * progress and a cover image. The cover is sized on every bind from a width DensityUtil computes
 * for the context, and the height is derived from that width. The list passed to the constructor
 * is read directly, so changes to it appear after the adapter is notified.
 */
package com.talrivel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrivel.adapter.viewholder.MyCourseViewHolder;
import com.talrivel.entity.EntityCourse;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.DensityUtil;
import com.talrivel.utils.GlideUtil;

import java.util.List;

public class MyVIPCourseAdapter extends RecyclerView.Adapter<MyCourseViewHolder> {
    private Context context;
    private List<EntityCourse> datas;

    public MyVIPCourseAdapter(Context context, List<EntityCourse> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public MyCourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent without attaching keeps the row's layout params, which
        // onBindViewHolder then resizes.
        return new MyCourseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_my_course, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyCourseViewHolder holder, int position) {
        StringBuffer stringBuffer = new StringBuffer();
        holder.course_title.setText(datas.get(position).getName());
        // Names are joined with commas and no trailing comma, so teachers A and B give "A,B"; an
        // empty list leaves only "讲师 : ".
        for (int k = 0;k<datas.get(position).getTeacherList().size();k++) {
            if (k == datas.get(position).getTeacherList().size()-1) {
                stringBuffer.append(datas.get(position).getTeacherList().get(k).getName());
            }else {
                stringBuffer.append(datas.get(position).getTeacherList().get(k).getName() + ",");
            }
        }

        holder.course_teacher.setText("讲师 : " + stringBuffer.toString());
        // Both figures are minutes: time already watched against the course's total.
        holder.course_lessionnum.setText("进度 : 已学" + datas.get(position).getSumSeekTime() + "分钟/总课时" + datas.get(position).getCourseMinutes() + "分钟");
        ViewGroup.LayoutParams imageParams;
        imageParams = holder.course_image.getLayoutParams();
        // The width is computed per bind; the height is derived from it, so every cover keeps the
        // same proportions.
        double courseImageViewWidth = DensityUtil.getCourseImageViewWidth(context);
        imageParams.width = (int) courseImageViewWidth;
        imageParams.height = (int) DensityUtil.getCourseImageViewHeight(courseImageViewWidth);
        holder.course_image.setLayoutParams(imageParams);
        GlideUtil.loadImage(context,Address.IMAGE_NET + datas.get(position).getMobileLogo(),holder.course_image);
    }

    @Override
    public int getItemCount() {
        // datas must not be null; its size is the row count.
        return datas.size();
    }
}
