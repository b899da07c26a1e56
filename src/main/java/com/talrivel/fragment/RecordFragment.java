/*
 * Shows the logged-in user's study records, filtered by four FilterTagPanel choices and paged with
 * pull-to-refresh and load-more; the user can select records and delete them. checkUser runs on
 * every show and acts only when the user has changed. With no login it clears everything and shows
 * the login prompt; otherwise onRefresh goes back to page 1 and getRecordList requests a page
 * using the panel's four ids. list and selectIds are the shared state: the adapter reads both to
 * draw rows and check boxes. After each change, updateList refreshes the views and posts the
 * selection count on EventBus. A delete sends the selected ids and, on success, reloads from page
 * 1.
 */
package com.talrivel.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseAdapter;
import com.talrivel.base.BaseFragment;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.entity.StudyRecordEntity;
import com.talrivel.entity.StudyRecordEntityCallback;
import com.talrivel.entity.UpdateSelectRecordCountEvent;
import com.talrivel.sangleiapp.LoginActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.talrivel.widget.FilterTagPanel;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;

/**
 * 功能：学习记录：登录用户的记录，按班次/阶段/科目/讲师筛选，选择后删除；未登录显示登录提示
 */
public class RecordFragment extends BaseFragment {
    SwipeToLoadLayout swipeToLoadLayout;
    ListView recordListView;
    LinearLayout nullDataLayout;
    LinearLayout nullLoginLayout;
    LinearLayout ll_all_edit;
    TextView tv_all;
    TextView tv_delete;
    TagFlowLayout tagFlowLayout;
    ScrollView tagLayout;
    /** tv_package, tv_stage, subject_text, teacher_text：与筛选下标 0-3 对应 */
    List<TextView> textViewList;

    /**
     * Holds the four filter choices; it gets onRefresh as its callback, so a change of filter
     * reloads from page 1.
     */
    private FilterTagPanel filterPanel;

    private final List<StudyRecordEntity.Record> list = new ArrayList<>();
    /**
     * Ids of the selected records, kept apart from list, so it is cleared wherever list is
     * reloaded, as in onRefresh and checkUser.
     */
    private final Set<String> selectIds = new HashSet<>();
    private RecordAdapter adapter;
    /**
     * The user the current list belongs to; -1 means none.
     */
    private int userId = -1;
    /**
     * 1-based page of the latest request; onRefresh resets it to 1 and onLoadMore raises it.
     */
    private int page = 1;

    @Override
    protected int initContentView() {
        return R.layout.fragment_record;
    }

    @Override
    protected void initComponent() {
        adapter = new RecordAdapter();
        recordListView.setAdapter(adapter);
        filterPanel = new FilterTagPanel(getActivity(), tagLayout, tagFlowLayout, textViewList, this::onRefresh);
    }

    @Override
    protected void initData() {
        // The first load goes through checkUser as well, so initData, onResume and onHiddenChanged
        // share one path and reload only when the user has changed.
        checkUser();
    }

    @Override
    protected void addListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        recordListView.setOnItemClickListener(this);
        nullLoginLayout.setOnClickListener(v -> startActivity(new Intent(getActivity(), LoginActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkUser();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            checkUser();
        }
    }

    /** 用户变化（登录/切换）时重新加载，未登录显示登录提示 */
    private void checkUser() {
        int current = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);
        // Returns early when the user is unchanged: always for a logged-in user, and for -1 only
        // once the login prompt is already visible. Example: at start userId is -1; if the prompt
        // is hidden, a logged-out check still falls through and shows it.
        if (current == userId && (current != -1 || nullLoginLayout.getVisibility() == View.VISIBLE)) {
            return;
        }
        userId = current;
        if (userId == -1) {
            nullLoginLayout.setVisibility(View.VISIBLE);
            ll_all_edit.setVisibility(View.GONE);
            list.clear();
            selectIds.clear();
            adapter.notifyDataSetChanged();
        } else {
            nullLoginLayout.setVisibility(View.GONE);
            onRefresh();
        }
    }

