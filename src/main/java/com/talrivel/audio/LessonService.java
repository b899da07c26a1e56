/*
 * Plays downloaded lesson audio in an IjkMediaPlayer inside a started, bindable service and
 * reports state to the UI through EventBus. Each start command runs initPlayer, which rebuilds the
 * playlist screenLoadInfo from finished SDK downloads matched to "AUDIO" database records, picks
 * the index of the passed URL and starts playback with a fresh player. playOfflineMusic resets the
 * player and asks MediaServer to prepare the local file. That callback sets the data source and
 * prepares the player, and the prepared listener starts playback and a 100 ms progress loop run
 * through the handler. Binder calls and the completion listener move offlinePositon within the
 * list, and each change is posted as an AudioState event.
 */
package com.talrivel.audio;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import com.calvelia.sdk.DownloadInfo;
import com.calvelia.sdk.DownloadManager;
import com.calvelia.sdk.MediaServer;
import com.talrivel.course.download.entity.OwnDownloadInfo;
import com.talrivel.course.download.greendao.GreenDaoManager;
import com.talrivel.course.video.Const96k;
import com.talrivel.utils.ConstantUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The player, the playlist, offlinePositon and isLast are shared by the binder calls, the handler
 * and the player and MediaServer callbacks.
 */
public class LessonService extends Service implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener, MediaPlayer.OnVideoSizeChangedListener {

    //播放状态
    public static final int PLAYBROAD = 0;
    //暂停状态
    public static final int PAUSEBROAD = 1;
    //当前播放的Position
    private int position;
    /**
     * One Lesson carries duration and position; updateSeekBar overwrites and reposts this same
     * instance on every tick, and initPlayer replaces it on each start.
     */
    private Lesson lesson;
    //更新进度条
    public static final int UPDATE_MUSIC_PROGRESS = 1;
    //播放下一首
    public static final int UPDATE_LESSONNAMENEXT = 7;
    //播放上一首
    public static final int UPDATE_LESSONNAMELAST = 8;
    //更新音麦
    public static final int UPDATE_LESSONTIME_SEEKBAR = 9;
    //变成离线课程的播放下一首
    public static final int UPDATE_OFFLINE_LESSONNAMENEXT = 10;
    //离线课程的播放上一首
    public static final int UPDATE_OFFLINE_LESSONNAMELAST = 11;


    /**
     * Copied from the AUDIOURL extra; getDownLoadAudioData compares it with each playlist URL to
     * choose the first lesson.
     */
    private String audioUrl;//传入的音频url

    /**
     * Set by lastMusic and cleared once the next source is prepared; while it is set, a completion
     * event does not advance the list.
     */
    private boolean isLast;//切换到上一首时的标记

    /**
     * The playable URL MediaServer returned for the current file, used as the player's data
     * source.
     */
    private String parseurl;//离线课程的解密url

    /**
     * Index into screenLoadInfo of the current lesson; nextMusic, lastMusic and the completion
     * listener only move it within 0 to size-1.
     */
    private int offlinePositon;//离线课程当前正在播放课程的Position

    private List<OwnDownloadInfo> ownDownloadInfoList;//从数据库获取到数据
    private List<DownloadInfo> downloadInfoList;//从sdk获取到的列表
    /**
     * Rebuilt empty on each start and ordered by the SDK download list, so a download matched by
     * two database records appears twice.
     */
    private List<OwnDownloadInfo> screenLoadInfo;//从上面两个根据状态筛选出来的音频列表
    private String offlineUrl;//离线课程的url
    /**
     * Replaced on every start command; the other methods use it without a null check, so they need
     * onStartCommand to have run first.
     */
    private IjkMediaPlayer player;//多媒体播放器

    //获取与服务绑定的实例
    @Override
    public IBinder onBind(Intent intent) {

        // Each bind returns a new MyBinder, but every one of them drives this single service's
        // player and playlist.
        return new MyBinder();
    }

