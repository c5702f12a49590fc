/*
 * Declares the typed binding for the zan-list layout. It exposes the RecyclerView and
 * MySmartRefreshLayout as final fields and keeps the NewZanListViewModel that a subclass binds
 * through setViewmodel. The inflate and bind overloads all go through
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_newzanlistactivity, falling back to
 * DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.NewZanListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutNewzanlistactivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySmartRefreshLayout swRf;

  @Bindable
  protected NewZanListViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable slots the subclass reserves; the two views come in
   * already resolved from the mapped tree.
   */
  protected LayoutNewzanlistactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview, MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  public abstract void setViewmodel(@Nullable NewZanListViewModel viewmodel);

  @Nullable
  public NewZanListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutNewzanlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewzanlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller must attach
    // the returned view.
    return ViewDataBinding.<LayoutNewzanlistactivityBinding>inflateInternal(inflater, R.layout.layout_newzanlistactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewzanlistactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewzanlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout parameters reach the root view.
    return ViewDataBinding.<LayoutNewzanlistactivityBinding>inflateInternal(inflater, R.layout.layout_newzanlistactivity, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static LayoutNewzanlistactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewzanlistactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNewzanlistactivityBinding)bind(component, view, R.layout.layout_newzanlistactivity);
  }
}
