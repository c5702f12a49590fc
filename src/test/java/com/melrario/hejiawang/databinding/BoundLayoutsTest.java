package com.melrario.hejiawang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Every layout the mapper knows inflates through DataBindingUtil into its generated Impl, and the
 * Impl finds each view and included binding that it holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BoundLayoutsTest {

    @Test
    public void everyBoundLayoutInflatesIntoItsImplWithAllViews() throws Exception {
        Context context = activity();
        LayoutInflater inflater = LayoutInflater.from(context);
        // By name: the app's mapper compiles only once every Impl that it lists does.
        DataBinderMapper mapper = (DataBinderMapper) Class.forName(
                "com.melrario.hejiawang.DataBinderMapperImpl").getConstructor().newInstance();
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            bound++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null),
                        new FrameLayout(context), false);
                String impl = implName(name);
                if (binding == null || !binding.getClass().getSimpleName().equals(impl)) {
                    failures.add(name + ": " + (binding == null ? "null" : binding.getClass().getSimpleName())
                            + " instead of " + impl);
                    continue;
                }
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        if (View.class.isAssignableFrom(f.getType())
                                || ViewDataBinding.class.isAssignableFrom(f.getType())) {
                            f.setAccessible(true);
                            if (f.get(binding) == null) {
                                failures.add(name + ": " + f.getName() + " not found");
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                Throwable cause = t;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + cause);
            }
        }
        assertEquals(116, bound);
        assertTrue(failures.size() + " of 116 layouts fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    private static String implName(String layout) {
        StringBuilder s = new StringBuilder();
        for (String part : layout.split("_")) {
            s.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return s.append("BindingImpl").toString();
    }

    /** Some bound views (the ID-card keyboard field) take their Activity from the context. */
    private static Context activity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        return controller.setup().get();
    }
}