    /**
     * Passes each MyAudioService call straight to the service; callPlayMusic re-prepares the
     * current lesson from its start, while callrePlayMusic resumes a paused one.
     */
    private class MyBinder extends Binder implements MyAudioService {

        @Override
        public void callPlayMusic() {
            playOfflineMusic();
        }

        @Override
        public void callPauseMusic() {
            pauseMusic();
        }

        @Override
        public void callrePlayMusic() {
            rePlayMusic();
        }

        @Override
        public void callSeekToPosition(int position) {
            seekToPosition(position);
        }

        @Override
        public void callNext() {
            nextMusic();
        }

        @Override
        public void callLast() {
            lastMusic();
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending progress messages are removed first so updateSeekBar cannot run against the
        // released player.
        handler.removeCallbacksAndMessages(null);
        player.release();//防止错误
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start command, so each startService rebuilds the playlist and restarts
        // playback from the chosen lesson.
        initPlayer(intent);
        // With START_STICKY the system may restart the service with a null intent, in which case
        // the lesson list is rebuilt empty and nothing plays.
        return START_STICKY;
    }

    private void initPlayer(final Intent intent) {
        // The Lesson and the playlist are recreated empty; without an intent or the URL extra the
        // list stays empty and playOfflineMusic returns at once.
        lesson = new Lesson();
        screenLoadInfo = new ArrayList<>();
        if (null != intent) {
            offlineUrl = intent.getStringExtra(AudioState.AUDIOURL);
            if (null != offlineUrl) {
                audioUrl = offlineUrl;
                getDownLoadAudioData(intent);
            }
        }

        // The earlier player is reset and released before a new one is made, so it stops instead
        // of playing alongside the new one.
        if (player != null) {
            player.reset();
            player.release();
            player = null;
        }
        player = new IjkMediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);//音乐音频流
        if (null != player) {
            playOfflineMusic();

        }

