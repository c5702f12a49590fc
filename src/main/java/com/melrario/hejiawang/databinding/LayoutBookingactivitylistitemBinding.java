/*
 * Declares the bindable item and actionDelegate of the booking activity list item layout with
 * their getters, and offers static ways to inflate that layout or bind an existing view to it. A
 * concrete subclass implements the two setters and the binding logic. Overloads without a
 * component argument delegate to the deprecated ones, using DataBindingUtil's default component.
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

import com.melrario.hejiawang.api.bean.ActivityListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutBookingactivitylistitemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Read by the subclass when it fills the row's views; assigned through setItem.
   */
  @Bindable
  protected ActivityListBean mItem;
  /**
   * Assigned through setActionDelegate; the subclass reads it when a click arrives.
   */
  @Bindable
  protected ActionDelegate mActionDelegate;

  protected LayoutBookingactivitylistitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ActivityListBean Item);

  @Nullable
  public ActivityListBean getItem() {
    return mItem;
  }

  public abstract void setActionDelegate(@Nullable ActionDelegate ActionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  @NonNull
  public static LayoutBookingactivitylistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingactivitylistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBookingactivitylistitemBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_bookingactivitylistitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookingactivitylistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingactivitylistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<LayoutBookingactivitylistitemBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_bookingactivitylistitem, null, false, component);
  }

  @NonNull
  public static LayoutBookingactivitylistitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookingactivitylistitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view using this layout's id and casts the result to this type.
    return (LayoutBookingactivitylistitemBinding)bind(component, view, com.melrario.hejiawang.R.layout.layout_bookingactivitylistitem);
  }
}
