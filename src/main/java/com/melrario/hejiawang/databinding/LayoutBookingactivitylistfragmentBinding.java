/*
 * Abstract binding for the booking activity list fragment layout, holding its loading image,
 * RecyclerView and refresh layout plus a bindable BookingActivityListViewModel. Every inflate and
 * bind overload ends in base-class helpers with R.layout.layout_bookingactivitylistfragment, and a
 * concrete subclass must implement setViewmodel.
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

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.BookingActivityListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutBookingactivitylistfragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loading;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySmartRefreshLayout swRf;

  /**
   * Set through setViewmodel and returned by getViewmodel; null until a viewmodel is set.
   */
  @Bindable
  protected BookingActivityListViewModel mViewmodel;

  /**
   * The three views arrive already located and are stored as given; _localFieldCount is the number
   * of observed fields the base class tracks.
   */
  protected LayoutBookingactivitylistfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loading, RecyclerView recycleview,
      MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  public abstract void setViewmodel(@Nullable BookingActivityListViewModel viewmodel);

  @Nullable
  public BookingActivityListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutBookingactivitylistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBookingactivitylistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBookingactivitylistfragmentBinding>inflateInternal(inflater, R.layout.layout_bookingactivitylistfragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookingactivitylistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBookingactivitylistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutBookingactivitylistfragmentBinding>inflateInternal(inflater, R.layout.layout_bookingactivitylistfragment, null, false, component);
  }

  public static LayoutBookingactivitylistfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookingactivitylistfragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from this layout.
    return (LayoutBookingactivitylistfragmentBinding)bind(component, view, R.layout.layout_bookingactivitylistfragment);
  }
}
