/*
 * Declares the typed binding for the pending-order list fragment layout. It exposes the loading
 * ImageView, the RecyclerView and the MySmartRefreshLayout, and holds a bindable
 * MyOrderPendingListViewModel whose setter the concrete subclass supplies. Every static inflate
 * and bind method targets layout_pendingorderlistfragment, and the short forms use the default
 * binding component.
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
import com.melrario.hejiawang.viewmodel.MyOrderPendingListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutPendingorderlistfragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loading;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySmartRefreshLayout swRf;

  @Bindable
  protected MyOrderPendingListViewModel mViewmodel;

  /**
   * The subclass supplies these views after mapping the layout. They are final and marked non-null
   * for the life of the binding.
   */
  protected LayoutPendingorderlistfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loading, RecyclerView recycleview, MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  /**
   * getViewmodel reads mViewmodel directly, so it returns only what the subclass's setter has
   * stored there.
   */
  public abstract void setViewmodel(@Nullable MyOrderPendingListViewModel Viewmodel);

  @Nullable
  public MyOrderPendingListViewModel getViewmodel() {
    return mViewmodel;
  }

  public static LayoutPendingorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPendingorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPendingorderlistfragmentBinding>inflateInternal(inflater, R.layout.layout_pendingorderlistfragment, root, attachToRoot, component);
  }

  public static LayoutPendingorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPendingorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPendingorderlistfragmentBinding>inflateInternal(inflater, R.layout.layout_pendingorderlistfragment, null, false, component);
  }

  public static LayoutPendingorderlistfragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPendingorderlistfragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPendingorderlistfragmentBinding)bind(component, view, R.layout.layout_pendingorderlistfragment);
  }
}
