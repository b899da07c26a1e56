/*
 * Shows one live course's detail screen. The course id comes from the launching intent and the
 * user id from stored preferences, and both are posted to the live-info endpoint. A successful
 * reply sets the header image, passes the reply to two of the three tab fragments, stacks all
 * three in one container and opens on the directory tab. The header then shows either the first
 * live session's hour range or the course's start date and time. Each tab click recolors the three
 * labels and underlines, shows one fragment and hides the other two.
 */
package com.talrivel.live.details;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.LiveEntity;
import com.talrivel.entity.PublicLiveEntityCallback;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.DensityUtil;
import com.talrivel.utils.GlideUtil;
import com.talrivel.utils.IToast;
import com.talrivel.utils.ShareDialog;
import com.talrivel.utils.SharedPreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class JLLiveDetailsActivity extends BaseActivity {

    @BindView(R.id.live_bg)
    ImageView liveBg;
    @BindView(R.id.back_img)
    ImageView back;
    @BindView(R.id.data_text)
    TextView dataText;
    @BindView(R.id.time_text)
    TextView timeText;
    @BindView(R.id.one_layout)
    LinearLayout oneLayout;
    @BindView(R.id.live_time)
    TextView liveTime;
    @BindView(R.id.two_layout)
    LinearLayout twoLayout;
    @BindView(R.id.today_live_tv)
    TextView todayLiveTv;
    @BindView(R.id.today_live_line)
    View todayLiveLine;
    @BindView(R.id.today_live_layout)
    LinearLayout todayLiveLayout;
    @BindView(R.id.free_live_tv)
    TextView freeLiveTv;
    @BindView(R.id.free_live_line)
    View freeLiveLine;
    @BindView(R.id.free_live_layout)
    LinearLayout freeLiveLayout;
    @BindView(R.id.before_live_tv)
    TextView beforeLiveTv;
    @BindView(R.id.before_live_line)
    View beforeLiveLine;
    @BindView(R.id.before_live_layout)
    LinearLayout beforeLiveLayout;
    @BindView(R.id.fragment_layout)
    LinearLayout fragment_layout;

    /**
     * courseId is 0 when the intent lacks the extra, and userId is -1 when nothing is stored under
     * "userId".
     */
    public int courseId, userId;
    /**
     * The three fragments are created in initData, but they are only added to the container after
     * a successful reply.
     */
    private DetailsDirectoryFragment liveDirectoryFragment;
    private DetailsIntroductionFragment liveIntroductionFragment;
    private DetailsDiscussionFragment liveDiscussionFragment;
    /**
     * The share dialog is built on the first share click and reused after that.
     */
    private ShareDialog shareDialog;

    @Override
    protected int initContentView() {
        return R.layout.act_jllive_details;
    }

    @Override
    protected void initComponent() {
        getMessageIentent();
    }

    /**
     * This must run before initData, because getLiveInfo posts the two ids read here.
     */
    private void getMessageIentent() {

        Intent intent = getIntent();
        // The cast unboxes the stored Object, so a value that is not an Integer would throw
        // ClassCastException.
        userId = (int) SharedPreferencesUtils.getParam(JLLiveDetailsActivity.this, "userId", -1);
        courseId = intent.getIntExtra("courseId", 0);

    }

    @Override
    protected void initData() {
        liveIntroductionFragment = new DetailsIntroductionFragment();
        liveDirectoryFragment = new DetailsDirectoryFragment();
        liveDiscussionFragment = new DetailsDiscussionFragment();

        // The header height is fixed from DensityUtil before any image loads, so the layout does
        // not jump when the image arrives. The cast requires liveBg's parent to be a
        // RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) liveBg.getLayoutParams();
        layoutParams.height = (int) DensityUtil.getHomeLiveListImageHeight(this);
        liveBg.setLayoutParams(layoutParams);

        // The request is asynchronous, and every view that depends on the reply is filled in its
        // callback.
        getLiveInfo(courseId, userId);

    }

    @OnClick({R.id.back_img,R.id.today_live_layout, R.id.free_live_layout, R.id.before_live_layout,R.id.iv_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_img:
                finish();
                break;
            case R.id.iv_share:
                // Share does nothing until a successful reply has set entityLive.
                if (entityLive == null) {
                    return;
                }
                // The dialog receives the entity only when it is first built, so later clicks show
                // the same content again.
                if (shareDialog == null) {
                    shareDialog = new ShareDialog(JLLiveDetailsActivity.this, R.style.custom_dialog);
                    shareDialog.setCancelable(false);
                    shareDialog.shareInfo(entityLive);
                    shareDialog.show();
                } else {
                    shareDialog.show();
                }

                break;

            // In each tab case the labels are recolored first, then one transaction shows one
            // fragment and hides the other two. These fragments are only in the container after
            // getLiveInfo's success path has added them.
            case R.id.today_live_layout:
                setToady();
                getSupportFragmentManager().beginTransaction().show(liveIntroductionFragment).hide(liveDirectoryFragment).hide(liveDiscussionFragment).commit();
                break;
            case R.id.free_live_layout:
                setFree();
                getSupportFragmentManager().beginTransaction().show(liveDirectoryFragment).hide(liveIntroductionFragment).hide(liveDiscussionFragment).commit();
                break;
            case R.id.before_live_layout:
                setBefore();
                getSupportFragmentManager().beginTransaction().show(liveDiscussionFragment).hide(liveDirectoryFragment).hide(liveIntroductionFragment).commit();
                break;
        }
    }

    @Override
    protected void addListener() {
    }

    /**
     * This is set only when the reply reports success, and the share click uses it as a gate.
     */
    private EntityLive entityLive;

    /**
     * The ids are posted as form parameters, and the loading indicator stays up until either
     * callback runs.
     */
    private void getLiveInfo(int courseId, int userId) {

        Map<String, String> map = new HashMap<>();
        map.put("courseId", String.valueOf(courseId));
        map.put("userId", String.valueOf(userId));
        showLoading(this);
        OkHttpUtils
                .post()
                .params(map)
                .url(Address.LIVE_INFO)
                .build()
                .execute(new PublicLiveEntityCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On a network error the loading indicator is dismissed and a toast is
                        // shown. No fragments are added, so no tab content is visible.
                        cancelLoading();
                        IToast.show(JLLiveDetailsActivity.this, "加载失败");
                    }

                    @Override
                    public void onResponse(LiveEntity liveEntity, int id) {
                        if (!TextUtils.isEmpty(liveEntity.toString())) {
                            try {
                                // Loading is cancelled before success is checked, so it is
                                // dismissed on both branches.
                                cancelLoading();
                                String message = liveEntity.getMessage();
                                if (liveEntity.isSuccess()) {
                                    entityLive = liveEntity.getEntity();
                                    GlideUtil.loadImage(JLLiveDetailsActivity.this, Address.IMAGE_NET + liveEntity.getEntity().getLogo(), liveBg);
                                    // The intro and directory fragments get the same Bundle under
                                    // "publicEntity", and it is set before their add transactions
                                    // commit.
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("publicEntity", liveEntity);
                                    liveIntroductionFragment.setArguments(bundle);
                                    liveDirectoryFragment.setArguments(bundle);
                                    // All three fragments are committed into fragment_layout, so
                                    // they stack in one container and only visibility decides
                                    // which one is seen.
                                    getSupportFragmentManager().beginTransaction().add(R.id.fragment_layout, liveIntroductionFragment).commit();
                                    getSupportFragmentManager().beginTransaction().add(R.id.fragment_layout, liveDirectoryFragment).commit();
                                    getSupportFragmentManager().beginTransaction().add(R.id.fragment_layout, liveDiscussionFragment).commit();
                                    // The directory tab is the default selection, and the
                                    // transaction below matches it.
                                    setFree();
                                    getSupportFragmentManager().beginTransaction().show(liveDirectoryFragment).hide(liveIntroductionFragment).hide(liveDiscussionFragment).commit();

                                    List<EntityLive> livingList = liveEntity.getEntity().getLivingList();
                                    // A non-empty living list selects the hour-range layout;
                                    // otherwise the course start date is shown.
                                    if (livingList != null && livingList.size()>0) {

                                        twoLayout.setVisibility(View.VISIBLE);
                                        oneLayout.setVisibility(View.GONE);
                                        //直播时间
                                        String towLiveEndTime = livingList.get(0).getTowLiveEndTime();
                                        String towLiveBeginTime = livingList.get(0).getTowLiveBeginTime();
                                        // Each time string is split at its first space and its
                                        // time part at ":". A begin time part of "19:30:00" and an
                                        // end part of "21:00:00" give "19:30-21:00". A string with
                                        // no space throws inside the try.
                                        String[] strings = towLiveEndTime.split(" ");
                                        String[] strings1 = towLiveBeginTime.split(" ");

                                        String[] strings2 = strings[1].split(":");
                                        String[] strings3 = strings1[1].split(":");
                                        liveTime.setText(strings3[0] + ":" + strings3[1] + "-" + strings2[0] + ":" + strings2[1]);
                                    } else {
                                        twoLayout.setVisibility(View.GONE);
                                        oneLayout.setVisibility(View.VISIBLE);
                                        //直播时间
                                        String courseBeginTime = liveEntity.getEntity().getCourseBeginTime();
                                        // The date part is split on "-". Fields 1 and 2 are
                                        // written with 月 and 日 appended, and the time part after
                                        // the space is shown as it is.
                                        String[] strings = courseBeginTime.split(" ");
                                        String[] strings1 = strings[0].split("-");
                                        dataText.setText(strings1[1] + "月" + strings1[2] + "日");
                                        timeText.setText(strings[1]);
                                    }
                                } else {
                                    // An unsuccessful reply shows the server's message, and
                                    // nothing else on the screen changes.
                                    IToast.show(JLLiveDetailsActivity.this, message);
                                }
                            } catch (Exception e) {

                            }

                        }
                    }
                });
    }

    //当日直播 (简介)
    private void setToady() {
        // The selected tab's label uses color_33 and its underline color_main. The other two
        // labels use color_99 and their underlines use the SDK's white.
        todayLiveTv.setTextColor(getResources().getColor(R.color.color_33));
        freeLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        beforeLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        todayLiveLine.setBackgroundResource(R.color.color_main);
        freeLiveLine.setBackgroundResource(bokecc.sdk.R.color.white);
        beforeLiveLine.setBackgroundResource(bokecc.sdk.R.color.white);
    }

    //直播目录
    private void setFree() {
        // This follows the same pattern with the directory tab selected, which is also the state
        // set after a successful load.
        todayLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        freeLiveTv.setTextColor(getResources().getColor(R.color.color_33));
        beforeLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        todayLiveLine.setBackgroundResource(bokecc.sdk.R.color.white);
        freeLiveLine.setBackgroundResource(R.color.color_main);
        beforeLiveLine.setBackgroundResource(bokecc.sdk.R.color.white);
    }

    //直播讨论
    private void setBefore() {
        // This follows the same pattern with the discussion tab selected.
        todayLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        freeLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        beforeLiveTv.setTextColor(getResources().getColor(R.color.color_33));
        todayLiveLine.setBackgroundResource(bokecc.sdk.R.color.white);
        freeLiveLine.setBackgroundResource(bokecc.sdk.R.color.white);
        beforeLiveLine.setBackgroundResource(R.color.color_main);
    }

}
