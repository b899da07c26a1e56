package com.talrivel.live.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseVisibleFragment;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.live.adapter.LiveListAdapter;
import com.talrivel.live.details.JLLiveDetailsActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.talrivel.widget.NoScrollListView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * The signed-in user's live courses of one status (1 booked, 2 live now, 3 attended), paged.
 */
public class MyLiveChildFragment extends BaseVisibleFragment {
    NoScrollListView recordListView;
    SwipeToLoadLayout swipeToLoadLayout;
    TextView nullText;
    private int status;
    private int page = 1;
    private final List<EntityPublic> list = new ArrayList<>();
    private LiveListAdapter adapter;

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    protected int initContentView() {
        return R.layout.fra_my_live_child;
    }

    @Override
    protected void initComponent() {
        nullText.setText("暂无直播课程");
        adapter = new LiveListAdapter(getActivity(), list, status);
        recordListView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        getMyLive();
    }

    @Override
    protected void addListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        recordListView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), JLLiveDetailsActivity.class);
        intent.putExtra("courseId", list.get(position).getId());
        startActivity(intent);
    }

    private void getMyLive() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(SharedPreferencesUtils.getParam(getActivity(), "userId", -1)));
        params.put("status", String.valueOf(status));
        params.put("page.currentPage", String.valueOf(page));
        OkHttpUtils.post().params(params).url(Address.MY_LIVE_LIST).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                nullText.setText(R.string.load_error);
                nullText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                swipeToLoadLayout.setRefreshing(false);
                swipeToLoadLayout.setLoadingMore(false);
                if (response.isSuccess()) {
                    swipeToLoadLayout.setLoadMoreEnabled(response.getEntity().getPage().getTotalPageSize() > page);
                    list.addAll(response.getEntity().getCourseLiveList());
                    adapter.notifyDataSetChanged();
                } else {
                    IToast.show(getActivity(), response.getMessage());
                }
                nullText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onRefresh() {
        page = 1;
        list.clear();
        adapter.notifyDataSetChanged();
        getMyLive();
    }

    @Override
    public void onLoadMore() {
        page++;
        getMyLive();
    }
}
