package com.talrivel.ccVideo;

import android.view.View;
import android.widget.AdapterView;

import com.talrivel.ccVideo.download.DownloadInfo;

/**
 * 功能：未完成的cc回放下载及其进度，长按删除
 */
public class CCDownloadingFragment extends CCDownloadedFragment {

    @Override
    protected boolean isListed(DownloadInfo info) {
        return info.getStatus() != DownloadInfo.FINISH;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
