/*
 * Lists the user's VIP practice papers ten at a time, with pull-to-refresh, load-more and a line
 * of question-count totals, and starts an exam when the join view of a started paper is tapped.
 * page is the shared cursor: refresh sets it to 1, load-more adds one, and a failed load-more
 * takes it back. getMyVIPExam fetches that page, and showContent decides whether the rows replace
 * or extend the adapter. Starting an exam runs two server checks in turn, paper then VIP, before
 * opening BeginExamPaperActivity. addListener uses the adapter built in initComponent, so it must
 * run after it.
 */
package com.talrivel.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.talrivel.adapter.MyVIPPracticeAdapter;
import com.talrivel.base.BaseFragment;
import com.talrivel.exam.BeginExamPaperActivity;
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;

public class MyVIPExamFragment extends BaseFragment {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.tv_num)
    TextView tv_num;

    /**
     * Page most recently requested, starting at 1.
     */
    private int page = 1;
    private MyVIPPracticeAdapter mAdapter;
    private int userId;

    @Override
    protected void initComponent() {
        userId = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);

        mAdapter = new MyVIPPracticeAdapter();
        // Inflated with rv's parent only to get layout params (attach is false), then handed to
        // the adapter as its empty view.
        View view = getLayoutInflater().inflate(R.layout.include_null, (ViewGroup) rv.getParent(), false);
        // Made visible explicitly so the empty view isn't blank whatever the include's default
        // visibility is.
        view.findViewById(R.id.null_layout).setVisibility(View.VISIBLE);
        mAdapter.setEmptyView(view);

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        rv.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        getMyVIPExam(userId, page);
    }

    @Override
    protected void addListener() {
        swipeRefresh.setOnRefreshListener(() -> {
            page = 1;
            getMyVIPExam(userId, page);
        });
        swipeRefresh.setColorSchemeResources(R.color.color_main);
        mAdapter.setOnLoadMoreListener(() -> {
            page++;
            getMyVIPExam(userId, page);
        }, rv);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Row data is read from the adapter rather than a local list, so position matches what
            // is shown.
            PracticeEntity.PaperBean paperBean = (PracticeEntity.PaperBean) adapter.getData().get(position);
            if (paperBean == null) {
                return;
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
            Date currentDate = new Date();
            try {
                Date startDate = sdf.parse(paperBean.getStartTime());
                // Only a paper whose start time has passed can be joined, and only through the
                // tv_join view; an unstarted paper shows the not-started toast whichever child
                // view was tapped.
                if (startDate.before(currentDate)) {
                    if (view.getId() == R.id.tv_join) {
                        getVerificationPaper(paperBean.getId());
                    }
                } else {
                    IToast.show("考试未开始，请稍后作答！");
                }

            } catch (ParseException e) {
                // An unparsable start time is only logged, so the tap does nothing.
                Log.i("qqqqqq", "initData: " + e.getMessage());
            }
        });
    }

    private void getMyVIPExam(int userId, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(userId));
        params.put("currentPage", String.valueOf(page));
        // Page size 10 is the same threshold showContent's isLoadAll test uses below.
        params.put("pageSize", String.valueOf(10));
        showLoading(getActivity());
        OkHttpUtils.get().params(params).url(Address.MY_VIP_EXAM).build().execute(new PracticeCallback() {
            @Override
            public void onResponse(PracticeEntity response, int i) {
                if (!TextUtils.isEmpty(response.toString())) {
                    String msg = response.getMessage();
                    if (response.isSuccess()) {
                        cancelLoading();
                        PracticeEntity.EntityBean entity = response.getEntity();
                        // Totals are done and required question counts plus a percentage; 40, 80
                        // and 50 end in "50%".
                        tv_num.setText(String.format("已做试题:%s题；应做试题: %s题；做题百分比: %s%%", entity.getCompletedSumQstNum(), entity.getSumQstNum(), entity.getQuestionPercentage()));
                        List<PracticeEntity.PaperBean> list = entity.getPaperList();
                        // A missing paper list counts as empty, so it still reaches showContent
                        // and ends load-more.
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // Fewer than 10 rows means there is no further page. With 7 rows load-more
                        // ends; exactly 10 allows one more request, which may come back empty and
                        // end it then.
                        showContent(list, list.size() < 10);
                    } else {
                        // A refused request still stops both the refresh spinner and any pending
                        // load-more, so neither stays stuck.
                        cancelLoading();
                        swipeRefresh.setRefreshing(false);
                        mAdapter.loadMoreComplete();
                        IToast.show(getActivity(), msg);
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e, int i) {
                // Ends the loading, and a failed load-more gives its page back so the next one
                // asks for the same page.
                cancelLoading();
                swipeRefresh.setRefreshing(false);
                if (mAdapter.isLoading()) {
                    MyVIPExamFragment.this.page--;
                    mAdapter.loadMoreComplete();
                }
                IToast.show(getActivity(), getString(R.string.load_error));
            }
        });
    }

    /**
     * Puts a page into the adapter according to mode. A pull-to-refresh replaces everything and
     * re-enables load-more, which an earlier final page may have turned off. A load-more in
     * progress appends. Otherwise, as on the first load, the rows replace the current data.
     * isLoadAll then either ends load-more for good or marks this round done.
     */
    public void showContent(List<PracticeEntity.PaperBean> list, boolean isLoadAll) {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
            mAdapter.setNewData(list);
            mAdapter.setEnableLoadMore(true);
        } else {
            if (mAdapter.isLoading()) {
                mAdapter.addData(list);
            } else {
                mAdapter.replaceData(list);
            }
        }
        if (isLoadAll) {
            mAdapter.loadMoreEnd();
            mAdapter.setEnableLoadMore(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * First check before an exam starts. A refusal is reported as already having taken the exam,
     * and a failed request as a load error.
     */
    private void getVerificationPaper(int id) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId + "");
        params.put("id", id + "");
        OkHttpUtils.post().params(params).url(ExamAddress.VERIFICATION_PAPER).build().execute(new PublicEntityCallback() {
            @Override
            public void onResponse(PublicEntity response, int i) {
                if (response.isSuccess()) {
                    // Passing the paper check leads straight into the VIP check with the same id.
                    getVerificationVip(id);
                } else {
                    IToast.show("您已参加过考试");
                }
            }

            @Override
            public void onError(Call call, Exception e, int i) {
                IToast.show(getActivity(), getString(R.string.load_error));
            }
        });
    }

    /**
     * Second check before an exam. Success opens BeginExamPaperActivity with the paper id as
     * practiceId; a refusal shows the server's message in a long toast.
     */
    private void getVerificationVip(int id) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId + "");
        params.put("id", id + "");
        OkHttpUtils.post().params(params).url(ExamAddress.VERIFICATION_VIP).build().execute(new PublicEntityCallback() {
            @Override
            public void onResponse(PublicEntity response, int i) {
                if (response.isSuccess()) {
                    Intent intent = new Intent(getActivity(), BeginExamPaperActivity.class);
                    intent.putExtra("examName", "模拟考试");
                    intent.putExtra("practiceId", id);
                    startActivity(intent);
                } else {
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onError(Call call, Exception e, int i) {
                IToast.show(getActivity(), getString(R.string.load_error));
            }
        });
    }

    /**
     * Does the same as the swipe-refresh listener: goes back to page 1 and fetches it.
     */
    @Override
    public void onRefresh() {
        page = 1;
        getMyVIPExam(userId, page);
    }

    /**
     * Same step as the adapter's load-more listener: advances page and fetches it.
     */
    @Override
    public void onLoadMore() {
        page++;
        getMyVIPExam(userId, page);
    }

    @Override
    protected int initContentView() {
        return R.layout.frg_my_exam;
    }

}
