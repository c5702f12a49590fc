package com.melrario.hejiawang;

import com.melrario.hejiawang.start.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command (README): starts the app and plays the scenario file named by -Dscenario,
 * printing the screen after each step. Not one of the tests (its name doesn't end in Test);
 * StartTest plays the same start and checks it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = AppHost.PHONE)
public class StartRun {

    @Test
    public void run() {
        String scenario = System.getProperty("scenario", "scenarios/first-run.txt");
        AppHost host = new AppHost(System.out);
        host.start();
        host.play(AppHost.read(scenario));
        host.closeAll();
        System.out.println("== " + scenario + ": " + host.failures().size() + " step(s) failed");
    }
}
