/*
 * Drives the course player through a chain of steps. prepareVideo loads the course details, then
 * the play permission, then asks MediaServer for the stream, and each step calls prepareVideo
 * again until everything is known. onPrepared gives the stream to the VideoView, and onError
 * retries once with isReconnect set before showing the reload layout. While playEnable is 0,
 * playback is watched by a one-second trialCheck loop that stops at the trial limit. Drags on the
 * video seek or change brightness and volume, and TabListener keeps the tab colors in step with
 * the pager. The companion $16, $23 and $24 classes reach private state through the static
 * accessors at the end.
 */
package com.talrivel.course;

import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.calvelia.sdk.DownloadInfo;
import com.calvelia.sdk.DownloadManager;
import com.calvelia.sdk.MediaServer;
import com.talrivel.adapter.ViewPagerAdapter;
import com.talrivel.base.BaseActivity;
import com.talrivel.course.download.entity.OwnDownloadInfo;
import com.talrivel.course.download.greendao.GreenDaoManager;
import com.talrivel.course.download.greendao.OwnDownloadInfoDao;
import com.talrivel.entity.EntityCourse;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.fragment.CourseCommentFragment;
import com.talrivel.fragment.CourseIntroduceFragment;
import com.talrivel.sangleiapp.LoginActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.GlideUtil;
import com.talrivel.utils.IToast;
import com.talrivel.utils.ShareDialog;
import com.talrivel.utils.SharedPreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.Call;

/**
 * A course of "courseId": its video, prepared through MediaServer and played here (a non-member
 * only for the trial time the backend answers), and the pager of its introduction and comments.
 */
