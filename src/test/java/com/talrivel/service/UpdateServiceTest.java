package com.talrivel.service;

import static com.talrivel.UiWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import com.talrivel.fragment.UpdateDialogFragment;
import com.talrivel.sangleiapp.R;
import com.talrivel.server.StandInServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateServiceTest {

    @Test
    public void theDialogHandsTheUrlToUpdateServiceOnlyWithStoragePermission() throws Exception {
        StandInServer.start();
        String url = "http://media-api.example/media/app/sangleiapp-2.0.apk";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UpdateDialogFragment dialog = UpdateDialogFragment.newInstance(url, "");
        dialog.show(host.getSupportFragmentManager(), "update");
        // Idling lets the show transaction run, so getDialog() returns the dialog.
        ShadowLooper.idleMainLooper();
        dialog.getDialog().findViewById(R.id.update_yes).performClick();
        // Without the permission, only the toast appears and no service intent is recorded.
        assertEquals("请开启存储权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedService());

        // Granting the permission on the shadow application lets the same button go through on the
        // next click.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        dialog.getDialog().findViewById(R.id.update_yes).performClick();
        Intent started = shadowOf(host).getNextStartedService();
        assertEquals(url, started.getStringExtra("downloadUrl"));

        // Robolectric records services without starting them, so the recorded intent is passed to
        // a service controller. startCommand gets flags 0 and start id 1.
        Robolectric.buildService(UpdateService.class, started).create().startCommand(0, 1);
        await(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
        // The expected file name is the URL's last segment. A size over 16000 bytes shows the
        // served body was written, not just an empty file.
        File apk = new File(host.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "sangleiapp-2.0.apk");
        assertTrue(apk.length() > 16000);
    }
}
