/*
 * Plays a downloaded audio lesson through LessonService and mirrors its state on screen.
 * initComponent reads the lesson's extras, registers with EventBus and a receiver for noisy-audio
 * and phone broadcasts, and builds screenLoadInfo, finding the opened lesson's index in it.
 * initData asks for a local file address, then starts and binds the service with the lesson URL
 * and that index, so getDownLoadAudioData must have run first. Controls and phone events call the
 * service through iservice. The service answers over EventBus with Lesson progress objects and
 * string states that drive the seek bar, buttons, playerState, titles and spinning cover.
 */
package com.talrivel.audio;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.calvelia.sdk.DownloadInfo;
import com.calvelia.sdk.DownloadManager;
import com.calvelia.sdk.MediaServer;
import com.talrivel.base.BaseActivity;
import com.talrivel.course.download.entity.OwnDownloadInfo;
import com.talrivel.course.download.greendao.GreenDaoManager;
import com.talrivel.course.video.Const96k;
import com.talrivel.sangleiapp.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.GlideCircleTransform;
import com.talrivel.utils.GlideUtil;
import com.talrivel.utils.IToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class CourseAudioActivity extends BaseActivity {

    @BindView(R.id.audioPlay_back)
    ImageView audioPlayBack;
    @BindView(R.id.audioPlay_title)
    TextView audioPlayTitle;
    @BindView(R.id.audioPlay_playNum)
    TextView audioPlayPlayNum;
    @BindView(R.id.audioPlay_teacherName)
    TextView audioPlayTeacherName;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.audioPlay_spinImage)
    ImageView audioPlaySpinImage;
    @BindView(R.id.audioPlay_spinImage_two)
    ImageView img_two;
    @BindView(R.id.audioPlay_info)
    TextView audioPlayInfo;
    @BindView(R.id.audioPlay_currentTime)
    TextView currentTime;
    @BindView(R.id.audioPlay_seekTitle)
    TextView audioPlaySeekTitle;
    @BindView(R.id.audioPlay_totalTime)
    TextView totalTime;
    @BindView(R.id.skbProgress)
    SeekBar skbProgress;
    @BindView(R.id.seekbarLayout)
    RelativeLayout seekbarLayout;
    @BindView(R.id.audioPlay_playlast)
    ImageView audioPlayPlaylast;
    @BindView(R.id.audioPlay_playBtn)
    ImageView playBtn;
    @BindView(R.id.audioPlay_pauseBtn)
    ImageView pauseBtn;

    @BindView(R.id.audioPlay_playnext)
    ImageView audioPlayPlaynext;
    @BindView(R.id.audioPlay_share)
    LinearLayout audioPlayShare;
    @BindView(R.id.audioPlay_discuss)
    LinearLayout audioPlayDiscuss;
    @BindView(R.id.audioPlay_download)
    LinearLayout audioPlayDownload;
    @BindView(R.id.audioPlay_list)
    LinearLayout audioPlayList;
    @BindView(R.id.audio_play_lin)
    LinearLayout audioPlayLin;

    /**
     * Rotation loaded anew by each startAnimation call; the PLAYSTATE event restarts this same
     * object on the cover.
     */
    private Animation animation;
    /**
     * Total length from the latest Lesson event, kept so the end-of-track reset can redraw the
     * total time.
     */
    private int allDuration;
    /**
     * Binder from the service, set in onServiceConnected; it stays null until the binding
     * connects, which the receiver checks before each call.
     */
    private MyAudioService iservice;
    private MyConn conn;
    private BroadcastReceiver headsetPlugReceiver = new HeadsetPlugReceiver();
    /**
     * The first four come from the intent; urlOffline and parseurl both receive the local address
     * from parseOfflineUrl.
     */
    private String audioUrl, downAudioName, downAudioImg, downAudioTeacher, urlOffline;
    private int downAudioCount;
    /**
     * Index of the shown lesson in screenLoadInfo; sent to the service at start, then moved one
     * step by the next and last events.
     */
    private int offlinePositon;
    /**
     * All download records from the database, the SDK downloads with status 4, and the audio
     * records joined from the two.
     */
    private List<OwnDownloadInfo> ownDownloadInfoList;
    private List<DownloadInfo> downloadInfoList;
    private List<OwnDownloadInfo> screenLoadInfo;
    /**
     * Starts at 0 with each activity, as its service starts afresh. 0 means the next play starts
     * the track afresh, 1 means it resumes after a pause.
     */
    private int playerState = 0;
    private String parseurl;
    /** Shown while the address is prepared; dismissed in onDestroy if it is still up. */
    private ProgressDialog parseDialog;
    /** Registered by the latest phone state broadcast; removed in onDestroy. */
    private PhoneStateListener phoneStateListener;

    @Override
    protected void initComponent() {
        // Registered first so the service's progress and state events reach the subscribers below;
        // unregistered in onDestroy.
        EventBus.getDefault().register(this);
        registerHeadsetPlugReceiver();
        // audioUrl serves both as the split input for the local file path and as the key matched
        // against each record's URL.
        audioUrl = getIntent().getStringExtra("downAudioUrl");
        downAudioName = getIntent().getStringExtra("downAudioName");
        downAudioImg = getIntent().getStringExtra("downAudioImg");
        downAudioTeacher = getIntent().getStringExtra("downAudioTeacher");
        downAudioCount = getIntent().getIntExtra("downAudioCount", 0);

        // Created before getDownLoadAudioData, which only adds to it.
        screenLoadInfo = new ArrayList<>();
        getDownLoadAudioData();

        audioPlayTitle.setText(downAudioName);
        audioPlaySeekTitle.setText(downAudioName);
        // Concatenation turns the count into text; setText with a bare int would look it up as a
        // string resource id.
        audioPlayPlayNum.setText(downAudioCount + "");
        audioPlayTeacherName.setText(downAudioTeacher);

        // The cover path from the intent is relative and gets the image host prefix here.
        startAnimation(Address.IMAGE_NET + downAudioImg);

    }

    @Override
    protected void initData() {
        // Shows the parse dialog and asks for a local address; the result arrives later on the
        // listener and is stored, not passed to the service.
        parseOfflineUrl(audioUrl);

        // The service receives the lesson's own URL, which it prepares itself, and offlinePositon.
        startBackService();
    }

    /**
     * 添加事件监听
     */
    @Override
    protected void addListener() {

        /**
         * android 监听拖动条 事件
         * onProgressChanged 进度改变
         * onStartTrackingTouch 开始拖动
         * onStopTrackingTouch 结束拖动
         *
         */
        skbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // The bar's max is the total from the latest Lesson event, so progress is already
                // in the service's units; with a max of 300000, dragging to the middle seeks to
                // 150000 and then resumes playback.
                iservice.callSeekToPosition(seekBar.getProgress());
                iservice.callrePlayMusic();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }
        });

    }

    @OnClick({R.id.audioPlay_back,
            R.id.audioPlay_pauseBtn,
            R.id.audioPlay_playBtn,
            R.id.audioPlay_playlast,
            R.id.audioPlay_playnext})
    public void onViewClicked(View view) {
        // Each case goes straight to iservice, which is only set once the service binding has
        // connected.
        switch (view.getId()) {
            case R.id.audioPlay_back:
                finish();

                break;
            case R.id.audioPlay_pauseBtn://暂停

                iservice.callPauseMusic();

                break;
            case R.id.audioPlay_playBtn://播放
                // playerState changes only in the event handlers: PAUSESTATE sets 1, the
                // end-of-track reset sets 0.
                if (playerState == 0) {
                    iservice.callPlayMusic();
                } else {

                    iservice.callrePlayMusic();
                }

                break;
            case R.id.audioPlay_playlast://上一首
                iservice.callLast();
                break;
            case R.id.audioPlay_playnext://下一首
                iservice.callNext();
                break;
        }
    }

    //用于连接耳机拔出监听器
    class HeadsetPlugReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The system sends this when output is about to move back to the speaker, for example
            // when headphones are unplugged.
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(action)) {
                if (iservice != null) {
                    iservice.callPauseMusic();
                }
            } else if (action.equals(Intent.ACTION_NEW_OUTGOING_CALL)) { //拨打电话
                if (iservice != null) {
                    iservice.callPauseMusic();
                }
            } else if (action.equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) { //接听电话
                TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // The previous broadcast's listener is removed, so one listener follows the calls.
                if (phoneStateListener != null) {
                    telManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
                }
                //调用PhoneStateListener监听拨打状态
                telManager.listen(phoneStateListener = new PhoneStateListener() {
                                      @Override
                                      public void onCallStateChanged(int state, String incomingNumber) {
                                          super.onCallStateChanged(state, incomingNumber);
                                          switch (state) {
                                              case TelephonyManager.CALL_STATE_IDLE: // 手机处于闲置状态
                                                  //電話閒置
                                                  if (iservice != null) {
                                                      iservice.callrePlayMusic();
                                                  }
                                                  break;
                                              case TelephonyManager.CALL_STATE_OFFHOOK://手机处于拨打状态 手机拨出状态
                                                  break;
                                              case TelephonyManager.CALL_STATE_RINGING://手机处于振铃（响铃）状态
                                                  // 来电的状态
                                                  if (iservice != null) {
                                                      iservice.callPauseMusic();
                                                  }
                                                  break;
                                              default:
                                                  break;
                                          }

                                      }

                                  }

                        , PhoneStateListener.LISTEN_CALL_STATE);

            }

        }

    }

    /**
     * 开启后台服务
     */
    private void startBackService() {
        // One intent serves both startService and bindService, so the service sees the URL and
        // index either way.
        Intent intent = new Intent(this, LessonService.class);
        intent.putExtra(AudioState.AUDIOURL, audioUrl);
        intent.putExtra("offlinePositon", offlinePositon);
        intent.setAction("STOP.SERVICE.LESSONSERVICE");

        // Started as well as bound, so the service ends only after onDestroy has both unbound and
        // stopped it.
        startService(intent); // 开启服务
        conn = new MyConn();

        /**
         * 绑定服务，连接成功后通过 MyConn 拿到 MyAudioService
         *
         * BIND_AUTO_CREATE:自动创建，
         */
        bindService(intent, conn, BIND_AUTO_CREATE);

    }

    private class MyConn implements ServiceConnection {
        //当我们的Activity与MyService连接成功的时候回调这个方法
        //其中第二个参数：我们在MyService中的onBind()返回的那个中间人对象
        //通过这个中间人对象可以操作Service里面的方法，从而达到控制Service的效果
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            //我们就可以通过向下转型拿到这个Ibinder对象，从而操作Service
            iservice = (MyAudioService) service;
        }

        //当我们Activity与MyService断开连接的时候回调此方法
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

    }

    /**
     * 取离线下载的 itemList数据
     */
    private void getDownLoadAudioData() {
        // 先初始化 数据库
        ownDownloadInfoList = GreenDaoManager.getInstance().getNewSession().getOwnDownloadInfoDao().loadAll();

        List<DownloadInfo> workingList = DownloadManager.listDownloadInfo();
        downloadInfoList = new ArrayList<>();
        for (DownloadInfo downloadInfo : workingList) {
            // Only SDK downloads with status 4 are kept.
            if (downloadInfo.getStatus() == 4) {
                downloadInfoList.add(downloadInfo);
            }
        }

        // Nested join on download id: screenLoadInfo follows the SDK list order, and each record
        // with a matching id and type AUDIO is added, so two records sharing an id both land in
        // the list.
        for (DownloadInfo info : downloadInfoList) {
            for (int i = 0; i < ownDownloadInfoList.size(); i++) {
                if (info.getId().equals(ownDownloadInfoList.get(i).getDownloadId())) {
                    if (ownDownloadInfoList.get(i).getType().equals("AUDIO")) {
                        screenLoadInfo.add(ownDownloadInfoList.get(i));
                    }
                }
            }
        }

        // Finds the opened lesson by its own URL, as the service does. If nothing matches,
        // offlinePositon stays 0.
        for (int i = 0; i < screenLoadInfo.size(); i++) {
            String parseMyUrl = screenLoadInfo.get(i).getUrl();
            if (audioUrl != null && audioUrl.equals(parseMyUrl)) {
                offlinePositon = i;
                break;
            }

        }

    }

    /**
     * 解析离线播放地址（异步）
     *
     * @param url 地址
     */
    private void parseOfflineUrl(final String url) {

        // Takes the text before the first dot as the folder name: "lesson.mp3" gives "lesson", and
        // a name with no dot is used whole.
        String fileName = url.split("\\.")[0];
        MediaServer.setDebugMode(false);
        // The path is the download root joined to that name by a slash.
        String path = Const96k.DOWNLOAD_PATH + "/" + fileName;//文件路径
        // Closed in onPrepared once the local URL is ready, or in onError.
        final ProgressDialog dialog = parseDialog = ProgressDialog.show(this, "", "\u6b63\u5728\u89e3\u6790\u5730\u5740");
        MediaServer.prepareLocalFileAsync(path, 3, 10, new MediaServer.OnPreparedListener() {
            @Override
            public void onPrepared(String localServeruurl) {
                try {
                    dialog.cancel();
                    // Both fields get the same URL.
                    urlOffline = localServeruurl;//播放地址
                    parseurl = localServeruurl;

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError() {
                // On failure the dialog closes and a load error toast appears; urlOffline and
                // parseurl stay null.
                dialog.cancel();
                IToast.show(CourseAudioActivity.this, getString(R.string.load_error));
            }

            @Override
            public void onPrepared(JSONObject jsonObject) {

            }
        });


    }

    /**
     * 开启图片旋转动画
     */
    private void startAnimation(String url) {

        // The plain load shows the cover at once, the sprite fills img_two, and the circular load
        // hides img_two once its image is ready.
        GlideUtil.loadImage(this, url, audioPlaySpinImage);
        Glide.with(this).load(R.drawable.sprite).crossFade()
                .transform(new GlideCircleTransform(this))
                .into(img_two);
        Glide.with(this)
                .load(url)
                .transform(new GlideCircleTransform(this))

                .into(new GlideDrawableImageViewTarget(audioPlaySpinImage) {
                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation) {
                        super.onResourceReady(resource, animation);
                        img_two.setVisibility(View.GONE);
                    }
                });

        //加载动画
        animation = AnimationUtils.loadAnimation(this, R.anim.tip);
        //设置动画旋转时间，一圈3秒
        animation.setDuration(3 * 1000);
        LinearInterpolator lin = new LinearInterpolator();//速率
        animation.setInterpolator(lin);
        // Spinning starts here whatever the play state; later events stop or restart it.
        audioPlaySpinImage.startAnimation(animation);
    }

    /**
     * 为耳机等设置广播监听
     */
    private void registerHeadsetPlugReceiver() {
        // One receiver handles noisy audio, outgoing calls and phone state changes.
        IntentFilter intentFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        intentFilter.addAction(Intent.ACTION_NEW_OUTGOING_CALL);
        intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        registerReceiver(headsetPlugReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        // 解绑并停止服务
        unbindService(conn);
        EventBus.getDefault().unregister(this);
        stopService(new Intent(this, LessonService.class));  //销毁服务
        unregisterReceiver(headsetPlugReceiver);//销毁广播
        // The listener from the last phone state broadcast is removed so it stops calling into the
        // service.
        if (phoneStateListener != null) {
            ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        // parseDialog is set by parseOfflineUrl; dismissing also covers a dialog already cancelled
        // by the prepare listener.
        parseDialog.dismiss();
        super.onDestroy();
    }

    /**
     * EventBus 的方法
     *
     * @param event 传过来的event对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEventBusMsg(Lesson event) {
        // allDuration is kept for the end-of-track reset.
        allDuration = event.getAllDuration();
        int currentDuration = event.getCurrentDuration();
        currentTime.setText(DateUtil.formateDuration(currentDuration));
        totalTime.setText(DateUtil.formateDuration(allDuration));
        // Max is set before progress because SeekBar clamps progress to the current max: with an
        // old max of 100, setting 150000 first would be cut to 100.
        skbProgress.setMax(allDuration);
        skbProgress.setProgress(currentDuration);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAudioServiceEvent(String audioServiceEvent) {

        // The service sends plain strings; each is compared with an AudioState constant, and
        // unmatched ones are ignored.
        if (audioServiceEvent.equals(AudioState.PLAYSTATE)) {
            playBtn.setVisibility(View.GONE);
            pauseBtn.setVisibility(View.VISIBLE);
            // Restarts the rotation from the same Animation set by the last startAnimation.
            audioPlaySpinImage.startAnimation(animation);
        } else if (audioServiceEvent.equals(AudioState.PAUSESTATE)) {

            audioPlaySpinImage.clearAnimation();
            playBtn.setVisibility(View.VISIBLE);
            pauseBtn.setVisibility(View.GONE);
            // Marks a pause so the next play button press resumes instead of restarting.
            playerState = 1;

        } else if (audioServiceEvent.equals(AudioState.UPDATE_OFFLINE_LESSON_NAMENEXT)) {
            // Moves in step with the service to the next record and refreshes both titles and the
            // cover; offlinePositon must stay within screenLoadInfo, as get is called on it
            // directly.
            offlinePositon++;
            audioPlayTitle.setText(screenLoadInfo.get(offlinePositon).getName());
            audioPlaySeekTitle.setText(screenLoadInfo.get(offlinePositon).getName());
            startAnimation(Address.IMAGE_NET + screenLoadInfo.get(offlinePositon).getImageUrl());

        } else if (audioServiceEvent.equals(AudioState.UPDATE_OFFLINE_LESSON_NAMELAST)) {
            // Mirror of the next case, one step back.
            offlinePositon--;
            audioPlayTitle.setText(screenLoadInfo.get(offlinePositon).getName());
            audioPlaySeekTitle.setText(screenLoadInfo.get(offlinePositon).getName());
            startAnimation(Address.IMAGE_NET + screenLoadInfo.get(offlinePositon).getImageUrl());

        } else if (audioServiceEvent.equals(AudioState.UPDATE_LESSONTIME_SEEKBAR)) {
            // End-of-track reset: progress and current time go to zero and the total comes from
            // allDuration. The play button is shown and playerState is set to 0, so the next press
            // starts afresh.
            skbProgress.setProgress(0);
            currentTime.setText(DateUtil.formateDuration(0L));
            totalTime.setText(DateUtil.formateDuration(allDuration));
            pauseBtn.setVisibility(View.GONE);
            playBtn.setVisibility(View.VISIBLE);
            playerState = 0;
            audioPlaySpinImage.clearAnimation();

        }

    }

    @Override
    protected int initContentView() {
        // Layout that holds every view bound above.
        return R.layout.act_audio_play;
    }

}
