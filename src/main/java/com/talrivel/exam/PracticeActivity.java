/*
 * Shows a paged list of practice exam papers that can be filtered through four drop-down headers:
 * subject, membership sort, year and type. All four headers share one tag panel. A header tap
 * toggles the panel and fills it from that header's option list, and a tag tap stores the chosen
 * position and id, closes the panel and reloads page 1. getPaperList posts all four filter ids
 * with the page and user id. Its response rebuilds the type and subject options and passes the
 * papers to showContent, which replaces or appends them. Joining a paper runs a participation
 * check and then a VIP check before the exam screen opens.
 */
package com.talrivel.exam;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.talrivel.adapter.TagFlowAdapter;
import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.PublicListEntity;
import com.talrivel.entity.PublicListEntityCallback;
import com.talrivel.exam.adapter.PracticeAdapter;
import com.talrivel.exam.constants.ExamAddress;
import com.talrivel.exam.entity.PracticeCallback;
import com.talrivel.exam.entity.PracticeEntity;
import com.talrivel.exam.entity.PublicEntity;
import com.talrivel.exam.entity.PublicEntityCallback;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.DividerItemDecoration;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;

/**
 * State lives in fields: four open flags, of which at most one is true after any header tap, plus
 * per-header selected positions and ids that survive the panel closing and reopening.
 */
public class PracticeActivity extends BaseActivity {


