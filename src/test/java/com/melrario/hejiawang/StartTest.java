package com.melrario.hejiawang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost;
import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start as the README's command plays it: the Application from the manifest, the launcher
 * activity, the stub server, the scenario files in scenarios/.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    private static final String GUIDE = "com.melrario.hejiawang.project.splash.Guide";
    private static final String MAIN = "com.melrario.hejiawang.project.mainActivity.main.view.MainActivity";

    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost(System.out);
        host.start();
    }

    @After
    public void tearDown() {
        host.closeAll();
    }

    /** Plays a scenario file: the screen after the start and after each step, by step. */
    private Map<String, Screen> play(String scenario) {
        Map<String, Screen> screens = new LinkedHashMap<>();
        screens.put("start", host.launch());
        for (String step : AppHost.read(scenario)) {
            if (!step.trim().isEmpty() && !step.trim().startsWith("#")) {
                screens.put(step.trim(), host.step(step));
            }
        }
        assertEquals("failed steps", "[]", host.failures().toString());
        return screens;
    }

    @Test
    public void firstRunGoesThroughTheThreeGuidePagesToHomeWithItsTabs() {
        Map<String, Screen> s = play("scenarios/first-run.txt");
        assertEquals(GUIDE + "1PageActivity", s.get("start").activity);
        assertTrue(s.get("start").all(), s.get("start").texts.contains("准备装修"));
        assertEquals(GUIDE + "2PageActivity", s.get("tap text 准备装修").activity);
        assertTrue(s.get("tap text 准备装修").all(), s.get("tap text 准备装修").texts.contains("北欧"));
        assertEquals(GUIDE + "3PageActivity", s.get("tap id txt_next").activity);
        Screen agreement = s.get("tap id txt_open");
        assertEquals("com.melrario.hejiawang.ui.activity.AliUserAgreementActivity", agreement.activity);
        assertTrue(agreement.all(), agreement.texts.containsAll(List.of("不同意", "同意")));
        Screen home = s.get("tap text 同意");
        assertEquals(MAIN, home.activity);
        assertTrue(home.all(), home.texts.containsAll(List.of("首页", "我的")));
    }

    @Test
    public void laterRunShowsTheStartAdThatTheServerServesThenHome() {
        Map<String, Screen> s = play("scenarios/later-run.txt");
        Screen ad = s.get("restart");
        assertEquals(MAIN, ad.activity);
        assertTrue(ad.all() + ad.images, ad.images.contains("https://api.example/img/ad_1.png"));
        assertTrue(ad.all(), ad.texts.stream().anyMatch(t -> t.startsWith("跳过")));
        Screen home = s.get("wait 6");
        assertEquals(MAIN, home.activity);
        assertTrue(home.all(), home.texts.stream().noneMatch(t -> t.startsWith("跳过")));
        assertTrue(home.all(), home.texts.containsAll(List.of("首页", "我的")));
    }
}
