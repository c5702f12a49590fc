/*
 * Declares the binding for one completed-order list item. It holds two bindable variables, an
 * ActionDelegate and a MyOrderListBean item, and offers static inflate and bind entry points for
 * layout_completedorderlistitem. No views are exposed by id, so callers reach the layout only
 * through its variables and its root.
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

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.MyOrderListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutCompletedorderlistitemBinding extends ViewDataBinding {
  @Bindable
  protected ActionDelegate mActionDelegate;

  @Bindable
  protected MyOrderListBean mItem;

  /**
   * No id views are passed up, only the count of observable slots.
   */
  protected LayoutCompletedorderlistitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Both setters are left to the concrete binding; each getter only returns the stored field,
   * which is null until its setter runs.
   */
  public abstract void setActionDelegate(ActionDelegate ActionDelegate);

  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  public abstract void setItem(MyOrderListBean Item);

  public MyOrderListBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutCompletedorderlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCompletedorderlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompletedorderlistitemBinding>inflateInternal(inflater, R.layout.layout_completedorderlistitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompletedorderlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCompletedorderlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompletedorderlistitemBinding>inflateInternal(inflater, R.layout.layout_completedorderlistitem, null, false, component);
  }

  public static LayoutCompletedorderlistitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCompletedorderlistitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_completedorderlistitem.
    return (LayoutCompletedorderlistitemBinding)bind(component, view, R.layout.layout_completedorderlistitem);
  }
}
