/*
 * Builds MainActivity after StandInServer.start() and idles the main looper 150 times with 20 ms
 * pauses, about 3 s, so posted work and network callbacks reach the views. It then dumps the
 * visible texts and renders the decor view. Native graphics mode and the w360dp-h640dp qualifier
 * make the bitmap real pixels of a known size.
 */
package com.talrivel;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrivel.sangleiapp.MainActivity;
import com.talrivel.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The host's part of a start (README): creates and resumes MainActivity, lets the main looper
 * run, prints the texts on screen and saves target/screen.png. Not a test; run on its own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        StandInServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream fails if the target directory does not exist, since the path is
        // relative to the working directory.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // A hidden view skips its whole subtree, because isShown is false under a hidden parent;
        // texts print in depth-first order.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[screen] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
