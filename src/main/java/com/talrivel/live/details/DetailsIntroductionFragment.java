/*
 * Shows a live course's introduction: the course id comes from the "publicEntity" argument, and
 * every resume re-posts it with the current userId to the live-info address. A successful reply
 * fills the name and price, shows either the enter button or the buy button depending on isOk,
 * renders the HTML description in a WebView that opens no links, and lists the teachers. Tapping
 * buy opens ConfirmOrderLiveActivity with the whole LiveEntity, and tapping a teacher opens
 * TeacherDeatailsActivity with that teacher's id.
 */
package com.talrivel.live.details;

import android.app.ProgressDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseFragment;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.LiveEntity;
import com.talrivel.entity.PublicLiveEntityCallback;
import com.talrivel.live.adapter.LiveTeacherAdapter;
import com.talrivel.sangleiapp.ConfirmOrderLiveActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.sangleiapp.TeacherDeatailsActivity;
import com.talrivel.utils.Address;
import com.talrivel.utils.SharedPreferencesUtils;
import com.talrivel.widget.NoScrollListView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class DetailsIntroductionFragment extends BaseFragment {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.get_into)
    LinearLayout getInto;
    @BindView(R.id.immediately)
    LinearLayout immediately;
    @BindView(R.id.course_web_view)
    WebView courseWebView;
    @BindView(R.id.teacher_listview)
    NoScrollListView teacherListview;
    private LiveEntity publicEntity;
    private int courseId;
    private List<EntityLive> teacherList;
    private int userId;
    ProgressDialog progressDialog;

    @Override
    protected int initContentView() {
        return R.layout.fra_96livedetails_introduction;
    }

    @Override
    protected void initComponent() {
        publicEntity = (LiveEntity) getArguments().getSerializable("publicEntity");
        if (publicEntity != null) {
            // courseId stays 0 when no argument is given, and onResume then skips the request.
            courseId = publicEntity.getEntity().getId();
        }
    }

    @Override
    protected void initData() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setIcon(R.mipmap.ic_launcher);
        progressDialog.setMessage("载入中...");
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        userId = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);
        // Because the request runs on every resume, price, purchase state and teachers are
        // reloaded each time the fragment comes back to the foreground.
        if (courseId != 0){
            getLiveInfo();
        }
    }

    private void getLiveInfo() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("courseId", String.valueOf(courseId));
        map.put("userId", String.valueOf(userId));
        OkHttpUtils.post().params(map).url(Address.LIVE_INFO).build().execute(new PublicLiveEntityCallback() {
            @Override
            public void onResponse(LiveEntity liveEntity, int id) {
                if (TextUtils.isEmpty(liveEntity.toString())) {

                } else {
                    try {
                        if (liveEntity.isSuccess()) {
                            EntityLive entity = liveEntity.getEntity();
                            name.setText(entity.getName());
                            price.setText("￥" + entity.getCurrentPrice());
                            // Exactly one of the two buttons is visible: enter when purchased, buy
                            // otherwise.
                            if (entity.isIsOk()){
                                getInto.setVisibility(View.VISIBLE);
                                immediately.setVisibility(View.GONE);
                            }else{
                                getInto.setVisibility(View.GONE);
                                immediately.setVisibility(View.VISIBLE);
                            }
                            WebSettings webSettings = courseWebView.getSettings();
                            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                            webSettings.setLoadWithOverviewMode(true);
                            courseWebView.setWebViewClient(new WebViewClient() {
                                @Override
                                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                    return true;
                                }
                            });
                            // The description is an HTML string with no base URL, encoded as
                            // UTF-8.
                            courseWebView.loadDataWithBaseURL(null, entity.getContext(),
                                    "text/html", "utf-8", null);
                            teacherList = entity.getTeacherList();
                            // With a null or empty teacher list no adapter is set, so the list
                            // keeps whatever it showed before.
                            if (teacherList != null && teacherList.size() > 0) {
                                LiveTeacherAdapter adapter = new LiveTeacherAdapter(getActivity(), teacherList);
                                teacherListview.setAdapter(adapter);
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
            }
        });
    }

    @Override
    protected void addListener() {
        teacherListview.setOnItemClickListener(this);
    }

    @OnClick({R.id.get_into, R.id.immediately})
    public void onViewClicked(View view) {
        String userId = "学员" + (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);
        switch (view.getId()) {
            case R.id.immediately:
                Intent intent = new Intent(getActivity(), ConfirmOrderLiveActivity.class);
                // The order screen receives the same LiveEntity this fragment got in its
                // arguments.
                intent.putExtra("publicEntity",publicEntity);
                startActivity(intent);
                break;
        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        super.onItemClick(parent, view, position, id);
        // The position indexes teacherList from the latest successful response, the same list
        // given to the adapter.
        int teacherId = teacherList.get(position).getId();
        Intent intent = new Intent(getActivity(), TeacherDeatailsActivity.class);
        intent.putExtra("teacherId", teacherId);
        startActivity(intent);
    }
}
