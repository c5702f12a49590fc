/*
 * Declares the binding for the booking explosion list fragment layout. It exposes three id-bearing
 * views (a loading image, a recycler and a refresh layout) as final public fields, plus a bindable
 * viewmodel whose setter a subclass supplies. The subclass constructor maps the view tree and
 * hands these three views in, so they are fixed for the binding's life. Static inflate and bind
 * helpers build that subclass from the layout's resource id, using DataBindingUtil's default
 * component when none is given.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutBookingexplosionlistfragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set once in the constructor, so callers reach the view through this field without a lookup.
   */
  @NonNull
  public final ImageView loading;
  @NonNull
  public final RecyclerView recycleview;
  /**
   * Typed as the app's MySmartRefreshLayout, so callers use it without a cast.
   */
  @NonNull
  public final MySmartRefreshLayout swRf;
  /**
   * Assigned only through the subclass's setViewmodel; null until then.
   */
  @Bindable
  protected BookingExplosionListViewModel mViewmodel;

  protected LayoutBookingexplosionlistfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loading, RecyclerView recycleview,
      MySmartRefreshLayout swRf) {
    // The base class gets the observer slot count; the three views are stored after it and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  public abstract void setViewmodel(@Nullable BookingExplosionListViewModel Viewmodel);

  @Nullable
  public BookingExplosionListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutBookingexplosionlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingexplosionlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged to inflateInternal with this layout's id.
    return ViewDataBinding.<LayoutBookingexplosionlistfragmentBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_bookingexplosionlistfragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookingexplosionlistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingexplosionlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutBookingexplosionlistfragmentBinding>inflateInternal(inflater, com.melrario.hejiawang.R.layout.layout_bookingexplosionlistfragment, null, false, component);
  }

  @NonNull
  public static LayoutBookingexplosionlistfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookingexplosionlistfragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind produces for this view and layout id.
    return (LayoutBookingexplosionlistfragmentBinding)bind(component, view, com.melrario.hejiawang.R.layout.layout_bookingexplosionlistfragment);
  }
}
