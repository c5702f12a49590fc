/*
 * Abstract data binding for the layout_bookingstorelistfragment layout. It holds the loading
 * image, recycler view and refresh layout as view references and keeps the bound
 * BookingStoreListViewModel, whose setter a concrete subclass must supply. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that was
 * already inflated. The overloads without a component argument use DataBindingUtil's default
 * component.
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
import com.melrario.hejiawang.viewmodel.BookingStoreListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

/**
 * Views with ids are public final fields, so callers reach them without findViewById. Each is
 * assigned once in the constructor.
 */
public abstract class LayoutBookingstorelistfragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loading;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySmartRefreshLayout swRf;

  /**
   * Last value given to setViewmodel, possibly null. getViewmodel returns it unchanged.
   */
  @Bindable
  protected BookingStoreListViewModel mViewmodel;

  /**
   * The local field count is handed to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected LayoutBookingstorelistfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loading, RecyclerView recycleview,
      MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change only
   * when bindings next execute.
   */
  public abstract void setViewmodel(@Nullable BookingStoreListViewModel viewmodel);

  @Nullable
  public BookingStoreListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutBookingstorelistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingstorelistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBookingstorelistfragmentBinding>inflateInternal(inflater, R.layout.layout_bookingstorelistfragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookingstorelistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingstorelistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the inflated view detached, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<LayoutBookingstorelistfragmentBinding>inflateInternal(inflater, R.layout.layout_bookingstorelistfragment, null, false, component);
  }

  public static LayoutBookingstorelistfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookingstorelistfragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a layout_bookingstorelistfragment inflation.
    return (LayoutBookingstorelistfragmentBinding)bind(component, view, R.layout.layout_bookingstorelistfragment);
  }
}
