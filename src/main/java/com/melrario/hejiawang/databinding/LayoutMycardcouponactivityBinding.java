/*
 * Exposes a TextView, a TabLayout and a ViewPager from one layout and holds two bindable
 * variables, a MyCardCouponView and a MyCardCouponViewModel. Each variable has a getter here and
 * an abstract setter for a subclass to implement. Instances come from inflate, which creates the
 * view tree, or from bind, which attaches to an existing one. Each shorter overload adds the
 * default binding component and calls a fuller one.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.MyCardCouponView;
import com.melrario.hejiawang.viewmodel.MyCardCouponViewModel;

public abstract class LayoutMycardcouponactivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView right;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both variables start as null and change only through the subclass setters; the getters simply
   * return the stored reference.
   */
  @Bindable
  protected MyCardCouponView mView;

  @Bindable
  protected MyCardCouponViewModel mViewmodel;

  /**
   * The three views arrive already located in the inflated tree; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected LayoutMycardcouponactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView right, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The view and the model are set by separate calls, so either one may be null while the other is
   * set.
   */
  public abstract void setView(@Nullable MyCardCouponView view);

  @Nullable
  public MyCardCouponView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable MyCardCouponViewModel viewmodel);

  @Nullable
  public MyCardCouponViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutMycardcouponactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then follows the explicit-component path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMycardcouponactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new views are attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutMycardcouponactivityBinding>inflateInternal(inflater, R.layout.layout_mycardcouponactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMycardcouponactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMycardcouponactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return ViewDataBinding.<LayoutMycardcouponactivityBinding>inflateInternal(inflater, R.layout.layout_mycardcouponactivity, null, false, component);
  }

  public static LayoutMycardcouponactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMycardcouponactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout.
    return (LayoutMycardcouponactivityBinding)bind(component, view, R.layout.layout_mycardcouponactivity);
  }
}
