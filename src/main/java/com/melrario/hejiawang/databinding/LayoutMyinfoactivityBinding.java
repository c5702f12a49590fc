/*
 * Declares the binding type for layout_myinfoactivity: five public TextView fields (info,
 * nikename, txtAdress, txtBg, txtSex), bindable view and view model fields, and static inflate and
 * bind entry points. The constructor only stores the views it is handed; setView and setViewmodel
 * are left to a subclass, which decides how a change reaches the views. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants, which all name R.layout.layout_myinfoactivity.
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

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.MyInfoView;
import com.melrario.hejiawang.viewmodel.MyInfoViewModel;

public abstract class LayoutMyinfoactivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final TextView nikename;

  @NonNull
  public final TextView txtAdress;

  @NonNull
  public final TextView txtBg;

  @NonNull
  public final TextView txtSex;

  @Bindable
  protected MyInfoView mView;

  @Bindable
  protected MyInfoViewModel mViewmodel;

  /**
   * The five TextViews are assigned one to one in the order given, so a subclass must pass them in
   * the same order as the parameters.
   */
  protected LayoutMyinfoactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView info, TextView nikename, TextView txtAdress, TextView txtBg, TextView txtSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.nikename = nikename;
    this.txtAdress = txtAdress;
    this.txtBg = txtBg;
    this.txtSex = txtSex;
  }

  /**
   * A subclass stores the view; getView then returns it, or null until a setter has run.
   */
  public abstract void setView(@Nullable MyInfoView View);

  @Nullable
  public MyInfoView getView() {
    return mView;
  }

  /**
   * getViewmodel returns the last stored value, which is null until a subclass setter runs.
   */
  public abstract void setViewmodel(@Nullable MyInfoViewModel Viewmodel);

  @Nullable
  public MyInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutMyinfoactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyinfoactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, when attachToRoot is true, the parent the inflated view
    // joins; it may be null.
    return ViewDataBinding.<LayoutMyinfoactivityBinding>inflateInternal(inflater, R.layout.layout_myinfoactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyinfoactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyinfoactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the view comes back unattached.
    return ViewDataBinding.<LayoutMyinfoactivityBinding>inflateInternal(inflater, R.layout.layout_myinfoactivity, null, false, component);
  }

  public static LayoutMyinfoactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyinfoactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_myinfoactivity, whose layout id bind uses
    // for the lookup.
    return (LayoutMyinfoactivityBinding)bind(component, view, R.layout.layout_myinfoactivity);
  }
}
