/*
 * Loads a course's comments page by page into a shared list and lets a signed-in user post one.
 * newInstance stores the course id in the arguments, initComponent reads it back, and initData
 * fetches page 1. Pull to refresh resets page and list before fetching; load more advances page
 * and appends. A successful post clears the input and runs the same refresh, so the new comment
 * comes back from the backend rather than being inserted locally.
 */
package com.talrivel.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.adapter.CourseCommentAdapter;
import com.talrivel.base.BaseFragment;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.sangleiapp.LoginActivity;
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
 * The comments of a course, a page at a time, and sending one; an empty comment is refused.
 */
public class CourseCommentFragment extends BaseFragment {
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.discuss_edit_text)
    EditText discussEditText;
    @BindView(R.id.send_message)
    TextView sendMessage;
    @BindView(R.id.no_discuss_layout)
    LinearLayout noDiscussLayout;
    @BindView(R.id.discuss_list_view)
    NoScrollListView discussListView;
    private int courseId;
    /**
     * 1-based page to request next; onRefresh resets it to 1 and onLoadMore increments it before
     * each fetch.
     */
    private int page = 1;
    /**
     * Every page loaded so far, in arrival order; the adapter shows this same list, so it is
     * cleared and appended in place.
     */
    private final List<EntityPublic> list = new ArrayList<>();
    private CourseCommentAdapter adapter;

    /**
     * Use this instead of the constructor: initComponent reads courseId from the arguments, which
     * a plain new instance does not have.
     */
    public static CourseCommentFragment newInstance(int courseId) {
        Bundle bundle = new Bundle();
        bundle.putInt("courseId", courseId);
        CourseCommentFragment fragment = new CourseCommentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int initContentView() {
        return R.layout.fra_course_comment;
    }

    @Override
    protected void initComponent() {
        courseId = getArguments().getInt("courseId");
        adapter = new CourseCommentAdapter(getActivity(), list);
        discussListView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        getComments();
    }

    @Override
    protected void addListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    private void getComments() {
        Map<String, String> params = new HashMap<>();
        params.put("courseId", String.valueOf(courseId));
        // The backend pages by page.currentPage, starting at 1.
        params.put("page.currentPage", String.valueOf(page));
        OkHttpUtils.get().params(params).url(Address.COURSE_COMMENT_LIST).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Both spinners are stopped on failure and on success alike, since either a
                // refresh or a load more may have started this request.
                swipeToLoadLayout.setRefreshing(false);
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                swipeToLoadLayout.setRefreshing(false);
                swipeToLoadLayout.setLoadingMore(false);
                if (!response.isSuccess()) {
                    IToast.show(getActivity(), response.getMessage());
                    return;
                }
                // More pages remain only while the total page count exceeds the page just loaded:
                // with 3 pages, load more stays on after pages 1 and 2 and turns off at page 3.
                swipeToLoadLayout.setLoadMoreEnabled(response.getEntity().getPage().getTotalPageSize() > page);
                list.addAll(response.getEntity().getCommentList());
                adapter.notifyDataSetChanged();
                // The empty hint shows only when no page loaded so far has brought any comment.
                noDiscussLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @OnClick(R.id.send_message)
    public void sendMessage() {
        // -1 is the default when no userId is stored and is taken to mean signed out, so the login
        // screen opens instead of sending.
        int userId = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);
        if (userId == -1) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            return;
        }
        // Leading and trailing spaces are cut first, so a comment of only spaces counts as empty.
        String content = discussEditText.getText().toString().trim();
        if (content.isEmpty()) {
            IToast.show(getActivity(), "请输入评论内容");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("courseId", String.valueOf(courseId));
        params.put("userId", String.valueOf(userId));
        params.put("content", content);
        OkHttpUtils.post().params(params).url(Address.ADD_COURSE_COMMENT).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                IToast.show(getActivity(), getString(R.string.load_error));
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                // The backend's message is shown whether the post worked or not.
                IToast.show(getActivity(), response.getMessage());
                if (response.isSuccess()) {
                    discussEditText.setText("");
                    // Reloads from page 1 so the list includes the new comment as the backend
                    // returns it.
                    onRefresh();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Clearing and notifying before the request empties the view at once; the reply then fills
        // page 1.
        page = 1;
        list.clear();
        adapter.notifyDataSetChanged();
        getComments();
    }

    @Override
    public void onLoadMore() {
        // Advances page first so getComments asks for the next page; the reply is appended to
        // list.
        page++;
        getComments();
    }
}
