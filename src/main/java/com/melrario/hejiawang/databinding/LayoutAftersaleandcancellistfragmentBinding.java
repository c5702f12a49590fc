/*
 * Base binding for the after-sale and cancel list fragment layout. It exposes the loading image,
 * the RecyclerView and the MySmartRefreshLayout, holds the MyOrderCancelListViewModel, and leaves
 * setViewmodel to the concrete binding. Each inflate and bind overload without a component
 * supplies DataBindingUtil.getDefaultComponent(). All of them end in inflateInternal or bind with
 * R.layout.layout_aftersaleandcancellistfragment, so the layout id is fixed in these calls alone.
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
import com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutAftersaleandcancellistfragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loading;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySmartRefreshLayout swRf;

  /**
   * Written only by the subclass's setViewmodel; getViewmodel returns it unchanged, null until it
   * is set.
   */
  @Bindable
  protected MyOrderCancelListViewModel mViewmodel;

  /**
   * The subclass passes views already taken from its mapped bindings array; these final fields are
   * set once here.
   */
  protected LayoutAftersaleandcancellistfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loading, RecyclerView recycleview,
      MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  public abstract void setViewmodel(@Nullable MyOrderCancelListViewModel viewmodel);

  @Nullable
  public MyOrderCancelListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutAftersaleandcancellistfragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @NonNull
  @Deprecated
  public static LayoutAftersaleandcancellistfragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself; root may be null.
    return ViewDataBinding.<LayoutAftersaleandcancellistfragmentBinding>inflateInternal(inflater, R.layout.layout_aftersaleandcancellistfragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAftersaleandcancellistfragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @NonNull
  @Deprecated
  public static LayoutAftersaleandcancellistfragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutAftersaleandcancellistfragmentBinding>inflateInternal(inflater, R.layout.layout_aftersaleandcancellistfragment, null, false, component);
  }

  @NonNull
  public static LayoutAftersaleandcancellistfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @NonNull
  @Deprecated
  public static LayoutAftersaleandcancellistfragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout's inflation for the cast to hold.
    return (LayoutAftersaleandcancellistfragmentBinding)bind(component, view, R.layout.layout_aftersaleandcancellistfragment);
  }
}
