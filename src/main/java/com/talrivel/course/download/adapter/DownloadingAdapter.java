/*
 * Lists every download whose status is not 4, showing its name, cover, bytes done over total, a
 * progress bar and a state label. Rows are kept in a map keyed by download id rather than recycled
 * through convertView, so each download owns one view for the life of the current snapshot. Events
 * from the default EventBus write straight into that cached view. Events for ids with no cached
 * view, or with status 4 or 7, rebuild both lists and redraw. The owner must call onDestroy to
 * unregister.
 */
package com.talrivel.course.download.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calvelia.sdk.DownloadInfo;
import com.calvelia.sdk.DownloadManager;
import com.talrivel.course.download.entity.OwnDownloadInfo;
import com.talrivel.course.download.greendao.GreenDaoManager;
import com.talrivel.course.service.DownloadEvent;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.GlideUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadingAdapter extends BaseAdapter {
    private List<DownloadInfo> downloadInfoList;
    /**
     * Holds one inflated row per download id, in insertion order. It is cleared on each reload so
     * views from an old snapshot are not reused, and getView then inflates fresh ones.
     */
    private Map<String, View> mConvertViews = new LinkedHashMap<String, View>();
    private Context context;
    private List<OwnDownloadInfo> ownDownloadInfoList;

    public DownloadingAdapter(Context context) {
        this.context = context;
        EventBus.getDefault().register(this);
        initDownloadFileInfos();
    }

    private void initDownloadFileInfos() {
        ownDownloadInfoList = GreenDaoManager.getInstance().getNewSession().getOwnDownloadInfoDao().loadAll();
        downloadInfoList = new ArrayList<>();
        List<DownloadInfo> list = DownloadManager.listDownloadInfo();
        for (DownloadInfo downloadInfo : list) {
            // 状态 4：下载完成
            if (downloadInfo.getStatus() != 4) {
                downloadInfoList.add(downloadInfo);
            }
        }
        // Clearing the cache here keeps getDownLoadResultEvent from writing into rows that no
        // longer belong to the list. The next event for such an id finds no view and triggers a
        // reload.
        mConvertViews.clear();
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
        final DownloadInfo downloadInfo = getItem(position);
        if (downloadInfo == null) {
            return null;
        }
        final String id = downloadInfo.getId();
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        // The convertView argument is ignored. Each download keeps its own view, so its labels and
        // progress are never overwritten by another row's data.
        View itemView = mConvertViews.get(id);
        if (itemView == null) {
            itemView = View.inflate(parent.getContext(), R.layout.item_downloading, null);
            mConvertViews.put(id, itemView);
        }
        TextView mTvSubjectName = itemView.findViewById(R.id.course_name);
        TextView mKpoint_course = itemView.findViewById(R.id.kpiont_name);
        ImageView courseImg = itemView.findViewById(R.id.course_image);
        ProgressBar pb = itemView.findViewById(R.id.progressbar);
        TextView mTvState = itemView.findViewById(com.bokecc.livemodule.R.id.progress);
        TextView size = itemView.findViewById(R.id.video_size);
        // The first record whose download id matches wins. Without a match, the labels keep
        // whatever this cached view already showed.
        for (int i = 0; i < ownDownloadInfoList.size(); i++) {
            if (ownDownloadInfoList.get(i).getDownloadId().equals(id)) {
                GlideUtil.loadImage(context, Address.IMAGE_NET + ownDownloadInfoList.get(i).getImageUrl(), courseImg);
                String name = ownDownloadInfoList.get(i).getName();
                String[] names = name.split("&");
                if (ownDownloadInfoList.get(i).getType().equals("AUDIO")) {
                    mTvSubjectName.setText(names[0] + "(音频)");
                } else {
                    mTvSubjectName.setText(names[0] + "(视频)");
                }
                if (names.length == 2) {
                    mKpoint_course.setText(names[1]);
                }
                break;
            }
        }
        // getProgress is in hundredths of a percent, so size × progress / 10000 gives the bytes
        // done. Example: 10,485,760 bytes at 2550 give about 2,673,868 bytes, or 2611 KB, printed
        // as "2.55MB / 10.00MB". %S only uppercases the slash, which leaves it unchanged.
        size.setText(String.format("%s %S %s", formatBytes(downloadInfo.getSize() * downloadInfo.getProgress() / 10000 / 1024.00), "/", formatBytes(downloadInfo.getSize() / 1024.00)));
        pb.setProgress(downloadInfo.getProgress());
        // Statuses 2 and 6 both show waiting, 5 shows failed and 8 shows paused. Any other status,
        // 3 included, shows the percentage; for example, progress 2550 shows as "25.50%".
        switch (downloadInfo.getStatus()) {
            case 2:
                mTvState.setText("等待");
                break;
            case 3:
                mTvState.setText(String.format("%.2f%%", downloadInfo.getProgress() / 100.0));
                break;
            case 5:
                mTvState.setText("失败");
                break;
            case 6:
                mTvState.setText("等待");
                break;
            case 8:
                mTvState.setText("暂停");
                break;
            default:
                mTvState.setText(String.format("%.2f%%", downloadInfo.getProgress() / 100.0));
                break;
        }

        return itemView;
    }
    //格式化文件大小
    public String formatBytes(double bytes) {
        // Expects kilobytes: 5120 prints as 5.00MB, 2,097,152 as 2.00GB, and 800 as 800.00KB.
        if (bytes > 1000 * 1000) {
            return String.format("%.2fGB", bytes / 1024.0 / 1024.0);
        } else if (bytes > 1000) {
            return String.format("%.2fMB", bytes / 1024.0);
        } else {
            return String.format("%.2fKB", bytes);
        }
    }

    /**
     * 通知相应条目
     *
     * @param downLoadEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDownLoadResultEvent(DownloadEvent downLoadEvent) {
        DownloadInfo info = downLoadEvent.getDownloadInfo();
        if (info == null) {
            return;
        }
        // No cached view means the download has no row in the current snapshot, so the whole list
        // is rebuilt instead of patched.
        View convertView = mConvertViews.get(info.getId());
        if (convertView == null) {
            update();
            return;
        }
        ProgressBar pb = convertView.findViewById(R.id.progressbar);
        TextView mTvState = convertView.findViewById(com.bokecc.livemodule.R.id.progress);
        TextView size = convertView.findViewById(R.id.video_size);

        // Status 3 refreshes the size, bar and percentage, while 5, 6 and 8 change just the label.
        // Status 4 rebuilds the list, which drops this row because initDownloadFileInfos keeps
        // only entries that are not 4; status 7 also rebuilds. Other statuses leave the row
        // untouched.
        switch (info.getStatus()) {
            case 3:
                size.setText(String.format("%s %S %s", formatBytes(info.getSize() * info.getProgress() / 10000 / 1024.00), "/", formatBytes(info.getSize() / 1024.00)));
                pb.setProgress(info.getProgress());
                mTvState.setText(String.format("%.2f%%", info.getProgress() / 100.0));
                break;
            case 4:
                update();
                break;
            case 5:
                mTvState.setText("失败");
                break;
            case 6:
                mTvState.setText("等待");
                break;
            case 7:
                update();
                break;
            case 8:
                mTvState.setText("暂停");
                break;
            default:
                break;
        }
    }

    public void update() {
        initDownloadFileInfos();
        notifyDataSetChanged();
    }

    /**
     * Must be called by the owner; otherwise the default EventBus keeps delivering events to this
     * adapter.
     */
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

}
