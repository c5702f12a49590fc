/*
 * Abstract binding for the layout_newcontentlistactivity layout. It exposes a RecyclerView and a
 * MySmartRefreshLayout and holds a NewContentListViewModel. The static inflate and bind overloads
 * all resolve to ViewDataBinding with the default DataBindingUtil component, and a concrete
 * subclass provides setViewmodel.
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
import com.melrario.hejiawang.viewmodel.NewContentListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutNewcontentlistactivityBinding extends ViewDataBinding {
  /**
   * Both views are assigned once by the constructor from the layout's bound positions.
   */
  public final RecyclerView recycleview;

  public final MySmartRefreshLayout swRf;

  @Bindable
  protected NewContentListViewModel mViewmodel;

  protected LayoutNewcontentlistactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleview, MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  /**
   * Implementations store the value in mViewmodel and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable NewContentListViewModel viewmodel);

  @Nullable
  public NewContentListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutNewcontentlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static LayoutNewcontentlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // layout_newcontentlistactivity.
    return (LayoutNewcontentlistactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_newcontentlistactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewcontentlistactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static LayoutNewcontentlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller adds the root
    // itself.
    return (LayoutNewcontentlistactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_newcontentlistactivity, null, false, component);
  }

  public static LayoutNewcontentlistactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static LayoutNewcontentlistactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from layout_newcontentlistactivity instead of
    // inflating a new one.
    return (LayoutNewcontentlistactivityBinding)bind(component, view, R.layout.layout_newcontentlistactivity);
  }
}
