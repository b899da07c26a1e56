package com.talrivel.fragment;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import com.talrivel.adapter.TagFlowAdapter;
import com.talrivel.base.BaseFragment;
import com.talrivel.course.CourseDetails96kActivity;
import com.talrivel.entity.EntityCourse;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.PublicDataListEntity;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.entity.PublicListDataEntityCallback;
import com.talrivel.entity.PublicListEntity;
import com.talrivel.entity.PublicListEntityCallback;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Collections;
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
    private EditText searchEdit;
    private CourseListAdapter adapter;
    private final List<EntityCourse> list = new ArrayList<>();
    private TagFlowAdapter tagFlowAdapter;
    private final List<EntityPublic> tagList = new ArrayList<>();
    private final List<List<EntityPublic>> filterLists = new ArrayList<>();
    private final int[] filterIds = new int[4];
    private final int[] filterPositions = new int[4];
    private static final String[] FILTER_TITLES = {"班次", "阶段", "科目", "讲师"};
    private int openFilter = -1;
    private Animation animationIn, animationOut;
    private EntityPublic allCourseEntity;
    private int sort = 1;//1时间 2价格 3关注度
    private String keyWord = "";
    private int page = 1;

    @Override
    protected int initContentView() {
        return R.layout.fra_course;
    }

    @Override
    protected void initComponent() {
        searchEdit = getView().findViewById(R.id.course_search_edit);
        adapter = new CourseListAdapter(getActivity(), list);
        courseListView.setAdapter(adapter);
        tagFlowAdapter = new TagFlowAdapter(tagList, getActivity());
        tagFlowLayout.setAdapter(tagFlowAdapter);
        animationOut = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_close);
        animationIn = AnimationUtils.loadAnimation(getActivity(), R.anim.push_out_show);
        for (int i = 0; i < 4; i++) {
            filterLists.add(new ArrayList<>());
        }
        allCourseEntity = new EntityPublic();
        allCourseEntity.setSubjectName("全部");
        allCourseEntity.setName("全部");
        tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
            tagLayout.startAnimation(animationOut);
            tagLayout.setVisibility(View.GONE);
            EntityPublic tag = tagList.get(position);
            textViewList.get(openFilter).setText(position == 0 ? FILTER_TITLES[openFilter] : openFilter == 2 ? tag.getSubjectName() : tag.getName());
            filterPositions[openFilter] = position;
            filterIds[openFilter] = openFilter == 2 ? tag.getSubjectId() : tag.getId();
            openFilter = -1;
            cleanSelect();
            onRefresh();
            return true;
        });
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
        params.put("queryCourse.packageId", String.valueOf(filterIds[0]));
        params.put("queryCourse.courseSection", String.valueOf(filterIds[1]));
        params.put("queryCourse.subjectId", String.valueOf(filterIds[2]));
        params.put("queryCourse.teacherId", String.valueOf(filterIds[3]));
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
                swipeToLoadLayout.setLoadMoreEnabled(response.getEntity().getPage().getTotalPageSize() > page);
                list.addAll(response.getEntity().getCourseInfoList());
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Searches the course names for the text in the search box.
     */
    public void search() {
        keyWord = searchEdit.getText().toString().trim();
        onRefresh();
    }

    @OnClick({R.id.tv_sort_time, R.id.tv_sort_price, R.id.tv_sort_attention, R.id.subject_layout, R.id.teacher_layout, R.id.ll_package, R.id.ll_section})
    public void onClick(View v) {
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
                showFilter(0, Address.PACKAGEG);
                break;
            case R.id.ll_section:
                showFilter(1, Address.COURSE_SECTION_LIST);
                break;
            case R.id.subject_layout:
                showFilter(2, Address.MAJOR_LIST);
                break;
            case R.id.teacher_layout:
                showFilter(3, Address.COURSE_TEACHER_LIST);
                break;
            default:
                break;
        }
    }

    private void selectSort(TextView selected) {
        for (TextView tv : new TextView[]{tv_sort_time, tv_sort_price, tv_sort_attention}) {
            tv.setTextColor(getResources().getColor(tv == selected ? R.color.color_main : R.color.color_67));
        }
    }

    /**
     * Opens the tag panel with the tags of one filter (0 package, 1 stage, 2 subject, 3 teacher),
     * or closes it when that filter is already open.
     */
    private void showFilter(int index, String url) {
        cleanSelect();
        if (openFilter == index) {
            tagLayout.startAnimation(animationOut);
            tagLayout.setVisibility(View.GONE);
            openFilter = -1;
            return;
        }
        if (openFilter == -1) {
            tagLayout.startAnimation(animationIn);
            tagLayout.setVisibility(View.VISIBLE);
        }
        openFilter = index;
        textViewList.get(index).setTextColor(getResources().getColor(R.color.color_main));
        if (filterLists.get(index).isEmpty()) {
            getFilterList(index, url);
        } else {
            upDateTag(filterLists.get(index), filterPositions[index]);
        }
    }

    private void getFilterList(int index, String url) {
        if (index == 0) {
            OkHttpUtils.get().url(url).build().execute(new PublicListDataEntityCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                }

                @Override
                public void onResponse(PublicDataListEntity response, int id) {
                    if (response.isSuccess()) {
                        fillFilter(index, response.getEntity().getCourseList());
                    } else {
                        IToast.show(getActivity(), response.getMessage());
                    }
                }
            });
            return;
        }
        Map<String, String> params = new HashMap<>();
        if (index == 2) {
            params.put("parentId", "0");
        }
        OkHttpUtils.post().params(params).url(url).build().execute(new PublicListEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(PublicListEntity response, int id) {
                if (response.isSuccess()) {
                    fillFilter(index, response.getEntity());
                } else {
                    IToast.show(getActivity(), response.getMessage());
                }
            }
        });
    }

    private void fillFilter(int index, List<EntityPublic> tags) {
        List<EntityPublic> filter = filterLists.get(index);
        filter.clear();
        filter.add(allCourseEntity);
        filter.addAll(tags);
        if (openFilter == index) {
            upDateTag(filter, filterPositions[index]);
        }
    }

    private void upDateTag(List<EntityPublic> tags, int position) {
        tagList.clear();
        tagList.addAll(tags);
        tagFlowAdapter.setSelectedList(Collections.singleton(position));
        tagFlowAdapter.notifyDataChanged();
    }

    private void cleanSelect() {
        for (TextView tv : textViewList) {
            tv.setTextColor(getResources().getColor(R.color.color_67));
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        list.clear();
        adapter.notifyDataSetChanged();
        getCourseList();
    }

    @Override
    public void onLoadMore() {
        page++;
        getCourseList();
    }
}