public class CourseDetails96kActivity extends BaseActivity implements MediaServer.OnPreparedListener {
    @BindView(R.id.collect_image)
    ImageView collectImage;
    @BindView(R.id.collect_text)
    TextView collectText;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.iv_play)
    ImageView iv_play;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.fl_go_back)
    FrameLayout fl_go_back;
    @BindView(R.id.iv_back_15)
    ImageView iv_back_15;
    @BindView(R.id.iv_go_15)
    ImageView iv_go_15;
    @BindView(R.id.ll_brightness)
    LinearLayout ll_brightness;
    @BindView(R.id.ll_volume)
    LinearLayout ll_volume;
    @BindView(R.id.pb_brightness)
    ProgressBar pb_brightness;
    @BindView(R.id.pb_volume)
    ProgressBar pb_volume;
    @BindView(R.id.tv_slide_progress)
    TextView tv_slide_progress;
    @BindViews({R.id.download_layout, R.id.collect_layout, R.id.share_layout})
    List<LinearLayout> layoutList;
    @BindViews({R.id.course_introduce, R.id.course_zhang, R.id.course_discuss})
    List<TextView> textViewList;

    CourseDetails96kActivity activity;
    /**
     * Compared in milliseconds in isTrialOver, so 30 stops playback at 30000 ms.
     */
    int isAllowPlayWholeVideo;//非会员可试看的秒数
    TextView tv_watch_tip;
    VideoView videoView;
    View networkLayout, reloadLayout;
    Button networkButton, reloadButton;
    private View watchTipLayout;
    private TextView trialText;
    /**
     * 0 limits playback to the trial and refuses downloads; any other value plays the whole video.
     */
    private int playEnable;//1可看完整视频
    /**
     * Null until the play permission has been answered. prepareVideo requests the permission while
     * this is null, and download waits for it.
     */
    private String watchTip;
    /**
     * Set on the first stream failure, so the next failure shows the reload layout instead of
     * retrying again.
     */
    private boolean isReconnect;
    /**
     * Saved each time a stream is requested and read when onPrepared arrives, to decide whether to
     * start playback at once.
     */
    private boolean autoPlay;
    private int courseId;
    private EntityCourse course;
    private boolean isFav;
    private String videoUrl;
    /**
     * slideStart is the position when the finger went down. slideTo is the pending seek target, or
     * -1 when there is none.
     */
    private int slideStart, slideTo = -1;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in one field so the same instance can be removed before it is posted again.
     */
    private final Runnable trialCheck = this::checkTrial;
    private GestureDetector gestureDetector;
    private AudioManager audioManager;

    @Override
    protected int initContentView() {
        return R.layout.act_course_details_96k;
    }

    @Override
    protected void initComponent() {
        activity = this;
        // 0 when the intent carries no courseId.
        courseId = getIntent().getIntExtra("courseId", 0);
        tv_watch_tip = findViewById(R.id.tv_watch_tip);
        trialText = findViewById(R.id.course_trial_text);
        watchTipLayout = findViewById(R.id.course_watch_tip_layout);
        videoView = findViewById(R.id.course_video_view);
        networkLayout = findViewById(R.id.course_network_layout);
        networkButton = findViewById(R.id.course_network_button);
        reloadLayout = findViewById(R.id.course_reload_layout);
        reloadButton = findViewById(R.id.course_reload_button);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // SlideListener turns drags on the video area into seek, brightness or volume changes.
        gestureDetector = new GestureDetector(this, new SlideListener());
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CourseIntroduceFragment.newInstance(courseId));
        fragments.add(CourseCommentFragment.newInstance(courseId));
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // Starts with the introduction tab highlighted, matching pager page 0.
        selectTab(0);
    }

    @Override
    protected void initData() {
        // This call only starts the chain; later steps call prepareVideo again as data arrives.
        prepareVideo(false, false);
    }

    @Override
    protected void addListener() {
        fl_go_back.setOnClickListener(v -> finish());
        iv_back_15.setOnClickListener(v -> seekBy(-15000));
        iv_go_15.setOnClickListener(v -> seekBy(15000));
        // Returning true marks the error as handled, so VideoView shows no error dialog of its
        // own.
        videoView.setOnErrorListener((mp, what, extra) -> {
            onError();
            return true;
        });
        videoView.setOnCompletionListener(mp -> iv_play.setSelected(false));
        // The whole video area passes its touches to onVideoTouch.
        findViewById(R.id.course_video_layout).setOnTouchListener((v, event) -> onVideoTouch(event));
        viewPager.addOnPageChangeListener(new TabListener());
    }

    private void getCourseDetails() {
        // On success, stores the course, favourite state and logo, then re-enters prepareVideo
        // with the current reconnect flag and no auto-play. On failure, the reload layout shows.
        OkHttpUtils.get().params(courseParams()).url(Address.COURSE_DETAILS).build().execute(new Answer(response -> {
            course = response.getEntity().getCourse();
            isFav = response.getEntity().isFav();
            showCollect();
            GlideUtil.loadImage(this, Address.IMAGE_NET + course.getMobileLogo(), iv_logo);
            prepareVideo(isReconnect, false);
        }, new CourseDetails96kActivity$24(this)));
    }

    private Map<String, String> courseParams() {
        Map<String, String> params = new HashMap<>();
        params.put("courseId", String.valueOf(courseId));
        // -1 when no user is stored.
        params.put("userId", String.valueOf(SharedPreferencesUtils.getParam(this, "userId", -1)));
        return params;
    }

    /**
     * Asks MediaServer for the stream of the course's video once the course and its play
     * permission are known, loading them first; without a network the network-error button shows.
     */
    private void prepareVideo(boolean isReconnect, boolean autoPlay) {
        // Checked first on every call, so each step of the chain stops if the connection drops.
        if (getNetworkType() == 0) {
            runOnUiThread(new CourseDetails96kActivity$23(this));
        } else if (course == null) {
            // On success, getCourseDetails calls back here with course now set.
            getCourseDetails();
        } else if (watchTip == null) {
            // The play-check callback calls prepareVideo again when it succeeds.
            OkHttpUtils.get().params(courseParams()).url(Address.CHECK_PLAY).build().execute(new CourseDetails96kActivity$16(this));
        } else {
            // Remembered for onPrepared, which arrives asynchronously.
            this.autoPlay = autoPlay;
            MediaServer.setDebugMode(false);
            MediaServer.prepareNetworkStreamAsync(course.getVideoUrl(), isReconnect, this);
        }
    }

    /**
     * Only the JSON form of the answer is used; this string form does nothing.
     */
    @Override
    public void onPrepared(String url) {
    }

    @Override
    public void onPrepared(JSONObject jo) {
        // optString gives an empty string for a missing key, so a null answer and an answer
        // without 96ke_high_url both go to onError.
        videoUrl = jo == null ? "" : jo.optString("96ke_high_url");
        if (videoUrl.isEmpty()) {
            onError();
            return;
        }
        // Only sets the source. Playback waits for the play button unless autoPlay is true.
        videoView.setVideoURI(Uri.parse(videoUrl));
        if (autoPlay) {
            startPlay();
        }
    }

    /**
     * A failed stream is tried once more on another line, then the reload button shows.
     */
    @Override
    public void onError() {
        if (isReconnect) {
            runOnUiThread(new CourseDetails96kActivity$24(this));
        } else {
            // The flag is set before retrying, so a second failure goes to the reload layout.
            isReconnect = true;
            prepareVideo(true, true);
        }
    }

    /**
     * Clears every overlay and pauses playback.
     */
    private void hideErrorLayout() {
        networkLayout.setVisibility(View.GONE);
        reloadLayout.setVisibility(View.GONE);
        watchTipLayout.setVisibility(View.GONE);
        pausePlay();
    }

    /**
     * Returns 0 for no connection, 1 for Wi-Fi and 2 for any other connected network. prepareVideo
     * only checks for 0.
     */
    private int getNetworkType() {
        NetworkInfo info = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    private boolean isTrialOver() {
        // With a 30-second trial, the limit is a playback position of 30000 ms. While playEnable
        // is not 0, this is never true.
        return playEnable == 0 && videoView.getCurrentPosition() >= isAllowPlayWholeVideo * 1000;
    }

    private void startPlay() {
        // Nothing can play before onPrepared has set a URL.
        if (videoUrl == null || videoUrl.isEmpty()) {
            return;
        }
        // At or past the trial limit, for example after seeking past it, the tip shows instead of
        // playback.
        if (isTrialOver()) {
            watchTipLayout.setVisibility(View.VISIBLE);
            return;
        }
        watchTipLayout.setVisibility(View.GONE);
        iv_logo.setVisibility(View.GONE);
        videoView.start();
        iv_play.setSelected(true);
        // Removing first keeps only one trialCheck pending, even when startPlay runs while the
        // video is already playing.
        handler.removeCallbacks(trialCheck);
        handler.postDelayed(trialCheck, 1000);
    }

    private void pausePlay() {
        videoView.pause();
        iv_play.setSelected(false);
        handler.removeCallbacks(trialCheck);
    }

    /**
     * While playing, a non-member's video stops at the end of the trial time.
     */
    private void checkTrial() {
        if (isTrialOver()) {
            pausePlay();
            watchTipLayout.setVisibility(View.VISIBLE);
        } else if (videoView.isPlaying()) {
            // Reschedules only while playing, so the loop ends on pause, completion or error, and
            // startPlay restarts it.
            handler.postDelayed(trialCheck, 1000);
        }
    }

    private void seekBy(int millis) {
        // Clamped to 0 and, once the duration is known, to the duration. E.g. at 5000 ms, going
        // back 15 s seeks to 0.
        int to = Math.max(0, videoView.getCurrentPosition() + millis);
        if (videoView.getDuration() > 0) {
            to = Math.min(to, videoView.getDuration());
        }
        videoView.seekTo(to);
    }

    @OnClick({R.id.iv_play, R.id.download_layout, R.id.collect_layout, R.id.share_layout, R.id.course_introduce, R.id.course_zhang, R.id.course_discuss})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.iv_play:
                if (videoView.isPlaying()) {
                    pausePlay();
                } else {
                    startPlay();
                }
                break;
            case R.id.download_layout:
                download();
                break;
            case R.id.collect_layout:
                collect();
                break;
            case R.id.share_layout:
                // Sharing waits until the course details have loaded.
                if (course != null) {
                    ShareDialog shareDialog = new ShareDialog(this, R.style.custom_dialog);
                    shareDialog.shareInfo(course);
                    shareDialog.show();
                }
                break;
            case R.id.course_introduce:
                viewPager.setCurrentItem(0);
                break;
            case R.id.course_discuss:
                viewPager.setCurrentItem(1);
                break;
            // course_zhang has no page and ends up here, doing nothing.
            default:
                break;
        }
    }

    /**
     * Queues the 96k download of the video (audio channel 3, else high quality 2) with its course
     * record for the download lists; a trial viewer may not download.
     */
    private void download() {
        // Needs both the course and the play permission to be loaded.
        if (course == null || watchTip == null) {
            return;
        }
        // Only playEnable 0 is refused; the toast says downloading comes with membership.
        if (playEnable == 0) {
            IToast.show(this, "开通会员后可下载");
            return;
        }
        boolean audio = "AUDIO".equals(course.getVideoType());
        // Quality 3 for audio courses, 2 otherwise.
        DownloadInfo info = DownloadManager.download(course.getVideoUrl(), audio ? 3 : 2, 10);
        OwnDownloadInfoDao dao = GreenDaoManager.getInstance().getNewSession().getOwnDownloadInfoDao();
        // Scans every stored record for this download id, so a repeated tap only shows the
        // already-in-list toast.
        for (OwnDownloadInfo own : dao.loadAll()) {
            if (own.getDownloadId().equals(info.getId())) {
                IToast.show(this, "已在下载列表中");
                return;
            }
        }
        // The stored name joins the course name and kpoint name with &, e.g. "Math&Lesson 1".
        dao.insert(new OwnDownloadInfo(null, info.getId(), course.getName() + "&" + course.getKpointName(),
                audio ? "AUDIO" : "VIDEO", info.getId(), course.getMobileLogo()));
        IToast.show(this, "已加入下载队列");
    }

    private void collect() {
        int userId = (int) SharedPreferencesUtils.getParam(this, "userId", -1);
        // -1 means no stored user, so the login screen opens instead.
        if (userId == -1) {
            openActivity(LoginActivity.class);
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("courseId", String.valueOf(courseId));
        params.put("userId", String.valueOf(userId));
        // The server answers with the new favourite state, which replaces isFav. No error runnable
        // is passed, so a failed request only shows the load-error toast.
        OkHttpUtils.post().params(params).url(Address.COURSE_COLLECT).build().execute(new Answer(response -> {
            isFav = response.getEntity().isFav();
            showCollect();
            IToast.show(this, response.getMessage());
        }, null));
    }

    private void showCollect() {
        // The selected state switches the image, and the text switches between collected and
        // collect.
        collectImage.setSelected(isFav);
        collectText.setText(isFav ? "已收藏" : "收藏");
    }

    /**
     * Page 0 is the introduction (tab course_introduce), page 1 the comments (tab course_discuss).
     */
    private void selectTab(int page) {
        for (int i = 0; i < textViewList.size(); i++) {
            // Pages map to tab indices by page * 2: page 0 highlights index 0, course_introduce,
            // and page 1 highlights index 2, course_discuss. course_zhang at index 1 always stays
            // gray.
            textViewList.get(i).setTextColor(getResources().getColor(i == page * 2 ? R.color.color_main : R.color.color_67));
        }
    }

    private boolean onVideoTouch(MotionEvent event) {
        // Every event goes to the detector first, so onDown and onScroll see the whole gesture.
        gestureDetector.onTouchEvent(event);
        // Overlays hide and a pending seek is applied only when the finger lifts, not on every
        // scroll step.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            ll_brightness.setVisibility(View.GONE);
            ll_volume.setVisibility(View.GONE);
            tv_slide_progress.setVisibility(View.GONE);
            if (slideTo >= 0) {
                videoView.seekTo(slideTo);
                slideTo = -1;
            }
        }
        // Consumes the touch so the rest of the gesture keeps arriving here.
        return true;
    }

    /**
     * Sliding across the video seeks; up and down changes the brightness on the left half and the
     * volume on the right half.
     */
    private class SlideListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            // Start point for a horizontal slide, so the seek is relative to where the gesture
            // began.
            slideStart = videoView.getCurrentPosition();
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent down, MotionEvent move, float distanceX, float distanceY) {
            View area = findViewById(R.id.course_video_layout);
            float dx = move.getX() - down.getX();
            // The slide is horizontal when the total x movement exceeds the y movement.
            if (Math.abs(dx) > Math.abs(move.getY() - down.getY())) {
                int duration = Math.max(videoView.getDuration(), 0);
                // The full width equals the whole duration: with width 1000 and duration 600000
                // ms, dx 250 seeks 150000 ms later, clamped to 0..duration. Duration is floored at
                // 0 because getDuration returns -1 when it is unknown.
                slideTo = Math.max(0, Math.min(duration, slideStart + (int) (dx / area.getWidth() * duration)));
                tv_slide_progress.setText(time(slideTo) + "/" + time(duration));
                tv_slide_progress.setVisibility(View.VISIBLE);
            } else if (down.getX() < area.getWidth() / 2f) {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                // A negative screenBrightness means the window follows the system setting, so 0.5
                // is used as the base.
                float brightness = params.screenBrightness < 0 ? 0.5f : params.screenBrightness;
                // distanceY is the previous y minus the current y, so moving up raises the
                // brightness, and a full-height drag spans the whole range. The value is kept
                // between 0.01 and 1.
                params.screenBrightness = Math.max(0.01f, Math.min(1f, brightness + distanceY / area.getHeight()));
                getWindow().setAttributes(params);
                pb_brightness.setProgress((int) (params.screenBrightness * 100));
                ll_brightness.setVisibility(View.VISIBLE);
            } else {
                int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                // The change is scaled to the stream's steps and rounded. With max 15 and height
                // 300, a 20 px step adds 1, and a step under 10 px adds nothing.
                int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) + Math.round(distanceY / area.getHeight() * max);
                volume = Math.max(0, Math.min(max, volume));
                // Flag 0 shows no system volume panel; pb_volume shows the level instead.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                // The level is shown as a percentage, and the max == 0 check avoids dividing by
                // zero.
                pb_volume.setProgress(max == 0 ? 0 : volume * 100 / max);
                ll_volume.setVisibility(View.VISIBLE);
            }
            return true;
        }
    }

    private static String time(int millis) {
        // Minutes are not wrapped at an hour, so 3725000 ms gives 62:05.
        return String.format("%02d:%02d", millis / 60000, millis / 1000 % 60);
    }

    private class TabListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            selectTab(position);
        }
    }

    /**
     * A backend answer: on success hands it on, otherwise says the message; a failed request runs
     * onError when given.
     */
    private class Answer extends PublicEntityCallback {
        private final Consumer<PublicEntity> then;
        private final Runnable onError;

        Answer(Consumer<PublicEntity> then, Runnable onError) {
            this.then = then;
            this.onError = onError;
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            // Every failed request shows the generic load-error toast first.
            IToast.show(activity, getString(R.string.load_error));
            if (onError != null) {
                onError.run();
            }
        }

        @Override
        public void onResponse(PublicEntity response, int id) {
            if (response.isSuccess()) {
                then.accept(response);
            } else {
                // An unsuccessful answer only shows its message; neither then nor onError runs.
                IToast.show(activity, response.getMessage());
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen pauses playback and stops the trial loop.
        pausePlay();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending trialCheck so it cannot run after the activity is destroyed.
        handler.removeCallbacks(trialCheck);
        videoView.stopPlayback();
        super.onDestroy();
    }

    /**
     * Static accessors for the companion classes in this package. Those whose names end in 02
     * assign the field and return the new value.
     */
    static int access$7500(CourseDetails96kActivity activity) {
        return activity.getNetworkType();
    }

    static void access$7400(CourseDetails96kActivity activity) {
        activity.hideErrorLayout();
    }

    static void access$6300(CourseDetails96kActivity activity, boolean isReconnect, boolean autoPlay) {
        activity.prepareVideo(isReconnect, autoPlay);
    }

    static boolean access$6200(CourseDetails96kActivity activity) {
        return activity.isReconnect;
    }

    static boolean access$6202(CourseDetails96kActivity activity, boolean isReconnect) {
        return activity.isReconnect = isReconnect;
    }

    static int access$5302(CourseDetails96kActivity activity, int playEnable) {
        return activity.playEnable = playEnable;
    }

    static String access$5502(CourseDetails96kActivity activity, String watchTip) {
        return activity.watchTip = watchTip;
    }

    static int access$5300(CourseDetails96kActivity activity) {
        return activity.playEnable;
    }

    static String access$5500(CourseDetails96kActivity activity) {
        return activity.watchTip;
    }

    static TextView access$5600(CourseDetails96kActivity activity) {
        return activity.trialText;
    }
}
