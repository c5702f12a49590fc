package com.melrario.hejiawang.dagger.component;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.ui.activity.AuthActivity;
import com.melrario.hejiawang.viewmodel.AuthViewModel;

import dagger.android.AndroidInjection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A screen injected the way DaggerAppCompatActivity injects itself, through the injector that the
 * component puts on the Application: it gets the component's one repository and a ViewModelFactory
 * that makes its view model.
 */
@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {

    @Test
    public void screenGetsTheRepositoryAndItsViewModelThroughTheComponent() {
        Application app = (Application) RuntimeEnvironment.getApplication();
        AppComponent component = DaggerAppComponent.factory().create(app);
        component.inject(app);

        AuthActivity first = Robolectric.buildActivity(AuthActivity.class).get();
        AuthActivity second = Robolectric.buildActivity(AuthActivity.class).get();
        AndroidInjection.inject(first);
        AndroidInjection.inject(second);

        assertNotNull(first.getRepo());
        assertSame(first.getRepo(), second.getRepo());
        AuthViewModel model = new ViewModelProvider(first, first.getFactory()).get(AuthViewModel.class);
        assertNotNull(model);
    }
}
