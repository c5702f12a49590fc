/*
 * Declares the bindable view and viewmodel of the booking explosion detail activity layout as
 * protected fields with getters, and leaves their setters to a concrete subclass. Static inflate
 * and bind helpers are keyed to that layout's resource id. Calls without a component fall back to
 * DataBindingUtil's default component, and every inflate passes the layout id to
 * ViewDataBinding.inflateInternal.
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

import com.melrario.hejiawang.ui.activity.BookingExplosionDetailView;
import com.melrario.hejiawang.viewmodel.BookingExplosionDetailViewModel;

public abstract class LayoutBookingexplosiondetailactivityBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the screen object given through setView; the getter returns null until it is set.
   */
  @Bindable
  protected BookingExplosionDetailView mView;
  /**
   * Holds the object given through setViewmodel; the getter returns null until it is set.
   */
  @Bindable
  protected BookingExplosionDetailViewModel mViewmodel;

  protected LayoutBookingexplosiondetailactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount, the number of observable values the subclass watches, goes unchanged to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable BookingExplosionDetailView View);

  @Nullable
  public BookingExplosionDetailView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable BookingExplosionDetailViewModel Viewmodel);

  @Nullable
  public BookingExplosionDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutBookingexplosiondetailactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingexplosiondetailactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged, so the usual LayoutInflater rules for
    // attaching to a parent apply.
    return ViewDataBinding.<LayoutBookingexplosiondetailactivityBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_bookingexplosiondetailactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookingexplosiondetailactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingexplosiondetailactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view itself.
    return ViewDataBinding.<LayoutBookingexplosiondetailactivityBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_bookingexplosiondetailactivity, null, false, component);
  }

  @NonNull
  public static LayoutBookingexplosiondetailactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookingexplosiondetailactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind produces for this view and layout id.
    return (LayoutBookingexplosiondetailactivityBinding)bind(component, view, com.melrario.hejiawang.R.layout.layout_bookingexplosiondetailactivity);
  }
}
