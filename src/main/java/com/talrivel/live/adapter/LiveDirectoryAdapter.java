/*
 * Binds live lessons to ListView rows and draws each row by its livePlayStatu. Status 3 is drawn
 * as a replay with total and studied minutes, 1 as a live-now row with the enter label shown, and
 * 2 as a not-yet-started row with its begin time. Row views are recycled through a ViewHolder
 * stored in the view's tag. While drawing, the adapter records the position of a live row in
 * liveingPosition for callers to read.
 */
package com.talrivel.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrivel.entity.EntityLive;
import com.talrivel.sangleiapp.R;

import java.util.List;

public class LiveDirectoryAdapter extends BaseAdapter {
    private Context context;
    private List<EntityLive> list;
    /**
     * Stays -1 until a row with status 1 is drawn. After that it holds the position of the status
     * 1 row drawn most recently and is never reset, so it reflects getView calls rather than a
     * scan of the list.
     */
    public int liveingPosition = -1;

    public LiveDirectoryAdapter(Context context, List<EntityLive> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // Count and item lookup read the list passed in, so changes to that list appear after the
        // caller notifies the adapter.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }



    @Override
    public long getItemId(int position) {
        // The id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated only when no recycled view is offered. Otherwise the holder saved
        // in the tag is reused, which avoids repeated findViewById calls.
        if (converView == null) {
            viewHolder = new ViewHolder();
            converView = LayoutInflater.from(context).inflate(R.layout.item_live_directory, null);
            viewHolder.image_bg = converView.findViewById(R.id.image_bg);
            viewHolder.see_text = converView.findViewById(R.id.see_text);
            viewHolder.name = converView.findViewById(R.id.name);
            viewHolder.time = converView.findViewById(R.id.time);
            viewHolder.yixue_time = converView.findViewById(R.id.yixue_time);
            viewHolder.get_into = converView.findViewById(R.id.get_into);
            converView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) converView.getTag();
        }
        // Each of the three branches sets every holder view, including visibility and colour, so a
        // recycled row shows no leftover state from a row of another of these statuses. A status
        // other than 1, 2 or 3 sets nothing.
        if (list.get(position).getLivePlayStatu() == 3) {
            //livePlayStatu 3-回看
            viewHolder.image_bg.setBackground(context.getResources().getDrawable(R.drawable.look_back));
            viewHolder.see_text.setVisibility(View.VISIBLE);
            viewHolder.see_text.setText("[回看]");
            viewHolder.name.setText(list.get(position).getTowLiveName());
            viewHolder.name.setTextColor(context.getResources().getColor(R.color.color_33));
            // Example: minute 45 and seekTime 10 give "总时长：45分钟" and "已学时长：10分钟".
            viewHolder.time.setText("总时长："+list.get(position).getMinute()+"分钟");
            viewHolder.yixue_time.setText("已学时长："+list.get(position).getSeekTime()+"分钟");
            viewHolder.time.setTextColor(context.getResources().getColor(R.color.color_66));
            viewHolder.get_into.setVisibility(View.GONE);
        } else if (list.get(position).getLivePlayStatu() == 1) {
            viewHolder.image_bg.setBackground(context.getResources().getDrawable(R.drawable.being_broadcast_live));
            viewHolder.see_text.setVisibility(View.GONE);
            viewHolder.name.setText(list.get(position).getTowLiveName());
            viewHolder.name.setTextColor(context.getResources().getColor(R.color.color_E7530B));
            viewHolder.time.setText(list.get(position).getTowLiveBeginTime()+"  直播中");
            viewHolder.yixue_time.setText("");
            viewHolder.time.setTextColor(context.getResources().getColor(R.color.color_E7530B));
            viewHolder.get_into.setVisibility(View.VISIBLE);
            // Written during drawing, so the value depends on which rows the list has actually
            // rendered.
            liveingPosition = position;
        } else if (list.get(position).getLivePlayStatu() == 2) {
            viewHolder.image_bg.setBackground(context.getResources().getDrawable(R.drawable.no_live_state));
            viewHolder.see_text.setVisibility(View.VISIBLE);
            viewHolder.see_text.setText("[直播]");
            viewHolder.name.setText(list.get(position).getTowLiveName());
            viewHolder.name.setTextColor(context.getResources().getColor(R.color.color_33));
            viewHolder.time.setText(list.get(position).getTowLiveBeginTime());
            viewHolder.yixue_time.setText("");
            viewHolder.time.setTextColor(context.getResources().getColor(R.color.color_66));
            viewHolder.get_into.setVisibility(View.GONE);
        }
        return converView;
    }

    class ViewHolder {
        ImageView image_bg;
        TextView see_text;
        TextView name;
        TextView time;
        TextView yixue_time;
        TextView get_into;
    }
}
