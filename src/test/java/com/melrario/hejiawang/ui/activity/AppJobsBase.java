package com.melrario.hejiawang.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.start.AppHost;
import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;

/**
 * The app from its start against the stand-in server, on a tall phone screen (a screen's
 * sections show without scrolling, which the host can't do). Each test logs in with its own
 * number, as the server's store lives as long as the JVM.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
public abstract class AppJobsBase {

    protected AppHost host;

    @Before
    public void setUp() {
        host = new AppHost(System.out);
        host.start();
    }

    @After
    public void tearDown() {
        host.closeAll();
        // the preferences outlive the test in this JVM: the next test class starts logged out
        SpUtil.putString(RuntimeEnvironment.getApplication(), SpUtil.Token, "");
        SpUtil.putBoolean(RuntimeEnvironment.getApplication(), SpUtil.IsLogin, false);
    }

    /** Plays one user step; a step that fails (no such view, the app threw) fails the test. */
    protected Screen step(String line) {
        int before = host.failures().size();
        Screen s = host.step(line);
        host.print(line, s);
        assertEquals(line, "[]", new ArrayList<>(host.failures().subList(before, host.failures().size())).toString());
        return s;
    }

    protected Screen open(String route) {
        Screen s = host.route(route);
        host.print(route, s);
        return s;
    }

    /** The user answers the system's permission question with "allow". */
    protected static void allow(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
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

    protected static void assertOn(Screen s, Class<?> activity) {
        assertEquals(s.all(), activity.getName(), s.activity);
    }
}
