package com.melrario.hejiawang.project.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost;
import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The app from its start, on a tall screen: home's header (banners, icon rows) is taller than a
 * phone's screen, and the host has no swipe, so the feed under it shows without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h2000dp")
public abstract class HomeTestBase {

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
    }

    /** Starts the app, skips the first-run guide and accepts the agreement: home. */
    protected Screen home() {
        host.launch();
        step("tap id txt_jump");
        Screen s = step("tap text 同意");
        assertEquals(MAIN, s.activity);
        return s;
    }

    /** Plays one user step; a step that fails (no such view, the app threw) fails the test. */
    protected Screen step(String line) {
        int before = host.failures().size();
        Screen s = host.step(line);
        assertEquals(line, "[]", new ArrayList<>(host.failures().subList(before, host.failures().size())).toString());
        host.print(line, s);
        return s;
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

    protected static List<String> list(String... items) {
        return List.of(items);
    }
}
