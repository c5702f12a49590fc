/*
 * Abstract binding for one collect-list item. It exposes the likeText and tvUpper views, holds
 * item and actionDelegate as @Bindable fields, and offers static inflate and bind factories tied
 * to R.layout.layout_personalcollectlist_item. The setters are abstract so that the subclass can
 * mark dirty state and schedule a rebind, while the getters just return the last stored value,
 * null before any set. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.CollectListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutPersonalcollectlistItemBinding extends ViewDataBinding {
  /**
   * Receives the like-count text during binding, and its reference is fixed at construction.
   */
  @NonNull
  public final TextView likeText;

  /**
   * Its checked state is driven from the bound item's fav value.
   */
  @NonNull
  public final CheckBox tvUpper;

  /**
   * Written through setItem, then read when views are rebound, so assigning it directly would not
   * refresh anything.
   */
  @Bindable
  protected CollectListBean mItem;

  /**
   * Receives action ids when the card's clickable areas are tapped.
   */
  @Bindable
  protected ActionDelegate mActionDelegate;

  protected LayoutPersonalcollectlistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView likeText, CheckBox tvUpper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeText = likeText;
    this.tvUpper = tvUpper;
  }

  /**
   * Implementations must store the value and also flag a rebind, since the getter alone only reads
   * the field.
   */
  public abstract void setItem(@Nullable CollectListBean item);

  @Nullable
  public CollectListBean getItem() {
    return mItem;
  }

  public abstract void setActionDelegate(@Nullable ActionDelegate actionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  public static LayoutPersonalcollectlistItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalcollectlistItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPersonalcollectlistItemBinding>inflateInternal(inflater, R.layout.layout_personalcollectlist_item, root, attachToRoot, component);
  }

  public static LayoutPersonalcollectlistItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalcollectlistItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false leaves the new root detached and without parent layout parameters.
    return ViewDataBinding.<LayoutPersonalcollectlistItemBinding>inflateInternal(inflater, R.layout.layout_personalcollectlist_item, null, false, component);
  }

  public static LayoutPersonalcollectlistItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalcollectlistItemBinding bind(View view, Object component) {
    // The cast assumes the base bind returns a binding of this layout for the given view, and
    // otherwise throws ClassCastException.
    return (LayoutPersonalcollectlistItemBinding)bind(component, view, R.layout.layout_personalcollectlist_item);
  }
}