    private void getRecordList() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(userId));
        params.put("page.currentPage", String.valueOf(page));
        // The getId index order matches textViewList: 0 package, 1 section, 2 subject, 3 teacher.
        params.put("queryCourse.packageId", String.valueOf(filterPanel.getId(0)));
        params.put("queryCourse.courseSection", String.valueOf(filterPanel.getId(1)));
        params.put("queryCourse.subjectId", String.valueOf(filterPanel.getId(2)));
        params.put("queryCourse.teacherId", String.valueOf(filterPanel.getId(3)));
        OkHttpUtils.post().params(params).url(Address.STUDY_RECORD_LIST).build().execute(new StudyRecordEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Both indicators stop on either outcome, because the same request serves refresh
                // and load-more.
                swipeToLoadLayout.setRefreshing(false);
                swipeToLoadLayout.setLoadingMore(false);
                IToast.show(getActivity(), getString(R.string.load_error));
            }

            @Override
            public void onResponse(StudyRecordEntity entity, int id) {
                swipeToLoadLayout.setRefreshing(false);
                swipeToLoadLayout.setLoadingMore(false);
                if (!entity.isSuccess()) {
                    IToast.show(getActivity(), entity.getMessage());
                    return;
                }
                // Load-more stays on only while pages remain. Example: with totalPageSize 3, page
                // 2 keeps it on and page 3 turns it off.
                swipeToLoadLayout.setLoadMoreEnabled(entity.getEntity().getPage().getTotalPageSize() > page);
                // Appends, so load-more extends the list; a reload has already been cleared by
                // onRefresh.
                list.addAll(entity.getEntity().getRecordList());
                updateList();
            }
        });
    }

    private void updateList() {
        adapter.notifyDataSetChanged();
        nullDataLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        ll_all_edit.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        // Reads "deselect all" only when every record is selected; an empty list always reads
        // "select all".
        tv_all.setText(!list.isEmpty() && selectIds.size() == list.size() ? "取消全选" : "全选");
        // Subscribers receive the new count after every change, including reloads that bring it
        // back to 0.
        EventBus.getDefault().post(new UpdateSelectRecordCountEvent(selectIds.size()));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String recordId = list.get(position).getId();
        // remove returns false when the id was not selected, so one tap toggles the record.
        if (!selectIds.remove(recordId)) {
            selectIds.add(recordId);
        }
        updateList();
    }

    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_all:
                // When every record is selected this clears the selection; otherwise it adds every
                // id, so a partial selection becomes full.
                if (selectIds.size() == list.size()) {
                    selectIds.clear();
                } else {
                    for (StudyRecordEntity.Record record : list) {
                        selectIds.add(record.getId());
                    }
                }
                updateList();
                break;
            case R.id.tv_delete:
                if (selectIds.isEmpty()) {
                    IToast.show(getActivity(), "请选择要删除的记录");
                } else {
                    deleteRecords();
                }
                break;
            default:
                break;
        }
    }

    private void deleteRecords() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(userId));
        // The ids go comma-joined in the set's iteration order, for example "12,7".
        params.put("ids", android.text.TextUtils.join(",", selectIds));
        OkHttpUtils.post().params(params).url(Address.DELETE_STUDY_RECORD).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                IToast.show(getActivity(), getString(R.string.load_error));
            }

            @Override
            public void onResponse(PublicEntity entity, int id) {
                IToast.show(getActivity(), entity.isSuccess() ? "删除成功" : entity.getMessage());
                if (entity.isSuccess()) {
                    // Reloads from the server instead of removing rows locally, which also clears
                    // selectIds.
                    onRefresh();
                }
            }
        });
    }

    /** 打开或关闭一个筛选面板，列表只取一次 */
    public void onClick(View v) {
        int index;
        switch (v.getId()) {
            case R.id.ll_package:
                index = 0;
                break;
            case R.id.ll_section:
                index = 1;
                break;
            case R.id.subject_layout:
                index = 2;
                break;
            case R.id.teacher_layout:
                index = 3;
                break;
            default:
                return;
        }
        // Only the four filter headers reach this line; any other view has already returned.
        filterPanel.toggle(index);
    }

    @Override
    public void onRefresh() {
        // List and selection are cleared before the request, so old rows are gone while it loads;
        // the count event follows when the response arrives.
        page = 1;
        list.clear();
        selectIds.clear();
        adapter.notifyDataSetChanged();
        getRecordList();
    }

    @Override
    public void onLoadMore() {
        // page is raised before the request and is not lowered if the request fails.
        page++;
        getRecordList();
    }

    private class RecordAdapter extends BaseAdapter<StudyRecordEntity.Record> {

        RecordAdapter() {
            // Shares the fragment's list, so changes to it show after notifyDataSetChanged.
            super(getActivity(), list);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row when one is given and inflates a new one only otherwise.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_record, parent, false);
            }
            StudyRecordEntity.Record record = getItem(position);
            ((CheckBox) convertView.findViewById(R.id.record_check)).setChecked(selectIds.contains(record.getId()));
            ((TextView) convertView.findViewById(R.id.record_name)).setText(record.getCourseName());
            // Type "LIVE" gets the live label; any other type, including null, gets the course
            // label.
            String kind = "LIVE".equals(record.getType()) ? "直播" : "课程";
            ((TextView) convertView.findViewById(R.id.record_info)).setText(kind + " · " + record.getKpointName() + " · " + record.getAddTime());
            return convertView;
        }
    }
}
