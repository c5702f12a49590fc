/*
 * Declares the typed binding for layout_withdrawactivity. It exposes the layout's EditText, holds
 * a WithDrawView and a WithDrawViewModel, and offers static inflate and bind entry points that all
 * end in inflateInternal or the base bind with R.layout.layout_withdrawactivity. The shorter
 * overloads supply DataBindingUtil's default component, and a subclass implements the two setters.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.WithDrawView;
import com.melrario.hejiawang.viewmodel.WithDrawViewModel;

public abstract class LayoutWithdrawactivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  /**
   * Changed only through setView, and read back by getView.
   */
  @Bindable
  protected WithDrawView mView;

  /**
   * Changed only through setViewmodel, and read back by getViewmodel.
   */
  @Bindable
  protected WithDrawViewModel mViewmodel;

  protected LayoutWithdrawactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
  }

  /**
   * The subclass is expected to store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setView(@Nullable WithDrawView View);

  @Nullable
  public WithDrawView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable WithDrawViewModel Viewmodel);

  @Nullable
  public WithDrawViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutWithdrawactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWithdrawactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_withdrawactivity into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutWithdrawactivityBinding>inflateInternal(inflater, R.layout.layout_withdrawactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWithdrawactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWithdrawactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<LayoutWithdrawactivityBinding>inflateInternal(inflater, R.layout.layout_withdrawactivity, null, false, component);
  }

  public static LayoutWithdrawactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWithdrawactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as layout_withdrawactivity and casts the result to this type.
    return (LayoutWithdrawactivityBinding)bind(component, view, R.layout.layout_withdrawactivity);
  }
}