        // When a lesson ends and isLast is false, playback moves to the next lesson; on the last
        // one the progress loop stops and UPDATE_LESSONTIME_SEEKBAR is posted. Example: with 3
        // lessons, index 1 advances to 2 and plays, and at index 2 playback ends there. With an
        // empty list size-1 is -1, so neither branch runs.
        player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer player) {
                if (isLast) {
                    Log.i("ceshi","歌曲完成监听isLast"+isLast);
                } else {
                    if (offlinePositon<screenLoadInfo.size()-1){//说明不是最后一首
                        Log.i("ceshi","歌曲完成监听下一首"+offlinePositon);
                        offlinePositon += 1;
                        sendChangeState(UPDATE_OFFLINE_LESSONNAMENEXT); // 更新音麦名称,和状态
                        playOfflineMusic();
                    }else if(offlinePositon==screenLoadInfo.size()-1){//说明是最后一首
                        Log.i("ceshi","歌曲完成监听最后一首"+offlinePositon);
                        // Removing the queued message breaks the self-rescheduling loop in
                        // updateSeekBar.
                        handler.removeMessages(UPDATE_MUSIC_PROGRESS);
                        sendChangeState(UPDATE_LESSONTIME_SEEKBAR);
                    }
                }
            }
        });
    }

    //用底层来查找链接，确定是否已下载好
    private void getDownLoadAudioData(Intent intent) {
        //通过数据库获取已经下载好的音频信息
        ownDownloadInfoList = GreenDaoManager.getInstance().getNewSession().getOwnDownloadInfoDao().loadAll();//获取到自己数据库的信息
        //通过SDK获取已经下载好的音频信息
        List<DownloadInfo> allDownloadLesson = DownloadManager.listDownloadInfo();//获取所有下载好的信息
        // Rebuilt on each call from the SDK list, keeping only entries whose status is 4.
        downloadInfoList = new ArrayList<>();
        for (DownloadInfo d : allDownloadLesson) {
            if (d.getStatus() == 4) {// 4是下载完成的数据
                downloadInfoList.add(d);
            }
        }
        //构造出Audio的数据列表
        for (DownloadInfo i : downloadInfoList) {
            // Every finished download is compared with every database record; a record joins the
            // playlist when its downloadId equals the download's id and its type is exactly
            // "AUDIO".
            for (int m = 0; m < ownDownloadInfoList.size(); m++) {
                if (i.getId().equals(ownDownloadInfoList.get(m).getDownloadId()) && ownDownloadInfoList.get(m).getType().equals("AUDIO")) {//对照着进行筛选
                    screenLoadInfo.add(ownDownloadInfoList.get(m));

                }
            }
        }
        for (int i = 0; i < screenLoadInfo.size(); i++) {
            // The opened lesson is found by its own URL, which the activity passes in. With no
            // match, offlinePositon keeps its previous value (0 on the first start).
            String lessonUrl = screenLoadInfo.get(i).getUrl();
            if (null != audioUrl) {
                if (audioUrl.equals(lessonUrl)) {
                    offlinePositon = i;
                    // The break keeps the first matching index when several lessons share a URL.
                    break;
                }
            }
        }

    }

    //播放离线课程
    private void playOfflineMusic() {
        // A sticky restart without an intent, or no downloaded audio, leaves nothing to play.
        if (screenLoadInfo.isEmpty()) {
            return;
        }
        // 重置之后，创建播放任务
        player.reset();
        // The data source is set and prepared in parseOfflineUrl's callback, once the URL arrives.
        parseOfflineUrl(screenLoadInfo.get(offlinePositon).getUrl());
        // The listener is set again on each call; once the source is prepared it starts playback,
        // posts PLAYBROAD, starts the progress loop and clears isLast.
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(final IMediaPlayer iPlayer) {

                player.start();
                // 告诉Activity音乐已播放状态
                sendChangeState(PLAYBROAD);
                updateSeekBar();
                isLast=false;
            }
        });
    }

    //解析音频
    private void parseOfflineUrl(String pathUrl) {
        // Only the text before the first dot is kept, e.g. "lesson12.mp3" gives "lesson12"; a URL
        // without a dot is used whole.
        String[] split = pathUrl.split("\\.");//因为点是特殊字符，所以需要进行转义
        String filename = split[0];
        MediaServer.setDebugMode(false);
        // The file is resolved under Const96k.DOWNLOAD_PATH, and the playable URL arrives only
        // through the callback, which plays it. A failure stops the progress ticks and shows the
        // play button again, as the end of the list does.
        MediaServer.prepareLocalFileAsync(Const96k.DOWNLOAD_PATH + "/" + filename, 3, 10, new MediaServer.OnPreparedListener() {
            @Override
            public void onPrepared(String url) {
                try {
                    parseurl = url;
                    // setDataSource can throw, hence the catch; prepareAsync later triggers the
                    // prepared listener set in playOfflineMusic.
                    player.setDataSource(parseurl);
                    player.prepareAsync();
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.removeMessages(UPDATE_MUSIC_PROGRESS);
                    sendChangeState(UPDATE_LESSONTIME_SEEKBAR);
                }
            }

            @Override
            public void onPrepared(JSONObject jsonObject) {

            }

            @Override
            public void onError() {
                handler.removeMessages(UPDATE_MUSIC_PROGRESS);
                sendChangeState(UPDATE_LESSONTIME_SEEKBAR);
            }
        });
    }

    /**
     * Created without a Looper argument, so it runs on the thread that constructs the service, the
     * main thread; its only message keeps the progress loop going.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == UPDATE_MUSIC_PROGRESS) {

                updateSeekBar();
            }
        }
    };

    /**
     * 1.状态改变了，必须更新UI界面，通过EventBus发送状态
     */
    private void sendChangeState(int state) {
        // These codes share values with handler messages (PAUSEBROAD and UPDATE_MUSIC_PROGRESS are
        // both 1), but the two are kept apart: this switch only maps codes to AudioState events
        // and ignores any other value.
        switch (state) {
            case PLAYBROAD:
                EventBus.getDefault().post(AudioState.PLAYSTATE);
                break;

            case PAUSEBROAD:
                EventBus.getDefault().post(AudioState.PAUSESTATE);
                break;

            case UPDATE_OFFLINE_LESSONNAMENEXT:
                //刷新音麦界面
                EventBus.getDefault().post(AudioState.UPDATE_OFFLINE_LESSON_NAMENEXT);
                break;

            case UPDATE_OFFLINE_LESSONNAMELAST:
                EventBus.getDefault().post(AudioState.UPDATE_OFFLINE_LESSON_NAMELAST);
                break;
            case UPDATE_LESSONNAMENEXT:
                //刷新音麦界面
                EventBus.getDefault().post(AudioState.UPDATE_LESSON_NAMENEXT);
                break;

            case UPDATE_LESSONNAMELAST:
                EventBus.getDefault().post(AudioState.UPDATE_LESSON_NAMELAST);
                break;
            case UPDATE_LESSONTIME_SEEKBAR:
                EventBus.getDefault().post(AudioState.UPDATE_LESSONTIME_SEEKBAR);
                break;
            default:
                break;
        }
    }

    /**
     * 2.将音频进度传递给Activity，每隔100毫秒传递
     */
    private void updateSeekBar() {
        // 定义当前音乐的时长和进度
        int audioDuration = (int) player.getDuration();
        // Duration and position are milliseconds cast to int. handleMessage calls this method and
        // it queues the next message, so about ten Lesson events per second go out until
        // UPDATE_MUSIC_PROGRESS is removed.
        int position=(int)player.getCurrentPosition();
        //传递进度数据
        lesson.setAllDuration(audioDuration);
        lesson.setCurrentDuration(position);
        EventBus.getDefault().post(lesson);
        // 每隔100毫秒, 继续告诉主线程更新SeekBar
        handler.sendEmptyMessageDelayed(UPDATE_MUSIC_PROGRESS, 100);
    }

    /**
     * 3.外部暂停音频类
     */
    public void pauseMusic() {
        // Pausing leaves the progress loop running, so Lesson events keep arriving with an
        // unchanged position.
        player.pause();
        // 将状态告诉Activity
        sendChangeState(PAUSEBROAD);
    }

    /**
     * 4.外部重播音频类
     */
    public void rePlayMusic() {
        // start resumes from the paused position; no new progress loop is started here.
        player.start();
        // 将状态告诉ACtivity
        sendChangeState(PLAYBROAD);
    }

    /**
     * 5.上一首播放的问题
     */
    private void lastMusic() {
        // Moves back only from index 1 upward; isLast is set before replaying so a completion
        // event before the new source is prepared does not advance the list.
        if (offlinePositon > 0) {
            offlinePositon -= 1;
            sendChangeState(UPDATE_OFFLINE_LESSONNAMELAST); // 更新音麦名称
            isLast=true;
            playOfflineMusic();
        } else {
            ConstantUtils.showMsg(this, "当前已经是第一个课程");
        }
    }

    /*6.下一首播放问题*/
    private void nextMusic() {
        // With an empty playlist size()-1 is -1, so this branch shows the last-lesson message
        // instead of indexing.
        if (offlinePositon < screenLoadInfo.size() - 1) {
            offlinePositon += 1;
            sendChangeState(UPDATE_OFFLINE_LESSONNAMENEXT); // 更新音麦名称
            playOfflineMusic();
        } else {
            ConstantUtils.showMsg(this, "当前已经是最后一个课程");
        }
    }

    /*7.拖拽进度条问题*/
    public void seekToPosition(int progresss) {
        // The value uses the same millisecond units as the positions posted in Lesson.
        player.seekTo(progresss);
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return false;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {

    }
}
