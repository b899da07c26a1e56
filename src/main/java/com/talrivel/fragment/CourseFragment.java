/*
 * Lists courses a page at a time, with the sort order, four filters and a name keyword all sent in
 * one request. Every change of order or keyword goes through onRefresh, which resets to page 1,
 * empties the shared list and fetches again; load more appends the next page. The FilterTagPanel
 * holds the chosen filter ids and is handed onRefresh as its callback, while the fragment keeps
 * sort, keyWord and page. A tap on a row opens the course detail screen with that course's id.
 */
package com.talrivel.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.adapter.CourseListAdapter;
import com.talrivel.base.BaseFragment;
import com.talrivel.course.CourseDetails96kActivity;
import com.talrivel.entity.EntityCourse;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.widget.FilterTagPanel;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * The course tab: courses sorted by time, price or attention, filtered by package, stage, subject
 * and teacher through the tag panel, searched by name; a tap opens the course.
 */
public class CourseFragment extends BaseFragment {
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.tag_layout)
    ScrollView tagLayout;
    @BindView(R.id.course_search)
    ImageView courseSearch;
    @BindView(R.id.swipe_target)
    ListView courseListView;
    @BindView(R.id.tag_flow_layout)
    TagFlowLayout tagFlowLayout;
    @BindView(R.id.tv_sort_time)
    TextView tv_sort_time;
    @BindView(R.id.tv_sort_price)
    TextView tv_sort_price;
    @BindView(R.id.tv_sort_attention)
    TextView tv_sort_attention;
    @BindViews({R.id.tv_package, R.id.tv_stage, R.id.subject_text, R.id.teacher_text})
    List<TextView> textViewList;
    /**
     * Looked up by hand in initComponent rather than bound by ButterKnife.
     */
    private EditText searchEdit;
    private CourseListAdapter adapter;
    private final List<EntityCourse> list = new ArrayList<>();
    private FilterTagPanel filterPanel;
    private int sort = 1;//1时间 2价格 3关注度
    /**
     * Course name filter sent on every request; it stays empty until search sets it.
     */
    private String keyWord = "";
    /**
     * 1-based page to request next; onRefresh sets it to 1 and onLoadMore increments it.
     */
    private int page = 1;

    @Override
    protected int initContentView() {
        return R.layout.fra_course;
    }

    @Override
    protected void initComponent() {
        // Found through getView, so the fragment's view must already exist when initComponent
        // runs.
        searchEdit = getView().findViewById(R.id.course_search_edit);
        adapter = new CourseListAdapter(getActivity(), list);
        courseListView.setAdapter(adapter);
        // The panel gets the four filter labels in the order package, stage, subject, teacher,
        // which is the index order that getId and toggle use below.
        filterPanel = new FilterTagPanel(getActivity(), tagLayout, tagFlowLayout, textViewList, this::onRefresh);
        // Only sets the colours; sort already starts at 1, so time is the first order shown.
        selectSort(tv_sort_time);
    }

    @Override
    protected void initData() {
        getCourseList();
    }

    @Override
    protected void addListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        courseListView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), CourseDetails96kActivity.class);
        // The row's position indexes list, the same list the adapter shows.
        intent.putExtra("courseId", list.get(position).getId());
        startActivity(intent);
    }

    /**
     * Loads one page of courses and appends it to list.
     */
    private void getCourseList() {
        Map<String, String> params = new HashMap<>();
        params.put("page.currentPage", String.valueOf(page));
        params.put("queryCourse.order", String.valueOf(sort));
        // getId(i) gives the chosen id for filter i; all four ids are sent every time, whatever
        // has been chosen.
        params.put("queryCourse.packageId", String.valueOf(filterPanel.getId(0)));
        params.put("queryCourse.courseSection", String.valueOf(filterPanel.getId(1)));
        params.put("queryCourse.subjectId", String.valueOf(filterPanel.getId(2)));
        params.put("queryCourse.teacherId", String.valueOf(filterPanel.getId(3)));
        // The empty string until a search, so the name parameter is always present.
        params.put("queryCourse.courseName", keyWord);
        OkHttpUtils.post().params(params).url(Address.COURSE_LIST).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                swipeToLoadLayout.setRefreshing(false);
                swipeToLoadLayout.setLoadingMore(false);
                IToast.show(getActivity(), getString(R.string.load_error));
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                swipeToLoadLayout.setRefreshing(false);
                swipeToLoadLayout.setLoadingMore(false);
                if (!response.isSuccess()) {
                    IToast.show(getActivity(), response.getMessage());
                    return;
                }
                // Load more stays on only while the total page count exceeds the page just loaded:
                // with 4 pages it turns off after page 4.
                swipeToLoadLayout.setLoadMoreEnabled(response.getEntity().getPage().getTotalPageSize() > page);
                // Appends; on a refresh the list was already emptied by onRefresh.
                list.addAll(response.getEntity().getCourseInfoList());
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Searches the course names for the text in the search box.
     */
    public void search() {
        // Trimmed, so spaces alone send an empty name; the search always starts over from page 1.
        keyWord = searchEdit.getText().toString().trim();
        onRefresh();
    }

    @OnClick({R.id.tv_sort_time, R.id.tv_sort_price, R.id.tv_sort_attention, R.id.subject_layout, R.id.teacher_layout, R.id.ll_package, R.id.ll_section})
    public void onClick(View v) {
        // The sort buttons set the order, recolour the labels and reload; the filter rows only
        // open or close their section of the panel and fetch nothing themselves.
        switch (v.getId()) {
            case R.id.tv_sort_time:
                sort = 1;
                selectSort(tv_sort_time);
                onRefresh();
                break;
            case R.id.tv_sort_price:
                sort = 2;
                selectSort(tv_sort_price);
                onRefresh();
                break;
            case R.id.tv_sort_attention:
                sort = 3;
                selectSort(tv_sort_attention);
                onRefresh();
                break;
            case R.id.ll_package:
                filterPanel.toggle(0);
                break;
            case R.id.ll_section:
                filterPanel.toggle(1);
                break;
            case R.id.subject_layout:
                filterPanel.toggle(2);
                break;
            case R.id.teacher_layout:
                filterPanel.toggle(3);
                break;
            default:
                break;
        }
    }

    /**
     * Gives the chosen sort label color_main and the other two color_67.
     */
    private void selectSort(TextView selected) {
        for (TextView tv : new TextView[]{tv_sort_time, tv_sort_price, tv_sort_attention}) {
            tv.setTextColor(getResources().getColor(tv == selected ? R.color.color_main : R.color.color_67));
        }
    }

    @Override
    public void onRefresh() {
        // Resets paging and empties the list at once so rows from the old query never mix with the
        // new results.
        page = 1;
        list.clear();
        adapter.notifyDataSetChanged();
        getCourseList();
    }

    @Override
    public void onLoadMore() {
        // Advances page before asking for it; the reply appends to list.
        page++;
        getCourseList();
    }
}
