/*
 * Gives typed access to the views of one layout (a loading image, a RecyclerView and a
 * MySmartRefreshLayout) and holds the MyOrderListViewModel bound to it. Callers get an instance
 * from inflate, which builds the view tree, or from bind, which attaches to an existing one. They
 * then hand it a model with setViewmodel, which a subclass implements so that it schedules the UI
 * update. Each shorter factory overload supplies the default binding component and delegates to a
 * fuller one.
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
import com.melrario.hejiawang.viewmodel.MyOrderListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutMyallorderlistfragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loading;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout swRf;

  @Bindable
  protected MyOrderListViewModel mViewmodel;

  /**
   * Takes views that the subclass has already located in the inflated tree; _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected LayoutMyallorderlistfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loading, RecyclerView recycleview,
      MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  /**
   * Abstract so that the implementation can mark the model dirty and request a rebind as well as
   * storing it.
   */
  public abstract void setViewmodel(@Nullable MyOrderListViewModel viewmodel);

  @Nullable
  public MyOrderListViewModel getViewmodel() {
    // Returns the stored reference without triggering any binding work; it is null until a model
    // is set.
    return mViewmodel;
  }

  @NonNull
  public static LayoutMyallorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, then follows the same path as
    // the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyallorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new views are attached to root only when attachToRoot is true, and the result is
    // returned as this binding type.
    return ViewDataBinding.<LayoutMyallorderlistfragmentBinding>inflateInternal(inflater, R.layout.layout_myallorderlistfragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyallorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyallorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutMyallorderlistfragmentBinding>inflateInternal(inflater, R.layout.layout_myallorderlistfragment, null, false, component);
  }

  public static LayoutMyallorderlistfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  @Deprecated
  public static LayoutMyallorderlistfragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMyallorderlistfragmentBinding)bind(component, view, R.layout.layout_myallorderlistfragment);
  }
}
