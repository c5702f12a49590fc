/*
 * Gives typed access to the layout_mywalletactivity layout through two bindable variables, a
 * MyWalletView and a MyWalletViewModel, and keeps no references to individual views. The static
 * factories inflate that layout or attach to a view already inflated from it. Each overload
 * without a component passes DataBindingUtil's default component to the overload that takes one.
 * Both setters are abstract, so any object returned is a subclass that stores the values in mView
 * and mViewmodel, which the getters here read back.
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
import com.melrario.hejiawang.ui.activity.MyWalletView;
import com.melrario.hejiawang.viewmodel.MyWalletViewModel;

public abstract class LayoutMywalletactivityBinding extends ViewDataBinding {

  @Bindable
  protected MyWalletView mView;

  @Bindable
  protected MyWalletViewModel mViewmodel;

  /**
   * No child views are passed, so code here reaches the layout only through getRoot().
   */
  protected LayoutMywalletactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable MyWalletView view);

  @Nullable
  public MyWalletView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable MyWalletViewModel viewmodel);

  @Nullable
  public MyWalletViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutMywalletactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMywalletactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutMywalletactivityBinding>inflateInternal(inflater, R.layout.layout_mywalletactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMywalletactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMywalletactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<LayoutMywalletactivityBinding>inflateInternal(inflater, R.layout.layout_mywalletactivity, null, false, component);
  }

  public static LayoutMywalletactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMywalletactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the layout_mywalletactivity id, and the cast relies on the view coming from
    // that layout.
    return (LayoutMywalletactivityBinding)bind(component, view, R.layout.layout_mywalletactivity);
  }
}
