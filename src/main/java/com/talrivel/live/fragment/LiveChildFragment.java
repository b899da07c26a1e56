/*
 * Shows one tab of live courses, chosen by the status passed to newInstance, as a paged list with
 * pull-to-refresh and load-more. initComponent reads the status, sets up the list and the tag
 * panel, and requests the first page. onRefresh resets the page and empties the list before
 * reloading, onLoadMore moves to the next page, and getLiveDate appends each accepted page. For
 * status 3, four filter headers (package, stage, subject, teacher) share one tag panel; each
 * filter's choices are fetched once and cached with a leading "all" entry, and a tag click stores
 * the chosen id and reloads from page 1. Tapping a course opens its details, or the login screen
 * when no user id is stored.
 */
package com.talrivel.live.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.adapter.TagFlowAdapter;
import com.talrivel.base.BaseVisibleFragment;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.PublicDataListEntity;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.entity.PublicListDataEntityCallback;
import com.talrivel.entity.PublicListEntity;
import com.talrivel.entity.PublicListEntityCallback;
import com.talrivel.live.adapter.LiveListAdapter;
import com.talrivel.live.details.JLLiveDetailsActivity;
import com.talrivel.sangleiapp.LoginActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;

/**
 * onRefresh, onLoadMore and onItemClick are overrides, so the base class supplies the refresh,
 * load-more and item-click listener roles that addListener registers by passing this.
 */
