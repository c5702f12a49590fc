/*
 * Exposes the tab layout and view pager of one layout and holds the MyBookingView that receives
 * tab events. The static inflate and bind overloads create or attach the binding. The subclass
 * implements setView to supply the receiver. The shorter overloads only add the default binding
 * component before delegating.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.MyBookingView;

public abstract class LayoutMybookinglistactivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The implementation reads this at event time, so tab callbacks reach whichever view is set when
   * a tab changes; while it is null, events are ignored.
   */
  @Bindable
  protected MyBookingView mView;

  /**
   * tabLayout and viewPager come from slots that the subclass filled while mapping the inflated
   * tree.
   */
  protected LayoutMybookinglistactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the implementation can mark the view dirty as well as storing it.
   */
  public abstract void setView(@Nullable MyBookingView view);

  @Nullable
  public MyBookingView getView() {
    return mView;
  }

  @NonNull
  public static LayoutMybookinglistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then follows the explicit-component path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMybookinglistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new views are attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutMybookinglistactivityBinding>inflateInternal(inflater, R.layout.layout_mybookinglistactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMybookinglistactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMybookinglistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is not attached to anything.
    return ViewDataBinding.<LayoutMybookinglistactivityBinding>inflateInternal(inflater, R.layout.layout_mybookinglistactivity, null, false, component);
  }

  public static LayoutMybookinglistactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMybookinglistactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout, rather than
    // inflating a new one.
    return (LayoutMybookinglistactivityBinding)bind(component, view, R.layout.layout_mybookinglistactivity);
  }
}
