/*
 * Follows a replay download through the app's download page. The controller inserts a task, the
 * downloading list hands it to the downloaded list when it finishes, and a tap plays the saved
 * file in a dialog's VideoView. The second test hosts CCDownloadingFragment alone to see a failing
 * task stay listed.
 */
package com.talrivel.ccVideo;

import static com.talrivel.UiWait.await;
import static com.talrivel.UiWait.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import android.widget.VideoView;

import com.talrivel.ccVideo.download.DownloadController;
import com.talrivel.course.download.DownloadFragment;
import com.talrivel.sangleiapp.MainActivity;
import com.talrivel.sangleiapp.R;
import com.talrivel.server.StandInServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CCDownloadTest {

    @Test
    public void aReplayDownloadFinishesMovesToDownloadedAndPlays() throws Exception {
        StandInServer.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.download_button));
        DownloadFragment page = (DownloadFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DownloadFragment).findFirst().get();
        ListView downloading = page.getDownloadingFragment().listView;
        ListView downloaded = page.getDownloadedFragment().listView;
        click(main.findViewById(R.id.downloading_layout));
        // The tab switch must take effect, downloading shown and downloaded hidden, before the
        // task is inserted.
        await(() -> page.getDownloadingFragment().isVisible() && !page.getDownloadedFragment().isVisible());

        DownloadController.insertDownloadInfo("http://media-api.example/media/rec-3011/replay.mp4", "", "会计实务直播课--第1讲 会计要素", 1, "live/301.png", 0, 3011, 201, "live");
        // DataSet is searched by the title passed to insertDownloadInfo and holds the task right
        // after the call.
        assertTrue(DataSet.hasDownloadInfo("会计实务直播课--第1讲 会计要素"));
        await(() -> downloaded.getCount() == 1);
        assertEquals(0, downloading.getCount());

        click(main.findViewById(R.id.downloaded_layout));
        // Tapping the first downloaded row opens a dialog whose content view's first child is the
        // VideoView.
        downloaded.performItemClick(null, 0, 0);
        VideoView video = (VideoView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        String path = DataSet.getDownloadInfos().get(0).getFilePath();
        // The saved file must exceed 16000 bytes and be exactly the path the VideoView was given.
        assertTrue(new File(path).length() > 16000);
        assertEquals(path, shadowOf(video).getVideoPath());
    }

    @Test
    public void aFailedDownloadStaysInTheDownloadingListMarkedFailed() throws Exception {
        StandInServer.start();
        CCDownloadingFragment downloading = new CCDownloadingFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, downloading).commitNow();
        DownloadController.insertDownloadInfo("http://media-api.example/missing", "", "坏链接", 1, "", 0, 1, 0, "live");
        // The check passes only when the list holds the one task and its first visible row reads
        // 下载失败. getChildAt(0) needs that row laid out, so the check repeats until it is.
        await(() -> downloading.list.size() == 1 && "下载失败".equals(((TextView) downloading.listView.getChildAt(0)
                .findViewById(R.id.cc_progress_text)).getText().toString()));
    }
}