public class LiveChildFragment extends BaseVisibleFragment{
    @BindView(R.id.null_text)
    TextView nullText;
    @BindView(R.id.swipe_target)
    ListView listView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.ll_type)
    LinearLayout ll_type;//直播类型
    @BindView(R.id.tag_layout)
    ScrollView tagLayout;
    @BindView(R.id.tag_flow_layout)
    TagFlowLayout tagFlowLayout;
    /**
     * The order is fixed: index 0 is package, 1 stage, 2 subject, 3 teacher; onClick and the tag
     * click reach each header through these indexes, so reordering the ids changes which header
     * gets updated.
     */
    @BindViews({R.id.tv_package, R.id.tv_stage, R.id.subject_text, R.id.teacher_text})
    List<TextView> textViewList;
    /**
     * Cached choices per filter: empty means not fetched yet, and once filled, index 0 is always
     * allCourseEntity followed by the server's entries.
     */
    private List<EntityPublic> packageList, stageList, subjectList, teacherList;
    //交互效果
    private TagFlowAdapter tagFlowAdapter;
    /**
     * Backing list of tagFlowAdapter holding the choices now on the panel; upDateTag swaps its
     * contents, and the tag click looks up the picked entry here by position.
     */
    private List<EntityPublic> tagList;
    private Animation animationIn, animationOut;
    /**
     * Tells which filter owns the open panel; onClick sets at most one of them true, and the tag
     * click uses them to decide which filter the picked tag belongs to.
     */
    private boolean isPackageShow, isSubjectShow, isTeacherShow, isStageShow;
    /**
     * The "all" choice, with id and subjectId both 0, so picking it sends 0 for that filter, the
     * same value used before any pick.
     */
    private EntityPublic allCourseEntity;
    //接口所需参数
    private int packageId, subjectId, teacherId, stageId, userId;
    /**
     * Index of the current pick within each cached list, restored as the selected tag when that
     * filter's panel is reopened.
     */
    private int packagePosition, stagePosition, subjectPosition, teacherPosition;
    /**
     * Shared with the adapter, so changes must be followed by notifyDataSetChanged; onItemClick
     * reads the tapped course from it by position.
     */
    private List<EntityPublic> list = new ArrayList<>();
    private LiveListAdapter adapter;
    private int status;//1即将开始 2正在直播 3已播放
    /**
     * 1-based page sent with the next list request; onLoadMore raises it before asking and a
     * failed load-more lowers it again.
     */
    private int page = 1;
    private int request;//最近一次列表请求的序号


    /**
     * The status travels in the arguments so initComponent can read it back; a fragment made
     * without this factory has no "status" argument to read.
     */
    public static LiveChildFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("status", index);
        LiveChildFragment fragment = new LiveChildFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int initContentView() {
        return R.layout.fra_live_child;
    }


    @Override
    protected void initComponent() {
        // Only status 3 (already played) shows the filter bar; any value other than 1, 2 or 3
        // leaves the bar and empty text as the layout defines them.
        status = getArguments().getInt("status");
        if (status == 3) {
            ll_type.setVisibility(View.VISIBLE);
            nullText.setText("暂无已播放的直播！");
        } else if (status == 2) {
            ll_type.setVisibility(View.GONE);
            nullText.setText("暂无正在直播的视频！");
        } else if (status == 1) {
            ll_type.setVisibility(View.GONE);
            nullText.setText("暂无即将开始的直播！");
        }
        adapter = new LiveListAdapter(getActivity(), list, status);
        listView.setAdapter(adapter);
        // The list view shows nullText on its own whenever the adapter is empty, as after
        // onRefresh clears the list.
        listView.setEmptyView(nullText);
        // -1 is the default when no user id is stored, and onItemClick treats it as logged out.
        userId = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);
        // The first request sends page 1 and, for status 3, all filter ids as 0.
        getLiveDate();
        tagList = new ArrayList<>();
        tagFlowAdapter = new TagFlowAdapter(tagList, getActivity());
        tagFlowLayout.setAdapter(tagFlowAdapter);
        animationOut = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_close);
        animationIn = AnimationUtils.loadAnimation(getActivity(), R.anim.push_out_show);
        subjectList = new ArrayList<>();
        teacherList = new ArrayList<>();
        packageList = new ArrayList<>();
        stageList = new ArrayList<>();
        // Both name fields and both id fields are set because filters read different ones: subject
        // uses subjectName and subjectId, the others use name and id.
        allCourseEntity = new EntityPublic();
        allCourseEntity.setSubjectName("全部");
        allCourseEntity.setSubjectId(0);
        allCourseEntity.setId(0);
        allCourseEntity.setName("全部");
        // A tag click closes the panel, greys every header, and applies the pick to whichever
        // filter's flag is set. Example: with the teacher panel open, clicking position 2 shows
        // tagList[2]'s name in header 3, sets teacherId to its id and teacherPosition to 2, then
        // onRefresh reloads page 1 with that teacher.
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                tagLayout.startAnimation(animationOut);
                tagLayout.setVisibility(View.GONE);
                cleanSelect();
                if (isSubjectShow) {
                    // Position 0 is allCourseEntity, so the header goes back to its plain label
                    // instead of showing "全部".
                    if (0 == position) {
                        textViewList.get(2).setText("科目");
                    } else {
                        textViewList.get(2).setText(tagList.get(position).getSubjectName());
                    }
                    subjectPosition = position;
                    subjectId = tagList.get(position).getSubjectId();
                    isSubjectShow = false;
                }
                if (isTeacherShow) {
                    if (0 == position) {
                        textViewList.get(3).setText("讲师");
                    } else {
                        textViewList.get(3).setText(tagList.get(position).getName());
                    }
                    teacherPosition = position;
                    teacherId = tagList.get(position).getId();
                    isTeacherShow = false;
                }
                if (isStageShow) {
                    if (0 == position) {
                        textViewList.get(1).setText("阶段");
                    } else {
                        textViewList.get(1).setText(tagList.get(position).getName());
                    }
                    stagePosition = position;
                    stageId = tagList.get(position).getId();
                    isStageShow = false;
                }
                if (isPackageShow) {
                    if (0 == position) {
                        textViewList.get(0).setText("班次");
                    } else {
                        textViewList.get(0).setText(tagList.get(position).getName());
                    }
                    packagePosition = position;
                    packageId = tagList.get(position).getId();
                    isPackageShow = false;
                }
                // Starts over from page 1, since the old pages belong to the previous filter set.
                onRefresh();
                return true;
            }
        });
    }
    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again on every resume so a login made in LoginActivity counts when the user comes
        // back to this list.
        userId = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);

    }
    @Override
    protected void addListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        listView.setOnItemClickListener(this);
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        // Without a stored user the tap only opens the login screen and the course is not opened.
        if (userId == -1) {
            intent.setClass(getActivity(), LoginActivity.class);
            startActivity(intent);
        } else {
            intent.setClass(getActivity(), JLLiveDetailsActivity.class);
            // The details screen receives the course id under "courseId", taken from the same list
            // the adapter shows.
            intent.putExtra("courseId", list.get(position).getId());
            getActivity().startActivity(intent);
        }
    }

    /**
     * Loads one page of live courses into list, appending to what is already there. Callers must
     * clear list and reset page first when they want a fresh result (see onRefresh). The answer to
     * a request that a later one overtook is dropped.
     */
    private void getLiveDate() {
        // Sent as form fields; the four filter fields are added only for the already-played tab.
        Map<String, String> params = new HashMap<>();
        params.put("status", String.valueOf(status));
        params.put("page.currentPage", String.valueOf(page));
        if (status == 3) {
            params.put("queryCourse.packageId", String.valueOf(packageId));
            params.put("queryCourse.teacherId", "" + teacherId);
            params.put("queryCourse.subjectId", "" + subjectId);
            params.put("queryCourse.courseSection", String.valueOf(stageId));
        }
        // Each call takes a new sequence number and both callbacks drop answers whose number is no
        // longer the latest. Example: a load-more sends request 4, then a refresh sends request 5;
        // when request 4's answer arrives, request is 5, so it is ignored and cannot append an old
        // page to the refreshed list.
        final int thisRequest = ++request;
        OkHttpUtils.post().params(params).url(Address.LIVE_LIST).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int i) {
                if (thisRequest != request) {
                    return;
                }
                // Both spinners are stopped because the caller may have been either a refresh or a
                // load-more.
                swipeToLoadLayout.setRefreshing(false);
                swipeToLoadLayout.setLoadingMore(false);
                // A failed load-more goes back to the last loaded page, so the next try asks again.
                if (page > 1) {
                    page--;
                }
                // The error text shows only through the empty view, that is, only while the list
                // has no items.
                nullText.setText(R.string.load_error);
            }

            @Override
            public void onResponse(PublicEntity viewEntity, int arg1) {
                if (thisRequest != request) {
                    return;
                }
                try {
                    swipeToLoadLayout.setRefreshing(false);
                    swipeToLoadLayout.setLoadingMore(false);

                    String message = viewEntity.getMessage();
                    if (viewEntity.isSuccess()) {
                        if (viewEntity.getEntity().getPage() != null) {
                            // Load-more stays on only while pages remain. Example: with 3 pages in
                            // total, page 2 enables it and page 3 disables it.
                            if (viewEntity.getEntity().getPage().getTotalPageSize() <= page) {
                                swipeToLoadLayout.setLoadMoreEnabled(false);
                            } else {
                                swipeToLoadLayout.setLoadMoreEnabled(true);
                            }
                            // A page with no courses adds nothing and leaves the empty view to the
                            // list view.
                            if (viewEntity.getEntity().getCourseLiveList()!=null&&!viewEntity.getEntity().getCourseLiveList().isEmpty()){
                                nullText.setVisibility(View.GONE);
                                swipeToLoadLayout.setVisibility(View.VISIBLE);
                                list.addAll(viewEntity.getEntity().getCourseLiveList());
                                adapter.notifyDataSetChanged();
                                // Marks that data has been shown, a flag the base class keeps.
                                mHasLoadedOnce = true;
                            }
                        } else {
                            // A success without page info shows the empty text.
                            nullText.setVisibility(View.VISIBLE);
                        }
                    } else {
                        IToast.show(getActivity(),message);
                    }
                } catch (Exception e) {
                    nullText.setText(R.string.load_error);
                    swipeToLoadLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick({R.id.subject_layout, R.id.teacher_layout, R.id.ll_package, R.id.ll_section})
    public void onClick(View v) {
        // All headers are greyed first so that, after the switch, only the header just opened is
        // highlighted.
        cleanSelect();
        switch (v.getId()) {
            case R.id.ll_package:
                // Clicking the header whose panel is open closes the panel.
                if (isPackageShow) {
                    tagLayout.startAnimation(animationOut);
                    tagLayout.setVisibility(View.GONE);
                    isPackageShow = false;
                } else {
                    // The slide-in runs only when the panel is closed; if another filter's panel
                    // is open, its contents are swapped in place without animation.
                    if (isSubjectShow == false && isTeacherShow == false && isStageShow == false) {
                        tagLayout.startAnimation(animationIn);
                        tagLayout.setVisibility(View.VISIBLE);
                    }
                    textViewList.get(0).setTextColor(getResources().getColor(R.color.color_main));
                    isSubjectShow = false;
                    isTeacherShow = false;
                    isStageShow = false;
                    isPackageShow = true;
                    // The choices are fetched only the first time; later opens reuse the cache and
                    // reselect the previous pick.
                    if (packageList.isEmpty()) {
                        getPackageList();
                    } else {
                        upDateTag(packageList, packagePosition);
                    }
                }
                break;
            case R.id.ll_section:
                if (isStageShow) {
                    tagLayout.startAnimation(animationOut);
                    tagLayout.setVisibility(View.GONE);
                    isStageShow = false;
                } else {
                    if (isSubjectShow == false && isTeacherShow == false && isPackageShow == false) {
                        tagLayout.startAnimation(animationIn);
                        tagLayout.setVisibility(View.VISIBLE);
                    }
                    textViewList.get(1).setTextColor(getResources().getColor(R.color.color_main));
                    isSubjectShow = false;
                    isTeacherShow = false;
                    isPackageShow = false;
                    isStageShow = true;
                    if (stageList.isEmpty()) {
                        getSectionList();
                    } else {
                        upDateTag(stageList, stagePosition);
                    }
                }
                break;

            case R.id.subject_layout:
                if (isSubjectShow) {
                    tagLayout.startAnimation(animationOut);
                    tagLayout.setVisibility(View.GONE);
                    isSubjectShow = false;
                } else {
                    if (isTeacherShow == false && isPackageShow == false && isStageShow == false) {
                        tagLayout.startAnimation(animationIn);
                        tagLayout.setVisibility(View.VISIBLE);
                    }
                    textViewList.get(2).setTextColor(getResources().getColor(R.color.color_main));
                    isSubjectShow = true;
                    isTeacherShow = false;
                    isStageShow = false;
                    isPackageShow = false;
                    if (subjectList.isEmpty()) {
                        getSubjectList();
                    } else {
                        upDateTag(subjectList, subjectPosition);
                    }
                }
                break;
            case R.id.teacher_layout:
                if (isTeacherShow) {
                    tagLayout.startAnimation(animationOut);
                    tagLayout.setVisibility(View.GONE);
                    isTeacherShow = false;
                } else {
                    if (isSubjectShow == false && isPackageShow == false && isStageShow == false) {
                        tagLayout.startAnimation(animationIn);
                        tagLayout.setVisibility(View.VISIBLE);
                    }
                    textViewList.get(3).setTextColor(getResources().getColor(R.color.color_main));
                    isSubjectShow = false;
                    isTeacherShow = true;
                    isPackageShow = false;
                    isStageShow = false;
                    if (teacherList.isEmpty()) {
                        getTeacherList();
                    } else {
                        upDateTag(teacherList, teacherPosition);
                    }
                }
                break;

            default:
                break;
        }
    }

    private void getPackageList() {
        OkHttpUtils.get().url(Address.PACKAGEG).build().execute(new PublicListDataEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("qqqq", "onError: "+e );
                IToast.show(getActivity(), getString(R.string.load_error));
            }

            @Override
            public void onResponse(PublicDataListEntity viewEntity, int areId) {
                if (viewEntity.isSuccess()) {
                    // Clearing first keeps a repeated fetch from doubling the entries; the "all"
                    // entry must stay at index 0 because a tag click treats position 0 as "all".
                    packageList.clear();
                    packageList.add(allCourseEntity);
                    packageList.addAll(viewEntity.getEntity().getCourseList());
                    upDateTag(packageList, packagePosition);
                } else {
                    IToast.show(getActivity(),viewEntity.getMessage());
                }
            }
        });
    }

    /**
     * 获取阶段标签集合
     */
    private void getSectionList() {
        // The request sends no parameters.
        Map<String, String> params = new HashMap<>();

        OkHttpUtils.post().params(params).url(Address.COURSE_SECTION_LIST).build().execute(new PublicListEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int i) {
                IToast.show(getActivity(), getString(R.string.load_error));
            }

            @Override
            public void onResponse(PublicListEntity viewEntity, int arg1) {
                try {
                    if (viewEntity.isSuccess()) {
                        stageList.clear();
                        stageList.add(allCourseEntity);
                        stageList.addAll(viewEntity.getEntity());
                        upDateTag(stageList, stagePosition);
                    } else {
                        IToast.show(getActivity(),viewEntity.getMessage());
                    }
                } catch (Exception e) {
                    IToast.show(getActivity(), getString(R.string.load_error));
                }
            }
        });
    }

    /**
     * 根据科目ID查询接下来的科目
     */
    private void getSubjectList() {
        Map<String, String> params = new HashMap<>();
        // Asks for the children of the current subjectId, which is 0 until a subject has been
        // picked.
        params.put("parentId", String.valueOf(subjectId));

        OkHttpUtils.post().params(params).url(Address.MAJOR_LIST).build().execute(new PublicListEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int i) {
                IToast.show(getActivity(), getString(R.string.load_error));
            }

            @Override
            public void onResponse(PublicListEntity viewEntity, int arg1) {
                try {
                    if (viewEntity.isSuccess()) {
                        subjectList.clear();
                        subjectList.add(allCourseEntity);
                        subjectList.addAll(viewEntity.getEntity());
                        upDateTag(subjectList, subjectPosition);
                    } else {
                        IToast.show(getActivity(),viewEntity.getMessage());
                    }
                } catch (Exception e) {
                    IToast.show(getActivity(), getString(R.string.load_error));
                }
            }
        });
    }

    // 获取讲师
    private void getTeacherList() {
        OkHttpUtils.get().url(Address.COURSE_TEACHER_LIST).build().execute(new PublicListEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int i) {
                IToast.show(getActivity(), getString(R.string.load_error));
            }

            @Override
            public void onResponse(PublicListEntity viewEntity, int arg1) {
                try {
                    if (viewEntity.isSuccess()) {
                        teacherList.clear();
                        teacherList.add(allCourseEntity);
                        teacherList.addAll(viewEntity.getEntity());
                        upDateTag(teacherList, teacherPosition);
                    } else {
                        IToast.show(getActivity(),viewEntity.getMessage());
                    }
                } catch (Exception e) {
                    IToast.show(getActivity(), getString(R.string.load_error));
                }
            }
        });
    }

    /**
     * The parameter hides the field of the same name, so this copies the given choices and not the
     * course list. Exactly one tag is marked, for example position 3 when stagePosition is 3, and
     * the adapter is told to redraw.
     */
    public void upDateTag(List<EntityPublic> list, int position) {
        tagList.clear();
        tagList.addAll(list);
        Set<Integer> selectPos = new HashSet<Integer>();
        selectPos.add(position);
        tagFlowAdapter.setSelectedList(selectPos);
        tagFlowAdapter.notifyDataChanged();
    }

    /**
     * Resets all four headers to the normal color; onClick then highlights the header that is
     * opening.
     */
    public void cleanSelect() {
        for (TextView tv : textViewList) {
            tv.setTextColor(getResources().getColor(R.color.color_67));
        }
    }

    @Override
    public void onRefresh() {
        // The page and the list must be reset before the request because getLiveDate appends to
        // whatever list holds.
        page = 1;
        list.clear();
        adapter.notifyDataSetChanged();
        getLiveDate();
    }

    @Override
    public void onLoadMore() {
        // Raised before the request so getLiveDate asks for the next page; its error path lowers
        // it again.
        page++;
        getLiveDate();
    }
}
