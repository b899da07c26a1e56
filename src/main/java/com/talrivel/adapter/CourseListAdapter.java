/*
 * Binds EntityCourse items to rows of a list. Each row shows the image, name, play count and
 * price. A view holder cached in the row's tag avoids repeated view lookups when rows are
 * recycled. A course counts as free when isPay is 0 or its current price is not above zero. Free
 * and paid rows toggle which price view is visible and pick a different background for tv_attend,
 * while the struck-through source price appears in both.
 */
package com.talrivel.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.talrivel.adapter.viewholder.CourseViewHolder;
import com.talrivel.base.BaseAdapter;
import com.talrivel.entity.EntityCourse;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;

import java.util.List;

public class CourseListAdapter extends BaseAdapter<EntityCourse> {
	private Context context;
	public CourseListAdapter(Context context, List<EntityCourse> list) {
		super(context, list);
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CourseViewHolder holder;
		// New rows are inflated and their child views cached in the holder; recycled rows reuse
		// the holder from the tag.
		if (convertView == null) {
			holder = new CourseViewHolder();
			convertView = getLayoutInflater().inflate(R.layout.item_course_list, parent,false);
			holder.courseImage = convertView.findViewById(R.id.courseImage);
			holder.courseName = convertView.findViewById(R.id.courseName);
			holder.tv_delete_price = convertView.findViewById(R.id.tv_delete_price);
			holder.coursePrice = convertView.findViewById(R.id.tv_price);
			holder.tv_attend = convertView.findViewById(R.id.tv_attend);
			holder.tv_free = convertView.findViewById(R.id.tv_free);
			holder.coursePlayNum = convertView.findViewById(R.id.tv_play_num);
			convertView.setTag(holder);
		} else {
			holder = (CourseViewHolder) convertView.getTag();
		}
		EntityCourse course = getList().get(position);
		holder.courseName.setText(course.getName());
		holder.coursePlayNum.setText(course.getPageViewcount()+"");
		int isPay = course.getIsPay();
		float currentprice = course.getCurrentprice();
		// Either condition makes the course free; for example isPay 1 with currentprice 0.0 is
		// still shown as free.
		if(isPay==0||currentprice<=0){
			holder.coursePrice.setText("免费");
			holder.tv_free.setVisibility(View.VISIBLE);
			holder.coursePrice.setVisibility(View.GONE);
			// Both branches set every view they toggle, so a recycled row never keeps the other
			// branch's visibility.
			holder.tv_delete_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
			holder.tv_delete_price.setVisibility(View.VISIBLE);
			holder.tv_delete_price.setText("￥"+course.getSourceprice());
			holder.tv_attend.setBackground(context.getResources().getDrawable(R.drawable.radius_24a506_5));
		}else{
			// The float is concatenated directly, so 9.9f renders as "￥9.9" and 10f as "￥10.0".
			holder.coursePrice.setText("￥"+currentprice);
			holder.coursePrice.setVisibility(View.VISIBLE);
			holder.tv_free.setVisibility(View.GONE);
			holder.tv_delete_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
			holder.tv_delete_price.setVisibility(View.VISIBLE);
			holder.tv_delete_price.setText("￥"+course.getSourceprice());
			holder.tv_attend.setBackground(context.getResources().getDrawable(R.drawable.radius_fc4b37_5));
		}
		// The image URL is the IMAGE_NET prefix joined with the course's mobile logo path.
		Glide.with(context)
				.load(Address.IMAGE_NET + course.getMobileLogo())
				.into(holder.courseImage);
		return convertView;
	}

}
