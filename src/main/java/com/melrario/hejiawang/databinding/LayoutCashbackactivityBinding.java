/*
 * Declares the binding for the layout_cashbackactivity layout. It holds an EditText and a
 * RecyclerView as public final fields, plus CashBackView and CashBackViewModel variables whose
 * setters a subclass supplies. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.CashBackView;
import com.melrario.hejiawang.viewmodel.CashBackViewModel;

public abstract class LayoutCashbackactivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView recycleview;

  @Bindable
  protected CashBackView mView;

  @Bindable
  protected CashBackViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; both
   * views are passed in already located.
   */
  protected LayoutCashbackactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edit, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.recycleview = recycleview;
  }

  /**
   * The getter below only returns the field, which a subclass fills in when it applies the
   * variable.
   */
  public abstract void setView(@Nullable CashBackView view);

  @Nullable
  public CashBackView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable CashBackViewModel viewmodel);

  @Nullable
  public CashBackViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutCashbackactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCashbackactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout parameters, and attachToRoot decides whether the
    // inflated tree is added to it.
    return ViewDataBinding.<LayoutCashbackactivityBinding>inflateInternal(inflater, R.layout.layout_cashbackactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCashbackactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCashbackactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<LayoutCashbackactivityBinding>inflateInternal(inflater, R.layout.layout_cashbackactivity, null, false, component);
  }

  public static LayoutCashbackactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCashbackactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_cashbackactivity instead of inflating a new one.
    return (LayoutCashbackactivityBinding)bind(component, view, R.layout.layout_cashbackactivity);
  }
}
