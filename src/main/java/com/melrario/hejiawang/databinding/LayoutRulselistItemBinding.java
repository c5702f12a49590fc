/*
 * Binds one list row layout to a RulesListBean item, and offers static factories that inflate the
 * row layout or attach to a view already inflated from it. The item is held in mItem, which the
 * concrete subclass fills through setItem and reads when it refreshes the row's views; getItem
 * only returns the stored value. Each inflate and bind overload without a component argument
 * passes the default component from DataBindingUtil to the overload that takes one.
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
import com.melrario.hejiawang.api.bean.RulesListBean;

public abstract class LayoutRulselistItemBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setItem stores a value.
   */
  @Bindable
  protected RulesListBean mItem;

  protected LayoutRulselistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the item, marks it changed and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable RulesListBean item);

  @Nullable
  public RulesListBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutRulselistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRulselistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated row is
    // left unattached.
    return (LayoutRulselistItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_rulselist_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutRulselistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRulselistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned row is detached and has no parent layout
    // parameters.
    return (LayoutRulselistItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_rulselist_item, null, false, bindingComponent);
  }

  public static LayoutRulselistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRulselistItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from layout_rulselist_item.
    return (LayoutRulselistItemBinding)bind(bindingComponent, view, R.layout.layout_rulselist_item);
  }
}
