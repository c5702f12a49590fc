/*
 * Declares the binding for the settings screen layout, exposing the clear-cache row and the login
 * text as fields and holding two bindable variables, a SettingView and a SettingViewModel. The
 * setters are left to a subclass; the getters only return the protected fields, which stay null
 * until assigned. Static inflate and bind overloads create or attach the binding for
 * layout_settingactivity, those without a component argument passing the default component from
 * DataBindingUtil.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.SettingView;
import com.melrario.hejiawang.viewmodel.SettingViewModel;

public abstract class LayoutSettingactivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reClearCache;

  @NonNull
  public final TextView txtLogin;

  @Bindable
  protected SettingView mView;

  @Bindable
  protected SettingViewModel mViewmodel;

  protected LayoutSettingactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reClearCache, TextView txtLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reClearCache = reClearCache;
    // Both views are fixed at construction and exposed directly to callers.
    this.txtLogin = txtLogin;
  }

  /**
   * Abstract; the concrete binding decides how the new value is stored and when views refresh.
   */
  public abstract void setView(@Nullable SettingView view);

  @Nullable
  public SettingView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable SettingViewModel viewmodel);

  @Nullable
  public SettingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutSettingactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return (LayoutSettingactivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_settingactivity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutSettingactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return the new root detached, without parent layout parameters.
    return (LayoutSettingactivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_settingactivity, null, false, bindingComponent);
  }

  public static LayoutSettingactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingactivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from layout_settingactivity.
    return (LayoutSettingactivityBinding)bind(bindingComponent, view, R.layout.layout_settingactivity);
  }
}
