/*
 * Declares the binding for the completed-order list layout. It exposes the loading image, the
 * RecyclerView and the refresh layout and holds a MyOrderCompletedViewModel variable. Every static
 * inflate and bind entry point ends in the library's inflateInternal or bind with this layout's
 * resource id.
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
import com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutCompletedorderlistfragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loading;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySmartRefreshLayout swRf;

  @Bindable
  protected MyOrderCompletedViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding reserves; the view
   * references are fixed once here.
   */
  protected LayoutCompletedorderlistfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loading, RecyclerView recycleview,
      MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  /**
   * Left to the concrete binding, which stores the view model and schedules a rebind; getViewmodel
   * returns null until it is called.
   */
  public abstract void setViewmodel(MyOrderCompletedViewModel Viewmodel);

  public MyOrderCompletedViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutCompletedorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCompletedorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompletedorderlistfragmentBinding>inflateInternal(inflater, R.layout.layout_completedorderlistfragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompletedorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCompletedorderlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompletedorderlistfragmentBinding>inflateInternal(inflater, R.layout.layout_completedorderlistfragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes it came from
   * layout_completedorderlistfragment.
   */
  public static LayoutCompletedorderlistfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCompletedorderlistfragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCompletedorderlistfragmentBinding)bind(component, view, R.layout.layout_completedorderlistfragment);
  }
}
