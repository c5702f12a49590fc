/*
 * Makes WebViewActivity injectable: the declared subcomponent's Factory becomes the value stored
 * under WebViewActivity's class in the multibound factory map.
 */
package com.melrario.hejiawang.dagger.module;

import com.melrario.hejiawang.webView.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.bindWebViewActivity: puts the WebViewActivity injector factory into the activity map.
 */
@Module(subcomponents = ActivityBuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindWebViewActivity {
  private ActivityBuilderModule_BindWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
