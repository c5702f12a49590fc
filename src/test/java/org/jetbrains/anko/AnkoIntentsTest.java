package org.jetbrains.anko;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.jetbrains.anko.internals.AnkoInternals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

import kotlin.Pair;

/** The Kotlin screens open each other with extras given as pairs; the target reads them back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnkoIntentsTest {

    @Test
    public void startedScreenGetsEachExtraUnderItsTypeAndTheRequestCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<String> ids = new ArrayList<>();
        ids.add("9");
        AnkoInternals.internalStartActivityForResult(activity, Activity.class, 100, new Pair[]{
                new Pair<>("type", 1), new Pair<>("orderNo", "A-1"), new Pair<>("list", ids),
                new Pair<>("isAuth", true)});

        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(100, next.requestCode);
        Intent started = next.intent;
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("type", 0));
        assertEquals("A-1", started.getStringExtra("orderNo"));
        assertEquals(ids, started.getSerializableExtra("list"));
        assertEquals(true, started.getBooleanExtra("isAuth", false));
    }
}
