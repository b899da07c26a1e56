package com.talrivel.sangleiapp;

import static com.talrivel.UiWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.talrivel.server.StandInServer;
import com.talrivel.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void startServer() {
        StandInServer.start();
    }

    private static LoginActivity signIn(Intent intent, String account, String password) {
        // A null intent lets Robolectric build the activity with a default launch intent.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.account_edit)).setText(account);
        ((EditText) activity.findViewById(R.id.password_edit)).setText(password);
        activity.findViewById(R.id.login_button).performClick();
        return activity;
    }

    private static int storedUserId(LoginActivity activity) {
        // -1 comes back only when no userId was ever saved, so the tests treat it as not signed
        // in.
        return (int) SharedPreferencesUtils.getParam(activity, "userId", -1);
    }

    @Test
    public void drawerHeadOpensSignInAndAGoodUserIsStored() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.userHeadImage.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity activity = signIn(next, "student", "123456");
        // The activity finishing is the sign that the login answer was handled. Only then are
        // userId 1 and the user name checked.
        await(activity::isFinishing);
        assertEquals(1, storedUserId(activity));
        assertEquals("张同学", SharedPreferencesUtils.getParam(activity, "userName", ""));
    }

    @Test
    public void anEmptyFieldIsRefusedWithoutSigningIn() throws Exception {
        LoginActivity activity = signIn(null, "", "123456");
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        // This call builds a second activity, but preferences are shared, so reading through the
        // first activity still sees any stored user.
        signIn(null, "student", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // The sleep and idle give a request that should never have been sent time to answer before
        // -1 is checked.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(-1, storedUserId(activity));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        // The server's error text is expected as the toast. Nothing may be stored, and the screen
        // must stay open for another try.
        LoginActivity activity = signIn(null, "student", "wrong");
        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(-1, storedUserId(activity));
        assertTrue(!activity.isFinishing());
    }
}
