package com.tbruyelle.rxpermissions2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Storage, camera, phone and location jobs go on only for a permission the app holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RxPermissionsTest {

    @Test
    public void eachPermissionIsAnsweredByTheGrantStateAndOnlyMissingOnesAreAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        List<Permission> answers = new RxPermissions(activity)
                .requestEach(Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE)
                .toList().blockingGet();

        assertEquals(2, answers.size());
        assertEquals(Manifest.permission.CAMERA, answers.get(0).name);
        assertTrue(answers.get(0).granted);
        assertEquals(Manifest.permission.CALL_PHONE, answers.get(1).name);
        assertFalse(answers.get(1).granted);
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
