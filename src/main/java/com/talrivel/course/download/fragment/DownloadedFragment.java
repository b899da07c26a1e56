/*
 * Shows completed downloads through DownloadedNewAdapter, with the empty layout standing in when
 * the adapter has no rows. A long press offers a single delete entry, which removes the file and
 * its SQLDownLoadInfo row and then reloads the adapter. The fragment registers with the default
 * EventBus in initComponent and unregisters in onDestroy. Each DownloadSuccessEvent reloads the
 * list on the main thread.
 */
package com.talrivel.course.download.fragment;

import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;

import com.talrivel.base.BaseFragment;
import com.talrivel.course.download.DownloadSuccessEvent;
import com.talrivel.course.download.adapter.DownloadedNewAdapter;
import com.talrivel.download.SQLDownLoadInfo;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.DataBaseManager;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadedFragment extends BaseFragment {


    private DownloadedNewAdapter downloadedAdapter;
    @BindView(R.id.downloaded_list_view)
    ListView downloadedListView;
    @BindView(R.id.null_layout)
    LinearLayout nullLayout;

    @Override
    protected int initContentView() {
        return R.layout.fragment_downloaded;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initComponent() {
        // Paired with the unregister in onDestroy; without this call refreshDownLoad never fires.
        EventBus.getDefault().register(this);
        downloadedAdapter = new DownloadedNewAdapter(getActivity());
        downloadedListView.setAdapter(downloadedAdapter);
        downloadedListView.setEmptyView(nullLayout);
    }

    @Override
    protected void addListener() {
        downloadedListView.setOnItemClickListener(this);
        downloadedListView.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
            @Override
            public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                menu.setHeaderTitle("操作");
                // Group 100 tags this entry so onContextItemSelected can tell it apart from the
                // downloading list's group 101.
                menu.add(100, Menu.NONE, Menu.NONE, "删除");
            }
        });
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Every attached fragment is offered the selection; only this list's menu (group 100) is ours.
        if (item.getGroupId() != 100) {
            return false;
        }
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // The position indexes the adapter as it was when the menu opened; the adapter reloads
        // only after the delete.
        int position = menuInfo.position;

        SQLDownLoadInfo sqlDownLoadInfo = downloadedAdapter.getItem(position);
        // File.delete returns false both when removal fails and when the file is already absent,
        // so the exists check below separates the two cases.
        File f = new File(sqlDownLoadInfo.getFilePath());
        boolean isDeleted = f.delete();
        // The database row is removed once the file is gone, deleted now or already missing; the
        // list is reloaded either way.
        if (isDeleted || !f.exists()) {
            DataBaseManager.getInstance().deleteWhere(SQLDownLoadInfo.class, "filePath", sqlDownLoadInfo.getFilePath());

            Toast.makeText(getActivity(),"删除成功",Toast.LENGTH_SHORT).show();
        }

        downloadedAdapter.setData();
        // Returning false lets normal context-menu processing go on even after the selection is
        // handled here.
        return false;
    }

    /**
     * 更新数据
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDownLoad(DownloadSuccessEvent event) {
        downloadedAdapter.setData();
    }

    /**
     * 点击 已下载的条目  事件
     *
     * @param parent
     * @param view
     * @param position
     * @param id
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        downloadedAdapter.getItem(position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
