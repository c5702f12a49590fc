/*
 * Declares the binding type for layout_authactivity, exposing its CustomKeyboardEditText as edit
 * and holding an AuthViewModel as the bindable variable. Overloads without a component fetch the
 * default one and delegate to the deprecated overloads. Those overloads inflate or bind
 * R.layout.layout_authactivity and cast the result to this type.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.AuthViewModel;
import com.melrario.hejiawang.widgets.CustomKeyboardEditText;

public abstract class LayoutAuthactivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomKeyboardEditText edit;

  @Bindable
  protected AuthViewModel mViewmodel;

  /**
   * Concrete subclasses pass the edit view they mapped and the count of observed local fields.
   */
  protected LayoutAuthactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomKeyboardEditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
  }

  /**
   * Implemented by the concrete binding. getViewmodel just returns the stored mViewmodel.
   */
  public abstract void setViewmodel(@Nullable AuthViewModel viewmodel);

  @Nullable
  public AuthViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutAuthactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthactivityBinding>inflateInternal(inflater, R.layout.layout_authactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAuthactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root view.
    return ViewDataBinding.<LayoutAuthactivityBinding>inflateInternal(inflater, R.layout.layout_authactivity, null, false, component);
  }

  public static LayoutAuthactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAuthactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (LayoutAuthactivityBinding)bind(component, view, R.layout.layout_authactivity);
  }
}
