package com.melrario.hejiawang;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Every plain layout that the code names inflates, and holds each view that its code looks up,
 * with the type the code casts it to and the parent type the code casts its LayoutParams to
 * (plain_layouts.tsv, made from the code's lookups).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlainLayoutsTest {

    @Test
    public void everyPlainLayoutHoldsTheViewsItsCodeLooksUp() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        String pkg = activity.getPackageName();
        List<String> faults = new ArrayList<>();
        int layouts = 0;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/plain_layouts.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.startsWith("#")) {
                    continue;
                }
                String[] cols = line.split("\t", -1);
                String name = cols[0];
                layouts++;
                View root;
                try {
                    root = LayoutInflater.from(activity).inflate(
                            activity.getResources().getIdentifier(name, "layout", pkg), new FrameLayout(activity), false);
                } catch (Throwable e) {
                    Throwable cause = e;
                    while (cause.getCause() != null) {
                        cause = cause.getCause();
                    }
                    faults.add(name + ": does not inflate: " + cause);
                    continue;
                }
                // a layout pass attaches what lists hold, such as a NavigationView's header
                try {
                    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
                } catch (RuntimeException e) {
                    faults.add(name + ": does not lay out: " + e);
                }
                for (String item : cols[1].isEmpty() ? new String[0] : cols[1].split(" ")) {
                    String fault;
                    try {
                        fault = check(activity, pkg, root, item);
                    } catch (ClassNotFoundException e) {
                        fault = "class " + e.getMessage() + " is missing";
                    }
                    if (fault != null) {
                        faults.add(name + ": " + fault);
                    }
                }
            }
        }
        assertTrue("no layouts read", layouts > 300);
        assertTrue(faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
    }

    /** item is root:Type, or id:Type with an optional ^ParentType (^root: the view is the root). */
    private static String check(AppCompatActivity activity, String pkg, View root, String item) throws Exception {
        String[] idAndType = item.split(":", 2);
        if (idAndType[0].equals("android")) {
            idAndType = new String[]{"android:" + idAndType[1].split(":")[0], idAndType[1].split(":")[1]};
        }
        String[] typeAndParent = idAndType[1].split("\\^");
        Class<?> type = type(typeAndParent[0]);
        View view;
        if (idAndType[0].equals("root")) {
            view = root;
        } else {
            String id = idAndType[0];
            int res = id.startsWith("android:") ? activity.getResources().getIdentifier(id.substring(8), "id", "android")
                    : activity.getResources().getIdentifier(id, "id", pkg);
            view = root.findViewById(res);
            if (view == null) {
                return id + " missing";
            }
        }
        if (!type.isInstance(view)) {
            return idAndType[0] + " is a " + view.getClass().getName() + ", the code casts it to " + type.getName();
        }
        if (typeAndParent.length > 1) {
            if (typeAndParent[1].equals("root")) {
                if (view != root) {
                    return idAndType[0] + " must be the root";
                }
            } else if (!(view.getParent() instanceof ViewGroup) || !type(typeAndParent[1]).isInstance(view.getParent())) {
                return idAndType[0] + "'s parent must be a " + typeAndParent[1];
            }
        }
        return null;
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        if (name.contains(".")) {
            return Class.forName(name);
        }
        for (String pkg : new String[]{"android.widget.", "android.view.", "android.webkit."}) {
            try {
                return Class.forName(pkg + name);
            } catch (ClassNotFoundException ignored) {
                // next package
            }
        }
        throw new ClassNotFoundException(name);
    }
}
