/*
 * Declares the binding type for layout_myfocusactivity: public final fields for the TabLayout and
 * ViewPager, bindable view and view model fields whose setters a subclass must supply, and static
 * inflate and bind entry points. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that does the
 * work. Those working overloads always name R.layout.layout_myfocusactivity.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.MyFocusView;
import com.melrario.hejiawang.viewmodel.MyFocusViewModel;

public abstract class LayoutMyfocusactivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MyFocusView mView;

  @Bindable
  protected MyFocusViewModel mViewmodel;

  protected LayoutMyfocusactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    // The local field count is passed on so the base class can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * An implementation stores the value, marks it dirty and requests a rebind; getView returns
   * whatever was last stored, or null before any call.
   */
  public abstract void setView(@Nullable MyFocusView View);

  @Nullable
  public MyFocusView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable MyFocusViewModel Viewmodel);

  @Nullable
  public MyFocusViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutMyfocusactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyfocusactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, the parent the view is added
    // to; root may be null.
    return ViewDataBinding.<LayoutMyfocusactivityBinding>inflateInternal(inflater, R.layout.layout_myfocusactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyfocusactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyfocusactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<LayoutMyfocusactivityBinding>inflateInternal(inflater, R.layout.layout_myfocusactivity, null, false, component);
  }

  public static LayoutMyfocusactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyfocusactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_myfocusactivity, since bind looks up the
    // binding for that layout id.
    return (LayoutMyfocusactivityBinding)bind(component, view, R.layout.layout_myfocusactivity);
  }
}
