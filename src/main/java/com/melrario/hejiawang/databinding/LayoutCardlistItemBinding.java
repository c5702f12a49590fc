/*
 * Abstract binding for layout_cardlist_item. It exposes a nested RecyclerView and carries a
 * CouponBean item and an ActionDelegate as bindable variables, whose setters a concrete subclass
 * supplies. The inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps an existing view. The overloads without a component use DataBindingUtil's default.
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
import com.melrario.hejiawang.api.bean.CouponBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutCardlistItemBinding extends ViewDataBinding {
  /**
   * Inner list assigned once by the constructor, so this item hosts a list of its own.
   */
  @NonNull
  public final RecyclerView recycleview;

  /**
   * Coupon shown by this layout. It is null until set, and getItem returns it as is.
   */
  @Bindable
  protected CouponBean mItem;

  /**
   * Target for this layout's actions; getActionDelegate returns whatever was last set, including
   * null.
   */
  @Bindable
  protected ActionDelegate mActionDelegate;

  /**
   * The local field count goes to ViewDataBinding, which sizes its observer slots from it.
   */
  protected LayoutCardlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  /**
   * Implementations store the item and request a rebind.
   */
  public abstract void setItem(@Nullable CouponBean item);

  @Nullable
  public CouponBean getItem() {
    return mItem;
  }

  public abstract void setActionDelegate(@Nullable ActionDelegate actionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  @NonNull
  public static LayoutCardlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass straight through, so root may be null when attachToRoot is
    // false.
    return ViewDataBinding.<LayoutCardlistItemBinding>inflateInternal(inflater, R.layout.layout_cardlist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, for a caller that adds the view itself.
    return ViewDataBinding.<LayoutCardlistItemBinding>inflateInternal(inflater, R.layout.layout_cardlist_item, null, false, component);
  }

  public static LayoutCardlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_cardlist_item inflation.
    return (LayoutCardlistItemBinding)bind(component, view, R.layout.layout_cardlist_item);
  }
}
