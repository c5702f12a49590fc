/*
 * Base binding for one row of the after-sale and cancelled order list. It holds two bindable
 * variables: the MyOrderListBean shown in the row and an ActionDelegate. It has no view fields.
 * The setters are left to the concrete binding, and the getters return the stored values, null
 * until set. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and all of them end in inflateInternal or bind with
 * R.layout.layout_aftersaleandcancleorderlistitem.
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

public abstract class LayoutAftersaleandcancleorderlistitemBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setItem; getItem returns the same reference.
   */
  @Bindable
  protected MyOrderListBean mItem;

  /**
   * Stored by the subclass's setActionDelegate; getActionDelegate returns the same reference, null
   * until it is set.
   */
  @Bindable
  protected ActionDelegate mActionDelegate;

  /**
   * No views are passed up, so this layout exposes no named views to callers.
   */
  protected LayoutAftersaleandcancleorderlistitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MyOrderListBean item);

  @Nullable
  public MyOrderListBean getItem() {
    return mItem;
  }

  public abstract void setActionDelegate(@Nullable ActionDelegate actionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  @NonNull
  public static LayoutAftersaleandcancleorderlistitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the row
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @NonNull
  @Deprecated
  public static LayoutAftersaleandcancleorderlistitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAftersaleandcancleorderlistitemBinding>inflateInternal(inflater, R.layout.layout_aftersaleandcancleorderlistitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAftersaleandcancleorderlistitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @NonNull
  @Deprecated
  public static LayoutAftersaleandcancleorderlistitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the row.
    return ViewDataBinding.<LayoutAftersaleandcancleorderlistitemBinding>inflateInternal(inflater, R.layout.layout_aftersaleandcancleorderlistitem, null, false, component);
  }

  @NonNull
  public static LayoutAftersaleandcancleorderlistitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @NonNull
  @Deprecated
  public static LayoutAftersaleandcancleorderlistitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout's inflation for the cast to hold.
    return (LayoutAftersaleandcancleorderlistitemBinding)bind(component, view, R.layout.layout_aftersaleandcancleorderlistitem);
  }
}
