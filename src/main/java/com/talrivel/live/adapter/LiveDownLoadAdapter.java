/*
 * Binds replay lessons to rows of the download list, reusing the directory item layout. Each row
 * shows a media label chosen from offlinePackageUrl and replay details when livePlayStatu is 3.
 * Its text colours come from the entity's select flag, which LiveDownloadActivity sets on click.
 * The enter label of the shared layout is always hidden here.
 */
package com.talrivel.live.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrivel.entity.EntityLive;
import com.talrivel.sangleiapp.R;

import java.util.List;

public class LiveDownLoadAdapter extends BaseAdapter {
    private Context context;
    private List<EntityLive> list;


    public LiveDownLoadAdapter(Context context, List<EntityLive> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }



    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (converView == null) {
            viewHolder = new ViewHolder();
            // This is the same layout LiveDirectoryAdapter uses; its yixue_time view is not looked
            // up here, so it keeps what the layout gives it.
            converView = LayoutInflater.from(context).inflate(R.layout.item_live_directory, null);
            viewHolder.image_bg = converView.findViewById(R.id.image_bg);
            viewHolder.see_text = converView.findViewById(R.id.see_text);
            viewHolder.name = converView.findViewById(R.id.name);
            viewHolder.time = converView.findViewById(R.id.time);
            viewHolder.get_into = converView.findViewById(R.id.get_into);
            viewHolder.tv_ppt = converView.findViewById(R.id.tv_ppt);
            converView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) converView.getTag();
        }
        viewHolder.tv_ppt.setVisibility(View.VISIBLE);
        // An empty or null offlinePackageUrl gives "【视频PPT】", and any other value gives "【纯视频】".
        if (TextUtils.isEmpty(list.get(position).getOfflinePackageUrl())) {
            viewHolder.tv_ppt.setText("【视频PPT】");
        } else {
            viewHolder.tv_ppt.setText("【纯视频】");
        }
        // Only this branch sets the image, name and time, so an entry of another status keeps what
        // a recycled row already showed.
        if (list.get(position).getLivePlayStatu() == 3) {
            //livePlayStatu 3-回看
            viewHolder.image_bg.setBackground(context.getResources().getDrawable(R.drawable.look_back));
            viewHolder.see_text.setVisibility(View.VISIBLE);
            viewHolder.see_text.setText("[回看]");
            viewHolder.name.setText(list.get(position).getTowLiveName());
            viewHolder.name.setTextColor(context.getResources().getColor(R.color.color_66));
            viewHolder.time.setText(list.get(position).getMinute()+"分钟");
            viewHolder.time.setTextColor(context.getResources().getColor(R.color.color_66));
        }
        // This block runs after the status branch so that its colours override the ones set there.
        // Moving it earlier would leave selected rows in color_66.
        if (list.get(position).isSelect()) {
            viewHolder.see_text.setTextColor(context.getResources().getColor(R.color.color_main));
            viewHolder.name.setTextColor(context.getResources().getColor(R.color.color_main));
            viewHolder.time.setTextColor(context.getResources().getColor(R.color.color_main));
        } else {
            viewHolder.see_text.setTextColor(context.getResources().getColor(R.color.color_66));
            viewHolder.name.setTextColor(context.getResources().getColor(R.color.color_66));
            viewHolder.time.setTextColor(context.getResources().getColor(R.color.color_66));
        }
        // Hidden on every bind, so a recycled view never shows it.
        viewHolder.get_into.setVisibility(View.GONE);
        return converView;
    }

    class ViewHolder {
        ImageView image_bg;
        TextView see_text;
        TextView name;
        TextView time;
        TextView get_into;
        TextView tv_ppt;

    }
}
