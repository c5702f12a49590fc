/*
 * Declares the binding for the fans list item layout, holding an ActionDelegate and a FansBean as
 * bindable variables whose setters a subclass supplies. The static inflate and bind methods create
 * a binding for R.layout.layout_fanslist_item or attach one to an existing view, using the default
 * binding component when none is given.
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
import com.melrario.hejiawang.api.bean.FansBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutFanslistItemBinding extends ViewDataBinding {
  @Bindable
  protected ActionDelegate mActionDelegate;

  @Bindable
  protected FansBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * LayoutFanslistItemBindingImpl passes 0.
   */
  protected LayoutFanslistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActionDelegate(ActionDelegate actionDelegate);

  public abstract void setItem(FansBean item);

  public FansBean getItem() {
    return mItem;
  }

  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  @NonNull
  public static LayoutFanslistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFanslistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFanslistItemBinding>inflateInternal(inflater, R.layout.layout_fanslist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFanslistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFanslistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<LayoutFanslistItemBinding>inflateInternal(inflater, R.layout.layout_fanslist_item, null, false, component);
  }

  public static LayoutFanslistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFanslistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutFanslistItemBinding)bind(component, view, R.layout.layout_fanslist_item);
  }
}
