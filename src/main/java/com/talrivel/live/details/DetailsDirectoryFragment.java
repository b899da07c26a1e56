/*
 * Shows the lesson directory of a live course from the LiveEntity passed in the fragment
 * arguments: a progress header, then a list of lessons with any status-1 lessons moved to the
 * front. Tapping a purchased lesson logs into the replay SDK for status 3, or into the live SDK
 * for status 1 or a status-2 lesson about to start, and opens the matching player once login
 * succeeds. The download button checks, in order, that a replay list exists, that the course is
 * bought, that a user is logged in and that storage permission is granted. userId is re-read from
 * SharedPreferences on every resume and isOk is copied once from the entity, and both gate these
 * actions. The fragment is registered with EventBus in initComponent and unregistered in
 * onDestroy, and scrolls to a lesson on LivePositionLocationEvent.
 */
package com.talrivel.live.details;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bokecc.sdk.mobile.live.DWLive;
import com.bokecc.sdk.mobile.live.DWLiveLoginListener;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplayLoginListener;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.talrivel.base.BaseFragment;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.LiveEntity;
import com.talrivel.entity.LivePositionLocationEvent;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.live.LiveDownloadActivity;
import com.talrivel.live.adapter.LiveDirectoryAdapter;
import com.talrivel.live.cclive.LivePlayActivity;
import com.talrivel.live.cclive.ReplayPlayActivity;
import com.talrivel.sangleiapp.LoginActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.talrivel.widget.NoScrollListView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DetailsDirectoryFragment extends BaseFragment {
    @BindView(R.id.progressbar_view)
    ProgressBar progressbarView;
    @BindView(R.id.one_text)
    TextView oneText;
    @BindView(R.id.two_text)
    TextView twoText;
    @BindView(R.id.list_view)
    NoScrollListView listView;
    @BindView(R.id.scroll_view)
    ScrollView scroll_view;
    @BindView(R.id.tv_download)
    LinearLayout tv_download;
    ProgressDialog progressDialog;
    private LiveEntity publicEntity;
    /**
     * Lessons in display order, built by initData. The adapter shows this list and onItemClick
     * positions index into it, not into the entity's towList.
     */
    private List<EntityLive> list;
    private LiveDirectoryAdapter adapter;
    private EntityLive entity;
    /**
     * -1 means no logged-in user. Refreshed in onResume and sent by the download check and
     * updateStudyTime.
     */
    private int userId;
    RxPermissions rxPermissions;
    /**
     * Purchase flag, read once from the entity in initComponent. It is not refreshed while the
     * fragment lives.
     */
    private boolean isOk;

    @Override
    protected int initContentView() {
        return R.layout.fra_96livedetails_directory;
    }

    @Override
    protected void initComponent() {
        EventBus.getDefault().register(this);
        rxPermissions = new RxPermissions(this);
        // The arguments must carry a LiveEntity under "publicEntity". It and its entity are
        // dereferenced at once, so a missing one throws here.
        publicEntity = (LiveEntity) getArguments().getSerializable("publicEntity");
        list = new ArrayList<>();
        entity = publicEntity.getEntity();
        isOk = entity.isIsOk();
        // Non-cancelable, so the user waits while an SDK login is in flight. Both the success and
        // the exception callbacks dismiss it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setIcon(R.mipmap.ic_launcher);
        progressDialog.setMessage("载入中...");
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        tv_download.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final List<EntityLive> towList = entity.getTowList();
                // Checks run in order: missing or empty replay list, then purchase, then login, then
                // storage permission. The first one that fails stops the rest.
                if (towList == null || towList.size() == 0) {
                    Toast.makeText(getActivity(), "暂无回放数据", Toast.LENGTH_SHORT).show();
                } else {
                    if (!isOk) {
                        IToast.show(getActivity(), "请先购买");
                    } else {
                        if (userId == -1) {
                            startActivity(new Intent(getActivity(), LoginActivity.class));
                        } else {
                            // The permission result arrives asynchronously in this lambda, so the
                            // download screen opens only after the user answers the prompt.
                            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                                if (granted) {
                                    Intent intent = new Intent(getActivity(), LiveDownloadActivity.class);
                                    Bundle bundle = new Bundle();
                                    // The download screen gets the entity's full towList in its
                                    // original order, not the reordered display list.
                                    bundle.putSerializable("entity", (Serializable) towList);
                                    bundle.putString("courseName", publicEntity.getEntity().getName());
                                    bundle.putString("logo", Address.IMAGE_NET + publicEntity.getEntity().getLogo());
                                    bundle.putInt("packageId", entity.getId());
                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                } else { // 未获取权限
                                    IToast.show("请开启存储权限");
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取用户信息
     */
    @Override
    public void onResume() {
        super.onResume();
        // Re-read on each resume, so a login stored while another screen was on top, such as
        // LoginActivity, is seen on return.
        userId = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);
    }

    @Override
    protected void initData() {
        if (entity != null) {
            oneText.setText("" + entity.getEndCount());
            twoText.setText("/" + entity.getLessionnum());
            progressbarView.setMax(entity.getLessionnum());
            progressbarView.setProgress(entity.getEndCount());
        }
        List<EntityLive> towList = entity.getTowList();
        // Status-1 lessons are inserted at index 0 and the rest appended. For statuses [2,1a,3,1b]
        // the list grows [2], [1a,2], [1a,2,3], [1b,1a,2,3], so status-1 lessons end up first in
        // reverse order.
        if (towList != null && towList.size() > 0) {
            for (int i = 0; i < towList.size(); i++) {
                if (towList.get(i).getLivePlayStatu() == 1) {
                    list.add(0, towList.get(i));
                } else {
                    list.add(towList.get(i));
                }
            }
        }
        adapter = new LiveDirectoryAdapter(getActivity(), list);
        listView.setAdapter(adapter);
    }

    @Override
    protected void addListener() {
        // Item clicks are handled by this fragment's onItemClick below.
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the id fresh rather than using the field. The viewer name becomes, for example,
        // "学员42" for id 42, or "学员-1" when no user is stored.
        int userId = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);
        String viewerName = "学员" + userId;
        if (!isOk) {
            IToast.show(getActivity(), "请购买后观看");
        } else {

            EntityLive entityLive = list.get(position);
            // The study record is posted for every click on a purchased course, before the status
            // is checked, so lessons with no video are recorded too.
            updateStudyTime(entityLive.getTowLiveId());
            // Status 3 plays a replay, using the lesson's url as the record id. An empty url stops
            // here with a toast and no login.
            if (entityLive.getLivePlayStatu() == 3) {
                if (!TextUtils.isEmpty(entityLive.getUrl())) {
                    progressDialog.show();
                    ReplayLoginInfo replayLoginInfo = new ReplayLoginInfo();
                    replayLoginInfo.setUserId("YOUR_CC_USER_ID");// 用户ID
                    replayLoginInfo.setRoomId(entityLive.getRoomId());// 直播间ID
                    replayLoginInfo.setRecordId(entityLive.getUrl());// 回放ID
                    replayLoginInfo.setViewerName(viewerName);// 用户名称
                    replayLoginInfo.setViewerToken(entityLive.getLiveToken());// 用户
                    // The listener and login info are registered first. startLogin below then runs
                    // the login that reports back through this listener.
                    DWLiveReplay.getInstance().setLoginParams(new DWLiveReplayLoginListener() {
                        @Override
                        public void onLogin(TemplateInfo templateInfo) {
                            // On success it opens ReplayPlayActivity with the user, lesson
                            // (towLiveId), course and record ids.
                            progressDialog.dismiss();
                            Bundle bundle = new Bundle();
                            bundle.putInt("userId", userId);
                            bundle.putInt("kpointId", entityLive.getTowLiveId());
                            bundle.putInt("courseId", entity.getId());
                            bundle.putString("recordId", replayLoginInfo.getRecordId());
                            openActivity(ReplayPlayActivity.class, bundle);
                        }

                        @Override
                        public void onException(DWLiveException e) {
                            // The dialog and the toast are touched only from inside runOnUiThread.
                            getActivity().runOnUiThread(() -> {
                                progressDialog.dismiss();
                                Toast.makeText(getActivity(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }, replayLoginInfo);
                    DWLiveReplay.getInstance().startLogin();
                } else {
                    IToast.show("回看视频码为空");
                }
            } else if (entityLive.getLivePlayStatu() == 1 || (entityLive.getLivePlayStatu() == 2 &&
                    checkTime(entityLive.getTowLiveBeginTime(), ""))) {//直播中
                progressDialog.show();
                String liveToken = entityLive.getLiveToken();
                String roomId = entityLive.getRoomId();

                LoginInfo info = new LoginInfo();
                info.setRoomId(roomId);
                info.setUserId("YOUR_CC_USER_ID");
                info.setViewerName(viewerName);
                info.setViewerToken(liveToken);

                DWLive.getInstance().setDWLiveLoginParams(new DWLiveLoginListener() {

                    // 登录直播SDK server成功时回调
                    @Override
                    public void onLogin(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo) {
                        // 启动Activity实现直播
                        progressDialog.dismiss();
                        // Unlike the replay path, these ids are put straight on the Intent rather
                        // than in a Bundle.
                        Intent intent = new Intent(getActivity(), LivePlayActivity.class);
                        intent.putExtra("userId", userId);
                        intent.putExtra("courseId", entity.getId());
                        intent.putExtra("kpointId", entityLive.getTowLiveId());
                        startActivity(intent);
                    }

                    // 如果登录失败，通过异常回调获取登录失败信息
                    @Override
                    public void onException(final DWLiveException e) {
                        Log.i("qqqqq","登录失败"+e.getLocalizedMessage());
                        getActivity().runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                progressDialog.dismiss();
                                Toast.makeText(getActivity(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                }, info);
                DWLive.getInstance().startLogin();
            } else {
                Toast.makeText(getActivity(), "没有直播视频", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns true when towLiveBeginTime is strictly before now plus 30 minutes. At 10:00:00 the
     * cutoff is 10:30:00, so a 10:20:00 start gives true and a 10:45:00 start gives false. A start
     * string that fails to parse is caught and gives false.
     */
    private boolean checkTime(String towLiveBeginTime, String endTime) {
        boolean serviceDate = false;
        // 30 * 60 * 1000 = 1,800,000 ms, which fits in int before it is added to the long.
        long to = System.currentTimeMillis() + 30 * 60 * 1000;
        // Formatting and reparsing the cutoff drops its milliseconds, so both dates are compared
        // to whole seconds.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(to);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date beginDates = sdf.parse(towLiveBeginTime);
            Date serviceDates = sdf.parse(date);

            if (beginDates.before(serviceDates)) {
                serviceDate = true;
            } else {
                serviceDate = false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return serviceDate;
    }

    /**
     * Posts the userId field (from onResume) and the lesson id to the live study-record address.
     * Success and failure are only logged, and a network error calls cancelLoading.
     */
    public void updateStudyTime(int liveId) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(userId));
        map.put("liveId", String.valueOf(liveId));
        Log.i("qqqqqq", "添加直播学习记录接口: " + map);
        OkHttpUtils.post().params(map).url(Address.ADD_LIVE_RECORD).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                cancelLoading();
            }

            @Override
            public void onResponse(PublicEntity entity, int i) {
                try {
                    if (entity.isSuccess()) {
                        Log.i("qqqqqqq", "onResponse: 添加直播学习记录成功");
                    } else {
                        Log.i("qqqqqqq", "onResponse: 添加直播学习记录失败");
                    }
                } catch (Exception e) {
                    Log.i("qqqqqq", "onResponse: " + e);
                }
            }
        });
    }

    /**
     * Runs on the main thread. The target y is position * 200 + 250 pixels, so position 3 scrolls
     * to 850.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void locationPosition(LivePositionLocationEvent event) {
        scroll_view.smoothScrollTo(0, event.position * 200 + 250);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register in initComponent, so EventBus stops holding and calling this
        // fragment once it is destroyed.
        EventBus.getDefault().unregister(this);


    }
}
