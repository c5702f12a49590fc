/*
 * Declares the binding for the layout_cashbackactivity1 layout. It holds the radio group, its two
 * buttons and the RecyclerView as public final fields, and keeps the view and view-model variables
 * for a subclass to apply. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete binding. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.CashBackView1;
import com.melrario.hejiawang.viewmodel.CashBackViewModel1;

public abstract class LayoutCashbackactivity1Binding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RadioButton rg1;

  @NonNull
  public final RadioButton rg2;

  @Bindable
  protected CashBackView1 mView;

  @Bindable
  protected CashBackViewModel1 mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * four views arrive already located by the subclass from its bindings array.
   */
  protected LayoutCashbackactivity1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RecyclerView recycleview, RadioButton rg1, RadioButton rg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.recycleview = recycleview;
    this.rg1 = rg1;
    this.rg2 = rg2;
  }

  /**
   * LayoutCashbackactivity1BindingImpl stores the value, marks it dirty and requests a rebind; the
   * getter below only returns the stored field.
   */
  public abstract void setView(@Nullable CashBackView1 view);

  @Nullable
  public CashBackView1 getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable CashBackViewModel1 viewmodel);

  @Nullable
  public CashBackViewModel1 getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutCashbackactivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater uses root for layout parameters, and attachToRoot decides whether the
    // inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCashbackactivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCashbackactivity1Binding>inflateInternal(inflater, R.layout.layout_cashbackactivity1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCashbackactivity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCashbackactivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<LayoutCashbackactivity1Binding>inflateInternal(inflater, R.layout.layout_cashbackactivity1, null, false, component);
  }

  public static LayoutCashbackactivity1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCashbackactivity1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_cashbackactivity1 instead of inflating a new one.
    return (LayoutCashbackactivity1Binding)bind(component, view, R.layout.layout_cashbackactivity1);
  }
}
