/*
 * Feeds a ListView with the downloads whose status is 4, showing each one's cover, names and size.
 * The rows come from DownloadManager.listDownloadInfo(). Each row is matched by download id
 * against the locally stored OwnDownloadInfo records to find its course details. The adapter
 * registers with the default EventBus when it is built and reloads both lists when an event of
 * type 3 arrives. The owner must call onDestroy to unregister it.
 */
package com.talrivel.course.download.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calvelia.sdk.DownloadInfo;
import com.calvelia.sdk.DownloadManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.talrivel.course.download.entity.OwnDownloadInfo;
import com.talrivel.course.download.greendao.GreenDaoManager;
import com.talrivel.course.service.DownloadEvent;
import com.talrivel.download.SQLDownLoadInfo;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.DataBaseManager;
import com.talrivel.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadedAdapter extends BaseAdapter {
    /**
     * Holds only the completed downloads, in the order listDownloadInfo returns them. It is
     * rebuilt as a new list on each reload, so positions always refer to the latest snapshot.
     */
    private List<DownloadInfo> downloadInfoList;
    private Context context;
    private ImageLoader imageLoader;
    /**
     * Holds every OwnDownloadInfo row and is reloaded together with downloadInfoList. getView
     * scans it from the start to find each row's course details.
     */
    private List<OwnDownloadInfo> ownDownloadInfoList;

    public DownloadedAdapter(Context context) {
        this.context = context;
        imageLoader = ImageLoader.getInstance();
        initDownloadFileInfos();
        EventBus.getDefault().register(this);
        Log.i("qqqqq", "DownloadedAdapter: "+ DataBaseManager.getInstance().getQueryAll(SQLDownLoadInfo.class).size());

    }

    /**
     * Both lists are replaced together, so a caller must follow with notifyDataSetChanged, as
     * update does, or the ListView keeps showing the old rows.
     */
    private void initDownloadFileInfos() {
        //下载成功通过id查到本地库获取课程信息
        ownDownloadInfoList = GreenDaoManager.getInstance().getNewSession().getOwnDownloadInfoDao().loadAll();
        List<DownloadInfo> list = DownloadManager.listDownloadInfo();
        downloadInfoList = new ArrayList<>();
        for (DownloadInfo downloadInfo : list) {
            // 状态 4：下载完成
            if (downloadInfo.getStatus() == 4) {
                downloadInfoList.add(downloadInfo);
            }
        }
    }

    @Override
    public int getCount() {
        return downloadInfoList.size();
    }

    @Override
    public DownloadInfo getItem(int position) {
        return downloadInfoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Recycled rows reuse the holder kept in the tag; the image and names are cleared below
        // before they are set.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_downloaded, null);
            viewHolder.course_image = convertView.findViewById(R.id.course_image);
            viewHolder.course_name = convertView.findViewById(R.id.course_name);
            viewHolder.kpiont_name = convertView.findViewById(R.id.kpiont_name);
            viewHolder.video_size = convertView.findViewById(R.id.video_size);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final DownloadInfo downloadInfo = getItem(position);
        // getSize is divided by 1024 before formatting, so formatBytes receives kilobytes:
        // 5,242,880 bytes become 5120 KB, which prints as 5.00MB.
        viewHolder.video_size.setText(formatBytes(downloadInfo.getSize()/1024.000));
        // The first matching record wins. With no match, the image and both names stay empty.
        viewHolder.course_name.setText("");
        viewHolder.kpiont_name.setText("");
        Glide.clear(viewHolder.course_image);
        for (int i = 0; i < ownDownloadInfoList.size(); i++) {
            if (ownDownloadInfoList.get(i).getDownloadId().equals(downloadInfo.getId())) {
               GlideUtil.loadImage(context, Address.IMAGE_NET+ownDownloadInfoList.get(i).getImageUrl(), viewHolder.course_image);
                String name=ownDownloadInfoList.get(i).getName();
                // The stored name joins the course and point names with '&'. "Algebra&Lesson 1"
                // gives the course "Algebra" plus the audio or video suffix, and the point "Lesson
                // 1". With no '&', the whole name is the course and the point label stays empty.
                String[] names=name.split("&");
                if (ownDownloadInfoList.get(i).getType().equals("AUDIO")) {
                    viewHolder.course_name.setText(names[0]+"(音频)");
                } else {
                    viewHolder.course_name.setText(names[0] + "(视频)");
                }
                if(names.length==2){
                    viewHolder.kpiont_name.setText(names[1]);
                }
                break;
            }
        }
        return convertView;
    }
    //格式化文件大小
    public String formatBytes(double bytes) {
        // The input is already in kilobytes. The thresholds are powers of 1000 but the divisors
        // are powers of 1024, so 1500 gives 1.46MB, 1,500,000 gives 1.43GB, and 800 stays
        // 800.00KB.
        if (bytes > 1000 * 1000) {
            return String.format("%.2fGB", bytes / 1024.0 / 1024.0);
        } else if (bytes > 1000) {
            return String.format("%.2fMB", bytes / 1024.0);
        } else {
            return String.format("%.2fKB", bytes);
        }
    }

    /**
     * 下载任务结束,更新UI
     *
     * @param downLoadEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDownLoadResultEvent(DownloadEvent downLoadEvent) {
        // Events of any other type are ignored. Type 3 reloads both lists from their sources and
        // redraws.
        if (downLoadEvent.getType() == 3) {
            update();
        }
    }

    /**
     * 更新数据
     */
    public void update() {
        initDownloadFileInfos();
        notifyDataSetChanged();
    }

    /**
     * Must be called when the owning screen goes away; otherwise the default EventBus keeps a
     * reference to this adapter and its context.
     */
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Keeps the four row views that are found once at inflation, so rebound rows skip
     * findViewById.
     */
    class ViewHolder {
        private TextView course_name;
        private ImageView course_image;
        private TextView kpiont_name;
        private TextView video_size;

    }
}
