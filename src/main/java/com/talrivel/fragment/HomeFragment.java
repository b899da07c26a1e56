/*
 * Lists the recommended courses and opens the one that is tapped. initComponent connects the list
 * view to an adapter over the list field and sets the empty view. initData fetches HOME_COURSE and
 * appends the courses to that same list, then calls notifyDataSetChanged. A tap sends the course's
 * id to CourseDetails96kActivity.
 */
package com.talrivel.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.talrivel.adapter.HomeClassAdapter;
import com.talrivel.base.BaseFragment;
import com.talrivel.course.CourseDetails96kActivity;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * The home tab: the courses the backend recommends, listed with HomeClassAdapter.
 */
public class HomeFragment extends BaseFragment {
    private ListView listView;
    private TextView nullText;
    /**
     * Owned by the fragment and shared with the adapter; the positions that onItemClick receives
     * index straight into it.
     */
    private final List<EntityPublic> list = new ArrayList<>();
    private HomeClassAdapter adapter;

    @Override
    protected int initContentView() {
        return R.layout.fra_home;
    }

    @Override
    protected void initComponent() {
        listView = getView().findViewById(R.id.home_list_view);
        nullText = getView().findViewById(R.id.home_null_text);
        adapter = new HomeClassAdapter(getActivity(), list);
        listView.setAdapter(adapter);
        // The empty view shows until courses arrive; after a network error its text changes to the
        // load-error string.
        listView.setEmptyView(nullText);
    }

    @Override
    protected void initData() {
        OkHttpUtils.get().url(Address.HOME_COURSE).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                nullText.setText(R.string.load_error);
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                if (response.isSuccess()) {
                    // Appends to whatever the list already holds; nothing here clears it first.
                    list.addAll(response.getEntity().getCourseList());
                    adapter.notifyDataSetChanged();
                } else {
                    IToast.show(getActivity(), response.getMessage());
                }
            }
        });
    }

    @Override
    protected void addListener() {
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), CourseDetails96kActivity.class);
        // Only the id is passed, under "courseId".
        intent.putExtra("courseId", list.get(position).getId());
        startActivity(intent);
    }
}
