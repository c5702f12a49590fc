package com.melrario.hejiawang.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import androidx.test.platform.app.InstrumentationRegistry;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.net.OkHttp3Ext;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;

/**
 * What the job tests share: the app on a phone's screen against the stand-in server (its store
 * back at its seed for each test), played through AppHost's steps as a user plays them; a step
 * that fails (no such view, one that takes no tap, the app threw) fails the test.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = AppHost.PHONE)
public abstract class JobTestBase {

    protected static final String MAIN = "com.melrario.hejiawang.project.mainActivity.main.view.MainActivity";

    protected AppHost host;

    @Before
    public void setUp() {
        host = new AppHost(System.out);
        host.start();
    }

    @After
    public void tearDown() {
        host.closeAll();
        // the preferences outlive the test in this JVM: the next test starts logged out
        SpUtil.putString(RuntimeEnvironment.getApplication(), SpUtil.Token, "");
        SpUtil.putBoolean(RuntimeEnvironment.getApplication(), SpUtil.IsLogin, false);
    }

    /** Starts the app from its icon, skips the first-run guide and accepts the agreement: home. */
    protected Screen home() {
        Screen s = host.toHome();
        assertEquals(s.all(), MAIN, s.activity);
        return s;
    }

    /** The phone loses its network, and the app's open connections go with it. */
    protected void networkOff() {
        step("network off");
        OkHttp3Ext.clientMap.values().forEach(c -> c.connectionPool().evictAll());
    }

    /** A rotation: the shown screen's state saved, and a new one of its type made from it. */
    protected <A extends Activity> ActivityController<A> recreate(Activity shown, Class<A> type) {
        Bundle state = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(shown, state);
        ActivityController<A> again = Robolectric.buildActivity(type, shown.getIntent()).setup(state);
        host.settle();
        return again;
    }

    /** Plays user steps (the README's scenario lines); any that fails fails the test. */
    protected Screen step(String... lines) {
        Screen s = null;
        for (String line : lines) {
            closeBanner(line);
            int before = host.failures().size();
            s = host.step(line);
            if (host.failures().size() > before && closeBanner(line)) {
                // the banner came over the view as the user reached for it: closed, the step is taken again
                host.failures().subList(before, host.failures().size()).clear();
                s = host.step(line);
            }
            host.print(line, s);
            assertEquals(line, "[]", new ArrayList<>(host.failures().subList(before, host.failures().size())).toString());
        }
        return s;
    }

    /**
     * A new private message's banner comes over whatever screen is in front a few seconds after it
     * arrives (the welcome one about ten seconds after a first login): a user who is doing
     * something else closes it. Steps that are about the banner leave it.
     */
    private boolean closeBanner(String line) {
        if (line.contains("私信") || line.contains("关闭") || line.startsWith("wait")
                || host.screen().dialogs.stream().noneMatch(d -> d.contains("发来了一条私信"))) {
            return false;
        }
        host.step("tap text 关闭");
        return true;
    }

    /** Opens a screen by its route with string extras (name, value pairs), as the app's own links do. */
    protected Screen open(String path, String... extras) {
        Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            card.withString(extras[i], extras[i + 1]);
        }
        if (host.front() != null) {
            card.navigation(host.front());
        } else {
            card.navigation();
        }
        host.settle();
        Screen s = host.screen();
        host.print(path, s);
        return s;
    }

    protected static void assertOn(Screen s, String activity) {
        assertTrue(s.all(), s.activity.endsWith("." + activity));
    }

    protected static void assertShows(Screen s, String... texts) {
        for (String t : texts) {
            assertTrue(t + " not in: " + s.all(), s.texts.contains(t) || s.dialogs.stream().anyMatch(d -> d.contains(t)));
        }
    }

    protected static void assertNotShown(Screen s, String... texts) {
        for (String t : texts) {
            assertTrue(t + " in: " + s.all(), !s.texts.contains(t));
        }
    }

    protected static void assertToast(Screen s, String toast) {
        assertTrue(toast + " not among the toasts: " + s.toasts, s.toasts.contains(toast));
    }
}
