/*
 * Drives audio lessons through the download manager, the DAO row marking a download as AUDIO,
 * LessonService and CourseAudioActivity. Services are not started for real here. Each test builds
 * LessonService itself, registers its binder for the bind intent and passes the activity's start
 * intent to onStartCommand by hand. ShadowMediaPlayer's info provider supplies the media duration.
 */
package com.talrivel.audio;

import static com.talrivel.UiWait.await;
import static com.talrivel.UiWait.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calvelia.sdk.DownloadInfo;
import com.calvelia.sdk.DownloadManager;
import com.talrivel.course.download.adapter.DownloadedAdapter;
import com.talrivel.course.download.adapter.DownloadingAdapter;
import com.talrivel.course.download.entity.OwnDownloadInfo;
import com.talrivel.course.download.greendao.GreenDaoManager;
import com.talrivel.course.video.Const96k;
import com.talrivel.sangleiapp.R;
import com.talrivel.server.StandInServer;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CourseAudioActivityTest {
    /**
     * Counts the bytes the player's data source delivered; it stays -1 until the info provider
     * reads it.
     */
    private long served = -1;

    @Test
    public void aFinishedAudioLessonPlaysFromTheLocalServerAndNextAtTheEndSaysSo() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        DownloadedAdapter downloaded = new DownloadedAdapter(app);
        DownloadingAdapter downloading = new DownloadingAdapter(app);
        DownloadInfo info = DownloadManager.download("a103-1", 3, 10);
        GreenDaoManager.getInstance().getNewSession().getOwnDownloadInfoDao()
                .insert(new OwnDownloadInfo(null, info.getId(), "经济法音频串讲&公司设立", "AUDIO", info.getId(), "course/103.png"));
        // Waits for the download to show in the downloaded list. Status 4, and an empty
        // downloading list after update(), confirm the download left the queue.
        await(() -> downloaded.getCount() == 1);
        assertEquals(4, downloaded.getItem(0).getStatus());
        downloading.update();
        assertEquals(0, downloading.getCount());
        // The file under Const96k.DOWNLOAD_PATH named by the download id gives the size that the
        // row, and later the player, must both report.
        long size = new File(Const96k.DOWNLOAD_PATH, info.getId()).length();
        assertEquals(size, downloaded.getItem(0).getSize());

        // Opens the player's dataSource URL and reads it all, so served equals the file length
        // only if the lesson is fetched over HTTP in full; 60000 is the reported duration in ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try (InputStream in = new URL(ReflectionHelpers.getField(source, "dataSource")).openStream()) {
                served = in.readAllBytes().length;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return new ShadowMediaPlayer.MediaInfo(60000, 0);
        });
        LessonService service = Robolectric.buildService(LessonService.class).create().get();
        Intent bind = new Intent(app, LessonService.class).setAction("STOP.SERVICE.LESSONSERVICE");
        // Makes the activity's bindService with this exact intent receive the binder of the
        // service already created above.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, LessonService.class), service.onBind(bind));
        Intent open = new Intent(app, CourseAudioActivity.class).putExtra("downAudioUrl", info.getId())
                .putExtra("downAudioName", "公司设立").putExtra("downAudioTeacher", "赵老师");
        CourseAudioActivity activity = Robolectric.buildActivity(CourseAudioActivity.class, open).setup().get();
        // Replays the start intent the activity sent into the service, which begins playback; the
        // pause button shows once it plays.
        service.onStartCommand(shadowOf(activity).getNextStartedService(), 0, 1);
        await(() -> activity.pauseBtn.getVisibility() == View.VISIBLE);
        assertEquals(size, served);

        // With one downloaded lesson, next has nowhere to go and only shows the toast.
        click(activity.audioPlayPlaynext);
        assertEquals("当前已经是最后一个课程", ShadowToast.getTextOfLatestToast());
        click(activity.pauseBtn);
        await(() -> activity.playBtn.getVisibility() == View.VISIBLE);
    }

    @Test
    public void theSecondOfTwoLessonsGoesBackToTheFirstAndACallLeavesOneListenerTillClose() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        DownloadedAdapter downloaded = new DownloadedAdapter(app);
        for (String videoId : new String[]{"a103-1", "a103-2"}) {
            DownloadInfo info = DownloadManager.download(videoId, 3, 10);
            GreenDaoManager.getInstance().getNewSession().getOwnDownloadInfoDao()
                    .insert(new OwnDownloadInfo(null, info.getId(), "经济法音频串讲&" + videoId, "AUDIO", info.getId(), "course/103.png"));
        }
        await(() -> downloaded.getCount() == 2);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        LessonService service = Robolectric.buildService(LessonService.class).create().get();
        Intent bind = new Intent(app, LessonService.class).setAction("STOP.SERVICE.LESSONSERVICE");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, LessonService.class), service.onBind(bind));
        // Opens on the second entry of the download list, so previous must move to the first entry
        // and retitle the screen.
        Intent open = new Intent(app, CourseAudioActivity.class).putExtra("downAudioUrl", DownloadManager.listDownloadInfo().get(1).getId());
        ActivityController<CourseAudioActivity> controller = Robolectric.buildActivity(CourseAudioActivity.class, open).setup();
        CourseAudioActivity activity = controller.get();
        service.onStartCommand(shadowOf(activity).getNextStartedService(), 0, 1);
        await(() -> activity.pauseBtn.getVisibility() == View.VISIBLE);

        click(activity.audioPlayPlaylast);
        assertEquals("经济法音频串讲&a103-1", activity.audioPlayTitle.getText().toString());

        // Two phone state broadcasts must not add a second listener. The shadow's registration map
        // is held directly, so the checks see its current entries: one now, none after destroy.
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        ShadowLooper.idleMainLooper();
        Map<?, ?> listeners = ReflectionHelpers.getField(shadowOf(app.getSystemService(TelephonyManager.class)), "phoneStateRegistrations");
        assertEquals(1, listeners.size());
        controller.destroy();
        assertEquals(0, listeners.size());
    }

    @Test
    public void aStickyRestartWithoutAnIntentPlaysNothing() {
        LessonService service = Robolectric.buildService(LessonService.class).create().get();
        // With a null intent, as after a sticky restart, onStartCommand returns START_STICKY
        // without throwing.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
    }

    @Test
    public void anUnknownVideoFailsAndItsRowSaysSo() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        DownloadingAdapter downloading = new DownloadingAdapter(app);
        // An id the server does not know ends in status 5 while staying in the downloading list,
        // and the row built by getView shows 失败 as its progress text.
        DownloadManager.download("no-such-video", 2, 10);
        await(() -> downloading.getCount() == 1 && downloading.getItem(0).getStatus() == 5);
        View row = downloading.getView(0, null, new FrameLayout(app));
        assertEquals("失败", ((TextView) row.findViewById(R.id.progress)).getText().toString());
    }
}
