/*
 * Binds course entries to live-list cards showing a cover image, title, price, want-to-learn
 * count, finished over total lessons, a date range and a state badge. The badge comes from the
 * status fixed at construction, so one adapter shows one tab's kind of list. When an entry belongs
 * to packages, the card shows the first package's name and logo. Tapping that area opens an
 * attached popup listing every package, and choosing one opens CourseDetails96kActivity with that
 * package's id.
 */
package com.talrivel.live.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.talrivel.base.BaseAdapter;
import com.talrivel.course.CourseDetails96kActivity;
import com.talrivel.entity.EntityPublic;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.DensityUtil;
import com.talrivel.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class LiveListAdapter extends BaseAdapter<EntityPublic> {

    /**
     * 1:直播预告
     * 2:正在直播
     * 3:往期回顾
     */
    private int status;


    public LiveListAdapter(Context context, List<EntityPublic> list, int status) {
        super(context, list);
        this.status = status;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = getLayoutInflater().inflate(R.layout.item_liveing, null);
            viewHolder.live_image = convertView.findViewById(R.id.live_image);
            viewHolder.iv_drop_down = convertView.findViewById(R.id.iv_drop_down);
            viewHolder.iv_live_state = convertView.findViewById(R.id.iv_live_state);
            viewHolder.iv_package_image = convertView.findViewById(R.id.iv_package_image);
            viewHolder.time = convertView.findViewById(R.id.time);
            viewHolder.live_chapter = convertView.findViewById(R.id.live_chapter);
            viewHolder.title = convertView.findViewById(R.id.title);
            viewHolder.price = convertView.findViewById(R.id.price);
            viewHolder.people_number = convertView.findViewById(R.id.people_number);
            viewHolder.tv_package_name = convertView.findViewById(R.id.tv_package_name);
            viewHolder.ll_package = convertView.findViewById(R.id.ll_package);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        switch (status) {
            case 1:
                // 直播预告
                viewHolder.iv_live_state.setImageResource(R.drawable.icon_yugao);
                break;
            case 2:
                // 正在直播
                viewHolder.iv_live_state.setImageResource(R.drawable.left_live);
                break;
            case 3:
                // 往期回顾
                viewHolder.iv_live_state.setImageResource(R.drawable.icon_huigu);
                break;
        }

        // A null or empty package list hides the package area, so such cards show no package name,
        // logo or popup.
        if (getList().get(position).getPackageList() != null && getList().get(position).getPackageList().size() != 0) {
            viewHolder.ll_package.setVisibility(View.VISIBLE);
            viewHolder.tv_package_name.setText(getList().get(position).getPackageList().get(0).getName());
            GlideUtil.loadCircleImage(getContext(), Address.IMAGE_NET +
                    getList().get(position).getPackageList().get(0).getMobileLogo(), viewHolder.iv_package_image);
            // The listener is replaced on every bind, so a recycled card always opens the packages
            // of the entry it now shows, looked up through position when tapped.
            viewHolder.ll_package.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> names = new ArrayList<>();
                    List<String> logos = new ArrayList<>();
                    // names and logos are filled in the same order, so popup entry i carries the
                    // name and logo of package i.
                    for (int i = 0; i < getList().get(position).getPackageList().size(); i++) {
                        names.add(getList().get(position).getPackageList().get(i).getName());
                        logos.add(Address.IMAGE_NET + getList().get(position).getPackageList().get(i).getMobileLogo());
                    }
                    new XPopup.Builder(getContext())
                            .hasShadowBg(false)
                            .atView(viewHolder.iv_package_image)
                            .asAttachList(names.toArray(new String[names.size()]), logos.toArray(new String[logos.size()]),
                                    new OnSelectListener() {
                                        @Override
                                        public void onSelect(int pos, String text) {
                                            Intent intent = new Intent(getContext(), CourseDetails96kActivity.class);
                                            // pos is the index chosen in the popup. It matches the
                                            // package list index because the arrays were built in
                                            // list order.
                                            intent.putExtra("courseId", getList().get(position).getPackageList().get(pos).getId());
                                            getContext().startActivity(intent);
                                        }
                                    })
                            .show();
                }
            });
        } else {
            viewHolder.ll_package.setVisibility(View.GONE);
        }
        // 封面图
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) viewHolder.live_image.getLayoutParams();
        // The cover height is set from DensityUtil on each bind rather than left to the layout, so
        // every card uses the same image height.
        layoutParams.height = (int) DensityUtil.getHomeLiveListImageHeight(mContext);
        viewHolder.live_image.setLayoutParams(layoutParams);
        GlideUtil.loadImage(getContext(), Address.IMAGE_NET + getList().get(position).getCourseImg(), viewHolder.live_image);
        viewHolder.title.setText(getList().get(position).getName());
        //价格
        float price = getList().get(position).getPrice();
        // An exact comparison with 0 shows "免费" in color_82. Any other value is shown by float
        // concatenation, e.g. 99.5 gives "￥99.5" and 100 gives "￥100.0".
        if (price == 0f) {
            viewHolder.price.setText("免费");
            viewHolder.price.setTextColor(getContext().getResources().getColor(R.color.color_82));
        } else {
            viewHolder.price.setText("￥" + price);
            viewHolder.price.setTextColor(getContext().getResources().getColor(R.color.color_4b));
        }
        //想学人数
        viewHolder.people_number.setText((getList().get(position).getStudyNum()) + "人想学习");
        //总节数
        viewHolder.live_chapter.setText(getList().get(position).getEndCount() + "/" + getList().get(position).getTotalCount() + "节");

        String startTime = getList().get(position).getStartTime();
        String endTime = getList().get(position).getEndTime();
        // Only the text before the first space is kept from each time. A date followed by a space
        // and a clock time shows just the date, and a value without a space is kept whole.
        String[] split = startTime.split(" ");
        String[] split2 = endTime.split(" ");
        String startTimes = split[0];
        String endTimes = split2[0];
        //直播时间
        viewHolder.time.setText(startTimes + "至" + endTimes);
        return convertView;
    }

    class ViewHolder {
        private ImageView live_image;
        private TextView tv_package_name;//直播所属的包
        private LinearLayout ll_package;
        private ImageView iv_drop_down;
        private ImageView iv_live_state;
        private ImageView iv_package_image;
        private TextView time;
        private TextView live_chapter;
        private TextView title;
        private TextView price;
        private TextView people_number;
    }
}
