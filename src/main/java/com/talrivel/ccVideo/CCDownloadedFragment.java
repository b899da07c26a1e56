/*
 * Lists the downloads from DataSet that pass isListed, by default the finished ones, and rebuilds
 * the list whenever DownloadController calls its observers. Subclasses can change which entries
 * show by overriding isListed, and their status text through progressText. Tapping a row plays
 * that entry's file in a full-screen dialog, which closes when playback ends.
 */
package com.talrivel.ccVideo;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.talrivel.base.BaseAdapter;
import com.talrivel.base.BaseFragment;
import com.talrivel.ccVideo.download.DownloadController;
import com.talrivel.ccVideo.download.DownloadInfo;
import com.talrivel.sangleiapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：已下载完成的cc回放，点击播放
 */
public class CCDownloadedFragment extends BaseFragment {
    /**
     * The same list is handed to the adapter, so refilling it and then calling
     * notifyDataSetChanged updates the rows.
     */
    protected final List<DownloadInfo> list = new ArrayList<>();
    protected ListView listView;
    private DownloadInfoAdapter adapter;
    /**
     * One Runnable is kept in a field so that removeObserver gets the same object addObserver got;
     * a new this::refresh would not match.
     */
    private final Runnable refresh = this::refresh;

    @Override
    protected int initContentView() {
        return R.layout.fragment_cc_download;
    }

    @Override
    protected void initComponent() {
        // getView() is set here, because BaseFragment calls initComponent from onViewCreated.
        listView = getView().findViewById(R.id.cc_download_list);
        adapter = new DownloadInfoAdapter();
        listView.setAdapter(adapter);
        listView.setEmptyView(getView().findViewById(R.id.cc_null_text));
    }

    @Override
    protected void initData() {
        refresh();
    }

    @Override
    protected void addListener() {
        DownloadController.addObserver(refresh);
        listView.setOnItemClickListener(this);
    }

    protected boolean isListed(DownloadInfo info) {
        return info.getStatus() == DownloadInfo.FINISH;
    }

    private void refresh() {
        // Rebuilt from scratch each time, so removed or changed entries never linger.
        list.clear();
        for (DownloadInfo info : DataSet.getDownloadInfos()) {
            if (isListed(info)) {
                list.add(info);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each tap creates a new VideoView and dialog, and the dialog's content is the video
        // alone.
        VideoView videoView = new VideoView(getActivity());
        Dialog dialog = new Dialog(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(videoView);
        videoView.setMediaController(new MediaController(getActivity()));
        videoView.setVideoPath(list.get(position).getFilePath());
        videoView.setOnCompletionListener(mp -> dialog.dismiss());
        dialog.show();
        videoView.start();
    }

    @Override
    public void onDestroyView() {
        DownloadController.removeObserver(refresh);
        super.onDestroyView();
    }

    /** 进度文字：完成显示大小，下载中显示百分比 */
    protected String progressText(DownloadInfo info) {
        switch (info.getStatus()) {
            case DownloadInfo.FINISH:
                // getEnd is divided by 1024 twice: 5,242,880 shows as "5.00MB".
                return String.format("%.2fMB", info.getEnd() / 1024.0 / 1024.0);
            case DownloadInfo.ERROR:
                return "下载失败";
            case DownloadInfo.WAIT:
                return "等待";
            default:
                // Any other status shows the raw progress followed by a percent sign.
                return info.getProgress() + "%";
        }
    }

    private class DownloadInfoAdapter extends BaseAdapter<DownloadInfo> {

        DownloadInfoAdapter() {
            // Passes the fragment's list, so the adapter reads the entries that refresh() fills.
            super(getActivity(), list);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // No holder: the three views are looked up again on every bind.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_cc_download, parent, false);
            }
            DownloadInfo info = getItem(position);
            ((TextView) convertView.findViewById(R.id.cc_title)).setText(info.getTitle());
            ((ProgressBar) convertView.findViewById(R.id.cc_progress_bar)).setProgress(info.getProgress());
            ((TextView) convertView.findViewById(R.id.cc_progress_text)).setText(progressText(info));
            return convertView;
        }
    }
}
