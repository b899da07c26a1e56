/*
 * Lists the discussion of the course that the host JLLiveDetailsActivity holds, and posts new
 * messages to it. getDiscussList fetches LIVE_DISCUSS_LIST by courseId and replaces the whole
 * list. onViewClicked checks the input and the login, then sends the message to LIVE_DISCUSS_SEND;
 * on success it clears the box and fetches the list again, so the new message appears from the
 * server's copy. The adapter is an anonymous BaseAdapter over the list field.
 */
package com.talrivel.live.details;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.talrivel.base.BaseAdapter;
import com.talrivel.base.BaseFragment;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.entity.PublicListEntity;
import com.talrivel.entity.PublicListEntityCallback;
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
 * The discussion of the course that JLLiveDetailsActivity shows: its messages, and sending one.
 */
public class DetailsDiscussionFragment extends BaseFragment {
    NoScrollListView liveList;
    EditText discussSetEdit;
    TextView sendMessage;
    /**
     * Replaced in full on each successful fetch, never appended to.
     */
    private final List<EntityPublic> list = new ArrayList<>();
    private BaseAdapter<EntityPublic> adapter;

    @Override
    protected int initContentView() {
        return R.layout.fra_96livedetails_discussion;
    }

    @Override
    protected void initComponent() {
        // Each row shows a message's name, time and content, and recycled rows are reused.
        adapter = new BaseAdapter<EntityPublic>(getActivity(), list) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.item_live_discussion, parent, false);
                }
                ((TextView) convertView.findViewById(R.id.name)).setText(getItem(position).getName());
                ((TextView) convertView.findViewById(R.id.time)).setText(getItem(position).getAddTime());
                ((TextView) convertView.findViewById(R.id.content)).setText(getItem(position).getContent());
                return convertView;
            }
        };
        liveList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        getDiscussList();
    }

    @Override
    protected void addListener() {
    }

    private int courseId() {
        // The cast ties the fragment to JLLiveDetailsActivity; under any other host it throws
        // ClassCastException. The host's courseId is read on every request.
        return ((JLLiveDetailsActivity) getActivity()).courseId;
    }

    private void getDiscussList() {
        Map<String, String> map = new HashMap<>();
        map.put("courseId", String.valueOf(courseId()));
        OkHttpUtils.post().params(map).url(Address.LIVE_DISCUSS_LIST).build().execute(new PublicListEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(PublicListEntity response, int id) {
                if (response.isSuccess()) {
                    // Only a successful response replaces the list; errors and failed responses
                    // keep the current messages on screen.
                    list.clear();
                    list.addAll(response.getEntity());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    public void onViewClicked(View view) {
        // Trimmed, so input made only of spaces counts as empty.
        String content = discussSetEdit.getText().toString().trim();
        int userId = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);
        // The empty check runs before the login check, so a logged-out user with an empty box sees
        // the prompt, not the login screen.
        if (TextUtils.isEmpty(content)) {
            IToast.show(getActivity(), "请输入讨论内容");
            return;
        }
        if (userId == -1) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("courseId", String.valueOf(courseId()));
        map.put("userId", String.valueOf(userId));
        map.put("content", content);
        OkHttpUtils.post().params(map).url(Address.LIVE_DISCUSS_SEND).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                IToast.show(getActivity(), "发送失败");
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                if (response.isSuccess()) {
                    // The box is cleared only after the server accepts the message, so a failed
                    // send keeps the text for another try.
                    discussSetEdit.setText("");
                    // The list is fetched again rather than the message added locally, so its name
                    // and time come from the server.
                    getDiscussList();
                } else {
                    IToast.show(getActivity(), response.getMessage());
                }
            }
        });
    }
}