    @BindView(R.id.left_layout)
    LinearLayout leftLayout;
    @BindView(R.id.side_menu)
    ImageView sideMenu;
    @BindView(R.id.tag_flow_layout)
    TagFlowLayout tagFlowLayout;
    /**
     * The views are bound by index in this order: 0 is subject, 1 is sort, 2 is year (filter) and
     * 3 is type. onClickView and the tag listener address headers by these indexes.
     */
    @BindViews({R.id.subject_image, R.id.sort_image,R.id.iv_filter,R.id.iv_type})
    List<ImageView> imageViewList;
    @BindViews({R.id.subject_text, R.id.sort_text,R.id.tv_filter,R.id.tv_type})
    List<TextView> textViewList;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.tag_layout)
    ScrollView tagLayout;

    /**
     * animationOut plays when the tag panel hides and animationIn plays when it appears.
     */
    private Animation animationOut;
    private Animation animationIn;
    /**
     * Holds the tags the panel currently displays. upDateTag refills it from one of the four
     * source lists, so tag positions index into whichever list was copied last.
     */
    private List<EntityPublic> tagList;
    private TagFlowAdapter tagFlowAdapter;
    /**
     * Marks which header's options the panel is showing. The tag listener reads these flags to
     * decide which filter a tapped tag changes.
     */
    private boolean isSubject;
    private boolean isSort;
    private boolean isFilter;
    private boolean isType;
    private List<EntityPublic> subjectList;
    private List<EntityPublic> filterList;
    private List<EntityPublic> sortList;
    private List<EntityPublic> typeList;
    /**
     * A shared "全部" entry with id 0 and subjectId 0, placed at position 0 of the subject and type
     * lists. Choosing it sends 0 for that filter.
     */
    private EntityPublic allCourseEntity;
    private PracticeAdapter mAdapter;

    /**
     * Selected tag index per header, reapplied as the panel's selection when that header reopens.
     * The default 0 is the "全部" entry in every list.
     */
    private int subjectPosition;
    private int sortPosition;
    private int filterPosition;
    private int typePosition;
    /**
     * userId is read from SharedPreferences in initComponent and defaults to 0. It is sent with
     * the paper list and both verification requests. subjectId is the chosen subject's subjectId
     * and also serves as parentId in getSubject.
     */
    private int userId = 0;    private int subjectId;

    /**
     * filterId, typeId and sortId are posted as queryPaper.year, queryPaper.type and
     * queryPaper.membershipAuthority. Each is 0 while "全部" is chosen.
     */
    private int filterId;
    private int typeId;
    private int sortId;

    /**
     * Starts true, so the first paper-list response from initData fills subjectList without
     * redrawing the tag panel.
     */
    private boolean isFirst = true;


    /**
     * Creates empty option lists and the tag adapter before any data arrives. allCourseEntity gets
     * both name fields because the tag listener reads subjectName for the subject and type headers
     * and name for the sort and year headers.
     */
    @Override
    protected void initComponent() {
        title.setText("模拟考试");
        leftLayout.setVisibility(View.VISIBLE);
        sideMenu.setVisibility(View.VISIBLE);
        sideMenu.setBackgroundResource(R.mipmap.return_button);
        animationOut = AnimationUtils.loadAnimation(this, R.anim.slide_in_close);
        animationIn = AnimationUtils.loadAnimation(this, R.anim.push_out_show);
        tagList = new ArrayList<>();
        tagFlowAdapter = new TagFlowAdapter(tagList, this);
        subjectList = new ArrayList<>();
        filterList = new ArrayList<>();
        sortList = new ArrayList<>();
        typeList = new ArrayList<>();
        tagFlowLayout.setAdapter(tagFlowAdapter);
        allCourseEntity = new EntityPublic();
        allCourseEntity.setSubjectName("全部");
        allCourseEntity.setSubjectId(0);

        allCourseEntity.setId(0);
        allCourseEntity.setName("全部");
        // getParam returns an Object, and the int default makes it an Integer, so the cast unboxes
        // it.
        userId = (int) SharedPreferencesUtils.getParam(this, "userId", 0);
    }


    /**
     * The four header cases follow the same steps. They reset all headers, and a tap on the
     * already-open header closes the panel. Otherwise the panel animates in only if no other
     * header was open, so switching headers keeps it visible. The header is then highlighted, its
     * flag is set and the others are cleared, and its list is shown or fetched. Example: with
     * subject open, a tap on sort skips the animation because isSubject is still true, then shows
     * sortList.
     */
    @OnClick({R.id.left_layout, R.id.subject_layout, R.id.sort_layout,R.id.ll_filter,R.id.ll_type})
    public void onClickView(View view) {
        switch (view.getId()) {

            case R.id.left_layout:
                this.finish();
                break;
            case R.id.subject_layout:
                cleanSelect();
                // Clearing isFirst lets the next getPaperList response refresh the subject tags
                // once.
                isFirst = false;
                // The close path returns after cleanSelect, so every header ends up looking
                // unselected.
                if (isSubject) {
                    tagLayout.startAnimation(animationOut);
                    tagLayout.setVisibility(View.GONE);
                    isSubject = false;
                    return;
                }
                if (!isSort && !isFilter && !isType) {
                    tagLayout.startAnimation(animationIn);
                    tagLayout.setVisibility(View.VISIBLE);
                }

                textViewList.get(0).setTextColor(getResources().getColor(R.color.color_main));
                imageViewList.get(0).setBackgroundResource(R.drawable.drop_up);
                isSubject = true;
                isSort = false;
                isType = false;
                isFilter = false;

                // getSubject draws the tags itself once it succeeds. Paper-list responses also
                // fill subjectList, so this fetch runs only before the first successful load.
                if (subjectList.isEmpty()) {
                    getSubject();
                    return;
                }
                upDateTag(subjectList, subjectPosition);
                break;
            case R.id.sort_layout:
                cleanSelect();
                isFirst = false;
                if (isSort) {
                    tagLayout.startAnimation(animationOut);
                    tagLayout.setVisibility(View.GONE);
                    isSort = false;
                    return;
                }
                if (!isSubject && !isFilter && !isType) {
                    tagLayout.startAnimation(animationIn);
                    tagLayout.setVisibility(View.VISIBLE);
                }

                textViewList.get(1).setTextColor(getResources().getColor(R.color.color_main));
                imageViewList.get(1).setBackgroundResource(R.drawable.drop_up);
                isSubject = false;
                isSort = true;
                isType = false;
                isFilter = false;

                // The sort options are built locally on first open and reused afterwards.
                if (sortList.isEmpty()) {
                    getSortList();
                    return;
                }
                upDateTag(sortList, sortPosition);
                break;
            case R.id.ll_filter:
                cleanSelect();
                isFirst = false;
                if (isFilter){
                    tagLayout.startAnimation(animationOut);
                    tagLayout.setVisibility(View.GONE);
                    isFilter = false;
                    return;
                }
                if (!isSubject && !isSort && !isType){
                    tagLayout.startAnimation(animationIn);
                    tagLayout.setVisibility(View.VISIBLE);
                }

                textViewList.get(2).setTextColor(getResources().getColor(R.color.color_main));
                imageViewList.get(2).setBackgroundResource(R.drawable.drop_up);
                isSubject = false;
                isSort = false;
                isType=false;
                isFilter = true;
                if (filterList.isEmpty()){
                    getFilterList();
                    return;
                }
                upDateTag(filterList,filterPosition);
                break;
            case R.id.ll_type:
                cleanSelect();
                isFirst=false;
                if (isType){
                    tagLayout.startAnimation(animationOut);
                    tagLayout.setVisibility(View.GONE);
                    isType=false;
                    return;
                }
                if (!isSubject&&!isSort&&!isFilter){
                    tagLayout.startAnimation(animationIn);
                    tagLayout.setVisibility(View.VISIBLE);
                }
                textViewList.get(3).setTextColor(getResources().getColor(R.color.color_main));
                imageViewList.get(3).setBackgroundResource(R.drawable.drop_up);
                isSubject=false;
                isSort=false;
                isFilter=false;
                isType=true;
                // With typeList still empty, getPaperList is called. Its formatData redraws the
                // tags because isType is now true. This also reloads the paper list.
                if (typeList.isEmpty()){
                    getPaperList();
                    return;
                }
                upDateTag(typeList,typePosition);

                break;
        }
    }

    /**
     * 年份
     */

    private void getFilterList() {
        // Builds four entries: "全部" with id 0, then the current calendar year and the next two,
        // each with name and id equal to the year. If the year is Y, the ids are 0, Y, Y+1 and
        // Y+2.
        filterList.clear();
        for (int i = 0; i < 4; i++) {
            EntityPublic entityPublic = new EntityPublic();
            switch (i) {
                case 0:
                    entityPublic.setName("全部");
                    entityPublic.setId(0);
                    break;
                case 1:
                    entityPublic.setName(Calendar.getInstance().get(Calendar.YEAR) + "");
                    entityPublic.setId(Calendar.getInstance().get(Calendar.YEAR));
                    break;
                case 2:
                    entityPublic.setName((Calendar.getInstance().get(Calendar.YEAR) + 1) + "");
                    entityPublic.setId(Calendar.getInstance().get(Calendar.YEAR) + 1);
                    break;
                case 3:
                    entityPublic.setName((Calendar.getInstance().get(Calendar.YEAR) + 2) + "");
                    entityPublic.setId(Calendar.getInstance().get(Calendar.YEAR) + 2);
                    break;
            }
            filterList.add(entityPublic);
        }
        upDateTag(filterList, filterPosition);
    }

    /**
     * 排序
     */

    private void getSortList() {
        // Builds the fixed sort options with ids 0, 1 and 2. Those ids are sent as the membership
        // filter.
        sortList.clear();
        for (int i = 0; i < 3; i++) {
            EntityPublic entityPublic = new EntityPublic();
            switch (i) {
                case 0:
                    entityPublic.setName("全部");
                    entityPublic.setId(0);
                    break;
                case 1:
                    entityPublic.setName("免费");
                    entityPublic.setId(1);
                    break;
                case 2:
                    entityPublic.setName("收费");
                    entityPublic.setId(2);
                    break;

            }
            sortList.add(entityPublic);
        }
        upDateTag(sortList, sortPosition);
    }

    /**
     * Copies the list's contents into tagList and marks only the given position as selected.
     * notifyDataChanged makes the panel redraw. Stored positions index into rebuilt lists, so they
     * depend on the lists keeping the same order.
     */
    public void upDateTag(List<EntityPublic> list, int position) {
        tagList.clear();
        tagList.addAll(list);
        Set<Integer> set = new HashSet<>();
        set.add(position);
        tagFlowAdapter.setSelectedList(set);
        tagFlowAdapter.notifyDataChanged();
    }

    /**
     * Requests child subjects of the currently selected subjectId, with 0 meaning the top level. A
     * failed request is reported and leaves the list empty, and the next tap on the header tries
     * again.
     */
    private void getSubject() {
        Map<String, String> params = new HashMap<>();
        params.put("parentId", String.valueOf(subjectId));
        OkHttpUtils.post()
                .params(params)
                .url(Address.MAJOR_LIST)
                .build()
                .execute(new PublicListEntityCallback() {
                    @Override
                    public void onResponse(PublicListEntity response, int id) {
                        try {
                            if (response.isSuccess()) {
                                subjectList.clear();
                                // allCourseEntity goes first so that position 0 is always "全部",
                                // matching the default positions and the label reset in the tag
                                // listener.
                                subjectList.add(allCourseEntity);
                                subjectList.addAll(response.getEntity());
                                upDateTag(subjectList, subjectPosition);
                            } else {
                                IToast.show(PracticeActivity.this, response.getMessage());
                            }
                        } catch (Exception e) {
                            Log.i("qqqqq", "onResponse: " + e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        IToast.show("加载失败。。");
                    }


                });
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void initData() {
        // Sets up the list, its refresh and paging handlers and the tag listener, and makes the
        // first page request with currentPage at 1.
        rv.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new PracticeAdapter();
        //空白页
        View layout = getLayoutInflater().inflate(R.layout.include_null, (ViewGroup) rv.getParent(), false);
        layout.findViewById(R.id.null_layout).setVisibility(View.VISIBLE);
        mAdapter.setEmptyView(layout);
        rv.setAdapter(mAdapter);
        // Pull-to-refresh restarts at page 1. showContent then sees the spinner running and
        // replaces the data.
        swipeRefresh.setOnRefreshListener(() -> {
            currentPage = 1;
            getPaperList();
        });
        swipeRefresh.setColorSchemeResources(R.color.color_main);
        // Load-more advances the page first, and onError in getPaperList steps it back if the
        // request fails.
        mAdapter.setOnLoadMoreListener(() -> {

            currentPage++;
            getPaperList();
        }, rv);
        getPaperList();

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A tap counts only when the paper's start time, parsed as yyyy-MM-dd HH:mm:ss, is
            // strictly before now and the tapped child is tv_join. A start time equal to now still
            // shows the not-started message.
            PracticeEntity.PaperBean item = (PracticeEntity.PaperBean) adapter.getData().get(position);
            if (item == null) {
                return;
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
            try {
                if (!simpleDateFormat.parse(item.getStartTime()).before(new Date())) {
                    IToast.show("考试未开始，请稍后作答！");
                } else {
                    if (view.getId() == R.id.tv_join) {
                        getVerificationPaper(item.getId());
                    }
                }
            } catch (ParseException e) {
                Log.i("qqqqqq", "initData: " + e.getMessage());
            }

        });
        // Hides the panel and updates whichever header is open. Position 0 restores that header's
        // default label. The listener then reloads page 1 with the spinner set, so showContent
        // replaces rather than appends. Returning true consumes the click.
        tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
            tagLayout.startAnimation(animationOut);
            tagLayout.setVisibility(View.GONE);
            cleanSelect();

            if (isSubject) {
                if (position == 0) {
                    textViewList.get(0).setText("专业/科目");
                } else {
                    textViewList.get(0).setText(tagList.get(position).getSubjectName());
                }
                subjectPosition = position;
                // The subject filter takes getSubjectId, while sort, year and type take getId.
                subjectId = tagList.get(position).getSubjectId();
                isSubject = false;
            }
            if (isSort) {
                if (position == 0) {
                    textViewList.get(1).setText("排序");
                } else {
                    textViewList.get(1).setText(tagList.get(position).getName());
                }
                sortPosition = position;
                sortId = tagList.get(position).getId();

                isSort = false;
            }
            if (isFilter){
                if (position==0){
                    textViewList.get(2).setText("年份");
                }else {
                    textViewList.get(2).setText(tagList.get(position).getName());
                }
                filterPosition=position;
                filterId=tagList.get(position).getId();

                isFilter=false;
            }
            if (isType){
                if (position==0){
                    textViewList.get(3).setText("类型");
                }else {
                    // Type entries carry their title in subjectName, which formatData fills in.
                    textViewList.get(3).setText(tagList.get(position).getSubjectName());
                }
                typePosition=position;
                typeId=tagList.get(position).getId();
                isType=false;
            }
            currentPage = 1;
            swipeRefresh.setRefreshing(true);

            getPaperList();
            return true;
        });

    }


    /**
     * Returns all four headers to the unselected colour and the down arrow. This runs before one
     * header is re-highlighted or all are closed.
     */
    public void cleanSelect() {
        for (TextView textView : textViewList) {
            textView.setTextColor(getResources().getColor(R.color.color_67));
        }
        for (ImageView imageView : imageViewList) {
            imageView.setBackgroundResource(R.drawable.drop_down);
        }
    }

    /**
     * Posts every current filter id as a string together with the page number and user id, with a
     * fixed order of "0". It is called from initData, refresh, load-more, a tag tap and the first
     * opening of the type header.
     */
    private void getPaperList() {
        Map<String, String> params = new HashMap<>();
        params.put("queryPaper.year", filterId+"");
        params.put("queryPaper.type", typeId+"");
        params.put("queryPaper.subjectId", subjectId+"");
        params.put("queryPaper.membershipAuthority", sortId+"");
        params.put("queryPaper.order", "0");
        params.put("page.currentPage", String.valueOf(currentPage));
        params.put("userId", String.valueOf(userId));
        OkHttpUtils.post()
                .params(params)
                .url(ExamAddress.PRACTICE_URL)
                .build()
                .execute(new PracticeCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        IToast.show("加载失败。。");
                        // Stops the refresh spinner, and a failed load-more gives its page back so
                        // the next one asks for the same page.
                        swipeRefresh.setRefreshing(false);
                        if (mAdapter.isLoading()) {
                            currentPage--;
                            mAdapter.loadMoreComplete();
                        }
                    }


                    @Override
                    public void onResponse(PracticeEntity response, int id) {
                        // The type options are rebuilt from every response, so they follow the
                        // latest filters.
                        formatData(response.getEntity().getPaperTypeList());
                        // subjectList is rebuilt from each response, replacing whatever getSubject
                        // loaded.
                        subjectList.clear();
                        subjectList.add(allCourseEntity);
                        subjectList.addAll(response.getEntity().getSubjectList());
                        // The subject tags are redrawn only while the subject panel is open, after a
                        // header tap has cleared isFirst. The flag is then set back, so later page
                        // loads do not overwrite the tags.
                        if (!isFirst && isSubject) {
                            upDateTag(subjectList, subjectPosition);
                            isFirst = true;
                        }
                        List<PracticeEntity.PaperBean> paperList = response.getEntity().getPaperList();
                        if (paperList == null) {
                            paperList = new ArrayList<>();
                        }
                        // An empty page is treated as the last one. For example, if page 3 comes
                        // back empty, showContent calls loadMoreEnd and paging stops until a
                        // refresh or tag tap re-enables it.
                        showContent(paperList, paperList.isEmpty());

                    }
                });
    }

    /**
     * Rebuilds the type options with "全部" first. A null server list yields just that entry. Each
     * type is mapped onto subjectId and subjectName so the tag adapter can show it. The panel shows
     * them only while the type header is open.
     */
    private void formatData(List<EntityPublic> typeList) {
        // The parameter shadows the field, so this.typeList is the option list and typeList is the
        // server data.
        this.typeList.clear();
        this.typeList.add(allCourseEntity);
        if (typeList==null){

            typeList=new ArrayList<>();
        }
        for (int i = 0; i < typeList.size(); i++) {
            EntityPublic entityPublic=typeList.get(i);
            // Each server entry is changed in place so that its type and title sit in subjectId
            // and subjectName.
            entityPublic.setSubjectId(entityPublic.getType());
            entityPublic.setSubjectName(entityPublic.getTitle());
            this.typeList.add(entityPublic);
        }
        if (isType) {
            upDateTag(this.typeList,typePosition);
        }
    }

    /**
     * 校验用户是否已参加过该考试
     */
    private void getVerificationPaper(final int id) {
        // This is the first of two checks. Success passes the same paper id on to the VIP check,
        // and any unsuccessful response shows the "already taken" toast whatever the server
        // message.
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId + "");
        params.put("id", id + "");

        OkHttpUtils.post()
                .params(params)
                .url(ExamAddress.VERIFICATION_PAPER)
                .build()
                .execute(new PublicEntityCallback() {

                    @Override
                    public void onResponse(PublicEntity response, int callId) {
                        if (response.isSuccess()) {
                            getVerificationVip(id);
                        } else {
                            IToast.show("您已参加过考试");
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int callId) {
                        IToast.show("加载失败。。");
                    }
                });
    }



    /**
     * 判断用户是否需要VIP才可考试
     */
    private void getVerificationVip(final int id) {
        // On success this opens BeginExamPaperActivity with the paper id as practiceId. Otherwise
        // it shows the server's message as a long toast.
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId + "");
        params.put("id", id + "");

        OkHttpUtils.post()
                .params(params)
                .url(ExamAddress.VERIFICATION_VIP)
                .build()
                .execute(new PublicEntityCallback() {
                    @Override
                    public void onResponse(PublicEntity response, int callId) {
                        if (response.isSuccess()) {
                            Intent intent = new Intent(PracticeActivity.this, BeginExamPaperActivity.class);
                            intent.putExtra("examName", "模拟考试");
                            intent.putExtra("practiceId",id);
                            startActivity(intent);
                        } else {
                            Toast.makeText(PracticeActivity.this, response.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int callId) {
                        IToast.show("加载失败。。");
                    }
                });
    }


    /**
     * The 1-based page sent as page.currentPage. Refresh and tag taps reset it to 1, and load-more
     * increments it.
     */
    private int currentPage = 1;

    /**
     * There are three cases. While refreshing, the data replaces the list and load-more is
     * re-enabled after an earlier last page disabled it. During load-more, the page is appended.
     * Otherwise, as on the first load or when the type header triggers a fetch, the list is
     * replaced.
     */
    public void showContent(List<PracticeEntity.PaperBean> data, boolean isLast) {
        if (data == null) {
            data = new ArrayList<>();
        }
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
            mAdapter.setNewData(data);
            mAdapter.setEnableLoadMore(true);
        } else {
            if (mAdapter.isLoading()) {
                mAdapter.addData(data);
            } else {
                mAdapter.replaceData(data);
            }
        }

        // isLast ends and disables paging, and otherwise the pending load-more is marked done so
        // the next scroll can trigger another.
        if (isLast) {
            mAdapter.loadMoreEnd();
            mAdapter.setEnableLoadMore(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * Supplies the layout resource that holds every view bound above.
     */
    @Override
    protected int initContentView() {
        return R.layout.activity_practice;
    }
}
