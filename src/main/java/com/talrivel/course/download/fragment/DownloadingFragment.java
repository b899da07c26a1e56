/*
 * Shows the download tasks held by DemoApplication.manager through a ListAdapter, with the empty
 * layout shown when there are none. Tapping a row stops a task whose state reads "下载中"
 * (downloading) and starts any other task, then redraws the list. A long press offers delete,
 * which removes the task from the manager and reloads the adapter from getAllTask.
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

import com.talrivel.DemoApplication;
import com.talrivel.base.BaseFragment;
import com.talrivel.download.ListAdapter;
import com.talrivel.download.TaskInfo;
import com.talrivel.sangleiapp.R;

public class DownloadingFragment extends BaseFragment {
    private ListAdapter downloadingAdapter;
    @BindView(R.id.downloading_list_view)
    ListView downloadingListView;
    @BindView(R.id.null_layout)
    LinearLayout nullLayout;

    @Override
    public void onResume() {
        super.onResume();
        // A new adapter and click listener are installed on every resume, so the list reflects the
        // manager's tasks each time the fragment returns to the foreground.
        downloadingAdapter = new ListAdapter(getActivity(), DemoApplication.manager);//创建适配器
        downloadingListView.setAdapter(downloadingAdapter);//设置显示
        downloadingListView.setEmptyView(nullLayout);


        downloadingListView.setOnItemClickListener((parent, v, position, id) -> {

            TaskInfo task = downloadingAdapter.getItem(position);

            // The choice rests on an exact match of the displayed state string; any other value,
            // even a near match, takes the start branch.
            if (task.getDownloadState().equals("下载中")) {
                downloadingAdapter.getItem(position).setOnDownloading(false);
                DemoApplication.manager.stopTask(task.getTaskID());
            } else {
                DemoApplication.manager.startTask(task.getTaskID());
                downloadingAdapter.getItem(position).setOnDownloading(true);
            }

            downloadingAdapter.notifyDataSetChanged();

        });

    }


    @Override
    protected int initContentView() {
        return R.layout.fragment_downloading;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initComponent() {

    }

    @Override
    protected void addListener() {
        downloadingListView.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
            @Override
            public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                menu.setHeaderTitle("操作");
                // Group 101 keeps this entry apart from the downloaded list's group 100 when both
                // fragments receive the selection.
                menu.add(101, Menu.NONE, Menu.NONE, "删除");

            }
        });


    }
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Every attached fragment is offered the selection; only this list's menu (group 101) is ours.
        if (item.getGroupId() != 101) {
            return false;
        }
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();
        int position = menuInfo.position;
        TaskInfo task = downloadingAdapter.getItem(position);
        DemoApplication.manager.deleteTask(task.getTaskID());
        // After the delete, the adapter is given the manager's full task list so the removed
        // task's row disappears.
        downloadingAdapter.setListdata(DemoApplication.manager.getAllTask());
        Toast.makeText(getActivity(),"删除成功",Toast.LENGTH_SHORT).show();
        return false;
    }

}
