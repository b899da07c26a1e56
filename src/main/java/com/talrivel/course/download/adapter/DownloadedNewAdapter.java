/*
 * Shows every finished download record as one list row with its file name and its size in
 * kilobytes. The constructor and setData both load all SQLDownLoadInfo rows from DataBaseManager,
 * and getView reads them by position, so the rows are only as fresh as the last setData call.
 */
package com.talrivel.course.download.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talrivel.download.SQLDownLoadInfo;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.DataBaseManager;

import java.util.List;

/**
 * 功能：已下载完成的任务文件列表
 */
public class DownloadedNewAdapter extends BaseAdapter {
    private final Context context;
    private List<SQLDownLoadInfo> list;

    public DownloadedNewAdapter(Context context) {
        this.context = context;
        list = DataBaseManager.getInstance().getQueryAll(SQLDownLoadInfo.class);
    }

    /**
     * Call this after a download finishes: it reloads the whole table, and notifyDataSetChanged
     * makes the list view redraw its rows from the new list.
     */
    public void setData() {
        list = DataBaseManager.getInstance().getQueryAll(SQLDownLoadInfo.class);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public SQLDownLoadInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled. A view is inflated only when the list has none to reuse, and every
        // field is rewritten below, so no text from another row stays behind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_task_downloaded, parent, false);
        }
        // Size uses integer division, so 1536 bytes shows as 1KB and anything under 1024 bytes
        // shows as 0KB.
        SQLDownLoadInfo info = getItem(position);
        ((TextView) convertView.findViewById(R.id.task_name)).setText(info.getFileName());
        ((TextView) convertView.findViewById(R.id.task_size)).setText(info.getFileSize() / 1024 + "KB");
        return convertView;
    }
}
