/*
 * Declares the typed binding for the like-list layout. It exposes the RecyclerView and
 * MySmartRefreshLayout as final fields and holds the NewLikeListViewModel that a subclass binds
 * through setViewmodel. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_newlikelistactivity, using DataBindingUtil's default component when
 * none is passed.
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
import com.melrario.hejiawang.viewmodel.NewLikeListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutNewlikelistactivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySmartRefreshLayout swRf;

  @Bindable
  protected NewLikeListViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the two views arrive
   * already resolved from the mapped view tree.
   */
  protected LayoutNewlikelistactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview, MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  public abstract void setViewmodel(@Nullable NewLikeListViewModel viewmodel);

  @Nullable
  public NewLikeListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutNewlikelistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewlikelistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the given root only supplies layout parameters and the caller must
    // add the returned view itself.
    return ViewDataBinding.<LayoutNewlikelistactivityBinding>inflateInternal(inflater, R.layout.layout_newlikelistactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewlikelistactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewlikelistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<LayoutNewlikelistactivityBinding>inflateInternal(inflater, R.layout.layout_newlikelistactivity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static LayoutNewlikelistactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewlikelistactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNewlikelistactivityBinding)bind(component, view, R.layout.layout_newlikelistactivity);
  }
}
