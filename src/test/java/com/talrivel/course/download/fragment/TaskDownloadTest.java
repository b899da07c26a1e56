/*
 * Drives the downloading and downloaded list fragments together inside one Robolectric-built
 * FragmentActivity. Tasks are added through DemoApplication.manager, and rows are acted on through
 * item clicks and through the context-menu delete items that deleteRow builds. StandInServer is
 * started first so the lesson URL runs to completion into the downloaded list. A loopback socket
 * that never accepts, or port 1 on loopback, keeps a task in the downloading list. The second test
 * checks that a delete item carrying one list's group leaves the other list alone, and that an
 * entry whose file is already gone is still cleared.
 */
package com.talrivel.course.download.fragment;

import static com.talrivel.UiWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextMenu;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.talrivel.DemoApplication;
import com.talrivel.download.SQLDownLoadInfo;
import com.talrivel.download.TaskInfo;
import com.talrivel.sangleiapp.R;
import com.talrivel.server.StandInServer;
import com.talrivel.utils.DataBaseManager;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskDownloadTest {

    /** The "删除" item of a list's context menu: group 101 is the downloading list's, 100 the downloaded one's. */
    private static RoboMenuItem deleteRow(int group, int position) {
        // getMenuInfo is overridden so the fragment reads the row from an AdapterContextMenuInfo
        // whose view is null and whose id equals the position; deleteRow(101, 0) therefore means
        // row 0, id 0 of the downloading list.
        RoboMenuItem item = new RoboMenuItem(0) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, position, position);
            }
        };
        // The group id is all that separates the two lists when the item is sent through the
        // activity, which hands it to both fragments.
        item.setGroupId(group);
        return item;
    }

    @Test
    public void aTaskStartsStopsAndIsDeletedAndAFinishedOneIsStoredThenDeleted() throws Exception {
        StandInServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DownloadingFragment downloading = new DownloadingFragment();
        DownloadedFragment downloaded = new DownloadedFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, downloading)
                .add(android.R.id.content, downloaded).commitNow();
        ListView tasks = host.findViewById(R.id.downloading_list_view);
        ListView files = host.findViewById(R.id.downloaded_list_view);

        // Port 0 picks a free port on loopback; nothing ever accepts on it, so the task is still
        // 下载中 when it is read, and try-with-resources closes the socket only after the delete.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            DemoApplication.manager.addTask("slow", "http://127.0.0.1:" + silent.getLocalPort() + "/app.apk", "app.apk");
            // The row appears asynchronously, so the test waits for it before reading the TaskInfo
            // held by the adapter.
            await(() -> tasks.getCount() == 1);
            TaskInfo task = (TaskInfo) tasks.getItemAtPosition(0);
            assertEquals("下载中", task.getDownloadState());
            // Each click on the row flips the same TaskInfo between 下载中 and 已暂停, so the state is
            // read back from that object after every click.
            tasks.performItemClick(null, 0, 0);
            assertEquals("已暂停", task.getDownloadState());
            tasks.performItemClick(null, 0, 0);
            assertEquals("下载中", task.getDownloadState());
            // The delete is called on the fragment directly; afterwards the list and the manager's
            // task list must both be empty.
            downloading.onContextItemSelected(deleteRow(101, 0));
            assertEquals(0, tasks.getCount());
            assertTrue(DemoApplication.manager.getAllTask().isEmpty());
        }

        DemoApplication.manager.addTask("lesson", "http://media-api.example/media/v101-1/low.mp4", "v101-1.mp4");
        await(() -> files.getCount() == 1);
        File file = new File(((SQLDownLoadInfo) files.getItemAtPosition(0)).getFilePath());
        // More than 16000 bytes shows that the body was written, not just an empty file created.
        assertTrue(file.length() > 16000);
        // A group-100 delete must toast 删除成功, remove the file from disk, drop the list row and
        // leave no SQLDownLoadInfo row in the database.
        downloaded.onContextItemSelected(deleteRow(100, 0));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(file.exists());
        assertEquals(0, files.getCount());
        assertTrue(DataBaseManager.getInstance().getQueryAll(SQLDownLoadInfo.class).isEmpty());
    }

    @Test
    public void aDeleteReachesOnlyItsOwnListAndClearsAnEntryWhoseFileIsGone() throws Exception {
        StandInServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DownloadingFragment())
                .add(android.R.id.content, new DownloadedFragment()).commitNow();
        ListView tasks = host.findViewById(R.id.downloading_list_view);
        ListView files = host.findViewById(R.id.downloaded_list_view);
        DemoApplication.manager.addTask("lesson", "http://media-api.example/media/v101-1/low.mp4", "v101-1.mp4");
        await(() -> files.getCount() == 1);
        // The path is kept so the test can later check that a delete aimed at the other list
        // leaves this file in place.
        File file = new File(((SQLDownLoadInfo) files.getItemAtPosition(0)).getFilePath());

        DemoApplication.manager.addTask("dead", "http://127.0.0.1:1/a.apk", "a.apk");
        await(() -> tasks.getCount() == 1);
        // Sent through the activity, the group-101 item must empty only the downloading list while
        // the downloaded file survives.
        host.onMenuItemSelected(Window.FEATURE_CONTEXT_MENU, deleteRow(101, 0));
        assertEquals(0, tasks.getCount());
        assertTrue(file.exists());

        // A dead task is added again so the downloading list has a row that the group-100 delete
        // must not touch.
        DemoApplication.manager.addTask("dead", "http://127.0.0.1:1/a.apk", "a.apk");
        await(() -> tasks.getCount() == 1);
        // With the file already removed, the group-100 delete must still clear the list entry and
        // its database row, while the downloading row stays at a count of 1.
        assertTrue(file.delete());
        host.onMenuItemSelected(Window.FEATURE_CONTEXT_MENU, deleteRow(100, 0));
        assertEquals(1, tasks.getCount());
        assertEquals(0, files.getCount());
        assertTrue(DataBaseManager.getInstance().getQueryAll(SQLDownLoadInfo.class).isEmpty());
    }
}
