/*
 * Lists the replay entries of a live course and queues a chosen replay for download. initComponent
 * keeps only the entries with livePlayStatu 3 from the "entity" intent extra. It hands that
 * filtered list to LiveDownLoadAdapter, so list positions and listData indexes match. A row click
 * goes from onItemClick to downloadFile, which skips titles DataSet already knows and queues the
 * rest with DownloadController. It then reports the download to the server through
 * liveDownloadCount, using the userId read in initData.
 */
package com.talrivel.live;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.ccVideo.DataSet;
import com.talrivel.ccVideo.MultiUtils;
import com.talrivel.ccVideo.download.DownloadController;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.PublicStringEntity;
import com.talrivel.entity.PublicStringEntityCallback;
import com.talrivel.live.adapter.LiveDownLoadAdapter;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class LiveDownloadActivity extends BaseActivity {

    @BindView(R.id.list_view)
    ListView list_view;
    /**
     * Shares listData with the activity, so setting an entry's select flag and then calling
     * notifyDataSetChanged recolours that row.
     */
    LiveDownLoadAdapter adapter;
    List<EntityLive> listData = new ArrayList<>();
    private int packageId;
    @BindView(R.id.title_text)
    TextView titleText;
    private String logo;
    private String courseName;
    private int userId;



    @Override
    protected int initContentView() {
        return R.layout.activity_live_download;
    }

    @Override
    protected void initComponent() {
        titleText.setText("直播回放下载");
        List<EntityLive> intentListData = (List<EntityLive>) getIntent().getSerializableExtra("entity");
        courseName = getIntent().getStringExtra("courseName");
        logo = getIntent().getStringExtra("logo");
        // 0 when the extra is absent; passed unchanged into every queued download.
        packageId = getIntent().getIntExtra("packageId", 0);
        for (int i = 0; i < intentListData.size(); i++) {
            if (intentListData.get(i).getLivePlayStatu() == 3) {
            //livePlayStatu 3-回看
                listData.add(intentListData.get(i));
            }
        }
        adapter = new LiveDownLoadAdapter(this,listData);
        list_view.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Falls back to -1 when no user id is stored, and that value is then sent as the "userId"
        // parameter of the download count.
        userId = (Integer) SharedPreferencesUtils.getParam(this,"userId",-1);
    }

    @Override
    protected void addListener() {
        list_view.setOnItemClickListener(this);
    }

    @OnClick(R.id.back_layout)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_layout) {
            finish();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EntityLive entityLive = listData.get(position);
        String lookBackUrl = entityLive.getLookBackUrl();
        if (!TextUtils.isEmpty(lookBackUrl)){
            downloadFile(lookBackUrl,entityLive.getTowLiveName(),entityLive.getTowLiveId());
        }else {
            IToast.show("回看下载码为空");
        }
        // The row is marked selected whether the download was queued, skipped as a duplicate or
        // refused for an empty URL. The flag is never cleared here, so every clicked row stays
        // highlighted.
        listData.get(position).setSelect(true);
        adapter.notifyDataSetChanged();
    }

    /**
     * 下载文件
     */
    private void downloadFile(String lookBackUrl,String name,int lessonId) {
        // Duplicates are detected by this title alone. For example, courseName "A" and name "B"
        // give "A--B", so two replays with the same name in one course count as one file.
        String downloadTitle = courseName+"--" + name;
        if (DataSet.hasDownloadInfo(downloadTitle)) {       // 是否重复下载
            MultiUtils.showToast(this, "文件已存在");
            return;
        }

        DownloadController.insertDownloadInfo(lookBackUrl, "", downloadTitle, 1, logo, 0, lessonId, packageId,"live");
        MultiUtils.showToast(this, "文件已加入下载队列");
        // The server count is posted only after a new entry is queued, because the duplicate
        // branch returns before reaching it.
        liveDownloadCount(lessonId);
    }

    public void liveDownloadCount(int lessonId) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("userId", String.valueOf(userId));
        map.put("liveId", String.valueOf(lessonId));
        OkHttpUtils.post().params(map).url(Address.LIVE_DOWNLOAD_COUNT).build().execute(new PublicStringEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A failed request only dismisses the loading indicator; the queued download is
                // kept and no retry is made.
                cancelLoading();
            }

            @Override
            public void onResponse(PublicStringEntity response, int id) {
                // The result goes only to the log, so nothing is shown on screen either way.
                try {
                    if (response.isSuccess()) {
                        Log.i("qqqqqqq", "onResponse: 添加直播回放下载统计成功");
                    } else {
                        Log.i("qqqqqqq", "onResponse: 添加直播回放下载统计失败");
                    }
                } catch (Exception e) {
                    Log.i("qqqqqq", "onResponse: " + e);
                }
            }
        });
    }
}
