/*
 * Shows the unfinished download tasks with name, state, a progress bar and sizes. The constructor
 * takes a snapshot from DownLoadManager and registers itself as the manager's listener. Each
 * progress or state change posted on the main thread then replaces the list with a fresh copy and
 * redraws it. The manager keeps only one listener, so a newer adapter takes over the refreshes.
 */
package com.talrivel.download;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrivel.sangleiapp.R;

import java.util.List;

/**
 * 功能：下载中的任务列表，随下载进度刷新
 */
public class ListAdapter extends BaseAdapter {
    private final Context context;
    private List<TaskInfo> listdata;

    public ListAdapter(Context context, DownLoadManager manager) {
        this.context = context;
        listdata = manager.getAllTask();
        manager.setListener(() -> setListdata(manager.getAllTask()));
    }

    public void setListdata(List<TaskInfo> listdata) {
        // Replaces the list instead of editing it, because getAllTask returns a new copy each
        // time. The TaskInfo objects inside are the live ones that the worker updates.
        this.listdata = listdata;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listdata.size();
    }

    @Override
    public TaskInfo getItem(int position) {
        return listdata.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflates a view only when there is none to reuse; every field below is rewritten on
            // a reused row.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_task_download, parent, false);
        }
        // Sizes use integer division by 1024. For example, 51200 of 102400 bytes shows as 50KB /
        // 100KB, and the total shows 0KB until the response length is known.
        TaskInfo task = getItem(position);
        ((TextView) convertView.findViewById(R.id.task_name)).setText(task.getFileName());
        ((TextView) convertView.findViewById(R.id.task_state)).setText(task.getDownloadState());
        ((ProgressBar) convertView.findViewById(R.id.task_progress_bar)).setProgress(task.getProgress());
        ((TextView) convertView.findViewById(R.id.task_size)).setText(task.getDownFileSize() / 1024 + "KB / " + task.getFileSize() / 1024 + "KB");
        return convertView;
    }
}
