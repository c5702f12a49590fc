/*
 * Declares the typed binding for layout_userlistfragment: it exposes the layout's RecyclerView and
 * MySmartRefreshLayout as fields, holds a FollowListViewModel, and offers static inflate and bind
 * entry points. Every overload ends in inflateInternal or the base bind with
 * R.layout.layout_userlistfragment, and the shorter ones supply DataBindingUtil's default
 * component. A subclass provides setViewmodel.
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
import com.melrario.hejiawang.viewmodel.FollowListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutUserlistfragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  /**
   * The layout's refresh container, typed as the app's MySmartRefreshLayout.
   */
  @NonNull
  public final MySmartRefreshLayout swRf;

  /**
   * Written only through the subclass's setViewmodel, which also marks it dirty and schedules a
   * rebind.
   */
  @Bindable
  protected FollowListViewModel mViewmodel;

  protected LayoutUserlistfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview, MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  public abstract void setViewmodel(@Nullable FollowListViewModel Viewmodel);

  @Nullable
  public FollowListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutUserlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_userlistfragment into root, attaching it only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<LayoutUserlistfragmentBinding>inflateInternal(inflater, R.layout.layout_userlistfragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserlistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<LayoutUserlistfragmentBinding>inflateInternal(inflater, R.layout.layout_userlistfragment, null, false, component);
  }

  public static LayoutUserlistfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserlistfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as layout_userlistfragment and casts the result to this type.
    return (LayoutUserlistfragmentBinding)bind(component, view, R.layout.layout_userlistfragment);
  }
}
