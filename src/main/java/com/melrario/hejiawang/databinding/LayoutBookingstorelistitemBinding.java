/*
 * Abstract binding for the layout_bookingstorelistitem row. It holds a StoreListBean item and an
 * ActionDelegate as bindable variables, whose setters a concrete class supplies. It exposes no
 * view fields. The inflate overloads go through ViewDataBinding.inflateInternal with this layout
 * id, bind wraps an existing row view, and the overloads without a component use DataBindingUtil's
 * default.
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
import com.melrario.hejiawang.api.bean.StoreListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutBookingstorelistitemBinding extends ViewDataBinding {
  /**
   * Store record shown by the row. It is null until set, and getItem returns it unchanged.
   */
  @Bindable
  protected StoreListBean mItem;

  /**
   * Receives the row's click actions. While it is null, the row's clicks do nothing.
   */
  @Bindable
  protected ActionDelegate mActionDelegate;

  /**
   * No views are passed up, so the row's views are reached only through bound expressions.
   */
  protected LayoutBookingstorelistitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the item dirty and request a rebind, so the row refreshes on the next
   * pass.
   */
  public abstract void setItem(@Nullable StoreListBean item);

  @Nullable
  public StoreListBean getItem() {
    return mItem;
  }

  public abstract void setActionDelegate(@Nullable ActionDelegate actionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  @NonNull
  public static LayoutBookingstorelistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingstorelistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBookingstorelistitemBinding>inflateInternal(inflater, R.layout.layout_bookingstorelistitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookingstorelistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingstorelistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so the caller places the row itself.
    return ViewDataBinding.<LayoutBookingstorelistitemBinding>inflateInternal(inflater, R.layout.layout_bookingstorelistitem, null, false, component);
  }

  public static LayoutBookingstorelistitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookingstorelistitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a layout_bookingstorelistitem inflation.
    return (LayoutBookingstorelistitemBinding)bind(component, view, R.layout.layout_bookingstorelistitem);
  }
}
