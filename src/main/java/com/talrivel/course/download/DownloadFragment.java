/*
 * Fragment that hosts two child fragments, the downloaded and the downloading CC video lists, in
 * one container and switches between them with two tabs. initComponent creates and adds both
 * children, then shows the downloaded one. Each tab click recolors the two labels, toggles the
 * underline images and swaps which child is shown. The getters hand out the children to other
 * code, but they return null until initComponent has run.
 */
package com.talrivel.course.download;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindViews;
import butterknife.OnClick;

import com.talrivel.base.BaseFragment;
import com.talrivel.ccVideo.CCDownloadedFragment;
import com.talrivel.ccVideo.CCDownloadingFragment;
import com.talrivel.sangleiapp.R;

import java.util.List;

/**
 * 功能：课程下载，切换已下载和下载中的cc视频列表
 */

public class DownloadFragment extends BaseFragment {
    /**
     * Index 0 is the downloaded tab and index 1 the downloading tab in both lists, and onClick
     * relies on this id order.
     */
    @BindViews({R.id.downloaded_text, R.id.downloading_text})
    List<TextView> textViewList;
    @BindViews({R.id.downloaded_line, R.id.downloading_line})
    List<ImageView> imageViewList;
    private CCDownloadedFragment downloadedFragment;
    private CCDownloadingFragment downloadingFragment;

    @Override
    protected int initContentView() {
        return R.layout.fragment_download;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void initComponent() {
        downloadingFragment = new CCDownloadingFragment();
        downloadedFragment = new CCDownloadedFragment();
        // Both children go into the same container. The show/hide transaction is committed after
        // both adds, so it runs once both children are present, and the downloaded list is shown
        // first.
        getChildFragmentManager().beginTransaction().add(R.id.download_fragment_layout, downloadingFragment).commit();
        getChildFragmentManager().beginTransaction().add(R.id.download_fragment_layout, downloadedFragment).commit();
        getChildFragmentManager().beginTransaction().show(downloadedFragment).hide(downloadingFragment).commit();
    }

    @OnClick({R.id.downloaded_layout, R.id.downloading_layout})
    public void onClick(View view) {
        // Ids other than the two tab layouts match no case and do nothing.
        switch (view.getId()) {
            case R.id.downloaded_layout:
                textViewList.get(0).setTextColor(getResources().getColor(R.color.color_main));//被选中颜色
                textViewList.get(1).setTextColor(getResources().getColor(R.color.color_67));//未选中颜色
                imageViewList.get(0).setVisibility(View.VISIBLE);
                imageViewList.get(1).setVisibility(View.GONE);
                getChildFragmentManager().beginTransaction().show(downloadedFragment).hide(downloadingFragment).commit();
                break;
            case R.id.downloading_layout:
                textViewList.get(1).setTextColor(getResources().getColor(R.color.color_main));//被选中颜色
                textViewList.get(0).setTextColor(getResources().getColor(R.color.color_67));//未选中颜色
                imageViewList.get(1).setVisibility(View.VISIBLE);
                imageViewList.get(0).setVisibility(View.GONE);
                getChildFragmentManager().beginTransaction().show(downloadingFragment).hide(downloadedFragment).commit();
                break;

        }
    }

    public CCDownloadedFragment getDownloadedFragment() {
        return downloadedFragment;
    }

    public CCDownloadingFragment getDownloadingFragment() {
        return downloadingFragment;
    }
}
