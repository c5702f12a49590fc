/*
 * Holds typed references to the views of the order list item layout, and exposes the bound order
 * item and action delegate for data binding. The static inflate methods build a view tree from
 * R.layout.layout_myorderlistitem and return its binding. The bind methods attach to a view tree
 * that already exists. Both paths hand the layout id to ViewDataBinding, which returns the
 * concrete binding. Callers then use setItem and setActionDelegate, which subclasses implement,
 * while the getters read back the protected fields.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.MyOrderListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;
import com.dorsaren.base.ui.CountDownView;

public abstract class LayoutMyorderlistitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView pay;

  @NonNull
  public final ImageView plusGoodsImg;

  @NonNull
  public final TextView plusGoodsName;

  @NonNull
  public final LinearLayout plusLayout;

  @NonNull
  public final ImageView plusLogo;

  @NonNull
  public final ImageView statusImg1;

  @NonNull
  public final ImageView statusImg2;

  @NonNull
  public final ImageView statusImg3;

  @NonNull
  public final ImageView statusImg4;

  @NonNull
  public final ImageView statusImg5;

  @NonNull
  public final ImageView statusImg6;

  @NonNull
  public final ImageView statusImg7;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final CountDownView timepicker;

  @NonNull
  public final TextView title;

  /**
   * Returned by getItem; it holds whatever a subclass's setItem stores there and stays null until
   * something is stored.
   */
  @Bindable
  protected MyOrderListBean mItem;

  /**
   * Returned by getActionDelegate; like mItem, it is filled only through the subclass's setter and
   * is null before that.
   */
  @Bindable
  protected ActionDelegate mActionDelegate;

  /**
   * Each view argument goes into the final field of the same name, so these references are fixed
   * for the binding's lifetime; _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected LayoutMyorderlistitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView goodsName, LinearLayout layout, ImageView logo, TextView money,
      TextView orderTime, TextView orderType, TextView pay, ImageView plusGoodsImg,
      TextView plusGoodsName, LinearLayout plusLayout, ImageView plusLogo, ImageView statusImg1,
      ImageView statusImg2, ImageView statusImg3, ImageView statusImg4, ImageView statusImg5,
      ImageView statusImg6, ImageView statusImg7, LinearLayout timeLayout, CountDownView timepicker,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.goodsName = goodsName;
    this.layout = layout;
    this.logo = logo;
    this.money = money;
    this.orderTime = orderTime;
    this.orderType = orderType;
    this.pay = pay;
    this.plusGoodsImg = plusGoodsImg;
    this.plusGoodsName = plusGoodsName;
    this.plusLayout = plusLayout;
    this.plusLogo = plusLogo;
    this.statusImg1 = statusImg1;
    this.statusImg2 = statusImg2;
    this.statusImg3 = statusImg3;
    this.statusImg4 = statusImg4;
    this.statusImg5 = statusImg5;
    this.statusImg6 = statusImg6;
    this.statusImg7 = statusImg7;
    this.timeLayout = timeLayout;
    this.timepicker = timepicker;
    this.title = title;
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

  /**
   * Delegates with DataBindingUtil's default component; following LayoutInflater rules,
   * attachToRoot true adds the new tree to root, while false only uses root for layout parameters.
   */
  @NonNull
  public static LayoutMyorderlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyorderlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyorderlistitemBinding>inflateInternal(inflater, R.layout.layout_myorderlistitem, root, attachToRoot, component);
  }

  /**
   * Uses a null root and attachToRoot false, so the item is inflated detached and its root layout
   * parameters are not resolved against any parent.
   */
  @NonNull
  public static LayoutMyorderlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyorderlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyorderlistitemBinding>inflateInternal(inflater, R.layout.layout_myorderlistitem, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from layout_myorderlistitem, since the layout id used
   * below is fixed.
   */
  public static LayoutMyorderlistitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyorderlistitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the result is
    // cast to this abstract type.
    return (LayoutMyorderlistitemBinding)bind(component, view, R.layout.layout_myorderlistitem);
  }
}
