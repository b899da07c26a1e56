/*
 * Binds EntityPublic items to the home screen's course rows. Each row shows the image, course name
 * and price state, and a view holder kept in the row's tag is reused when rows are recycled. A
 * course shows the free label when isPay is 0 or its current price is not above zero. Otherwise
 * the formatted price is shown and tv_attend gets the other background.
 */
package com.talrivel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.talrivel.adapter.viewholder.CourseViewHolder;
import com.talrivel.base.BaseAdapter;
import com.talrivel.entity.EntityPublic;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.GlideUtil;

import java.util.List;

public class HomeClassAdapter extends BaseAdapter<EntityPublic> {
    private Context context;

    public HomeClassAdapter(Context context, List<EntityPublic> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CourseViewHolder holder;
        // Views are looked up once per inflated row and then reused through the tag.
        if (convertView == null) {
            holder = new CourseViewHolder();
            convertView = getLayoutInflater().inflate(R.layout.item_home_class, null);
            holder.courseImage = convertView.findViewById(R.id.iv);
            holder.courseName = convertView.findViewById(R.id.tv_course_name);
            holder.tvDetail = convertView.findViewById(R.id.tv_detail);
           holder.coursePrice = convertView.findViewById(R.id.tv_price);
           holder.tv_free = convertView.findViewById(R.id.tv_free);
           holder.tv_attend = convertView.findViewById(R.id.tv_attend);
            convertView.setTag(holder);
        } else {
            holder = (CourseViewHolder) convertView.getTag();
        }
        EntityPublic ep = getList().get(position);
        GlideUtil.loadImage(getContext(), Address.IMAGE_NET + ep.getMobileLogo(), holder.courseImage);
        holder.courseName.setText(ep.getCourseName());
        // The detail line is filled with the same course name as the title.
        holder.tvDetail.setText(ep.getCourseName());
        int isPay = ep.getIsPay();
        double currentPrice = ep.getCurrentPrice();
        // Both branches set the visibility of tv_free and coursePrice, so recycled rows switch
        // cleanly between free and paid.
        if (isPay==0||currentPrice<=0){
            holder.tv_free.setVisibility(View.VISIBLE);
            holder.coursePrice.setVisibility(View.GONE);
            holder.tv_attend.setBackground(context.getResources().getDrawable(R.drawable.radius_24a506_5));
        }else {
            holder.tv_free.setVisibility(View.GONE);
            holder.coursePrice.setVisibility(View.VISIBLE);
            // A double price such as 9.9 becomes "￥9.9"; a whole value like 20 becomes "￥20.0". In
            // free rows the price text is left as it was but stays hidden.
            holder.coursePrice.setText("￥"+currentPrice);
            holder.tv_attend.setBackground(context.getResources().getDrawable(R.drawable.radius_fc4b37_5));
        }
        return convertView;
    }
}
