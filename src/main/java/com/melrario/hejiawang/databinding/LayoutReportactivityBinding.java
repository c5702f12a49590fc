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

import com.google.android.material.textfield.TextInputEditText;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.ReportView;
import com.melrario.hejiawang.viewmodel.ReportViewModel;

/**
 * Typed access to layout_reportactivity: the introduction input, the list, and the bindable
 * viewmodel and view.
 */
public abstract class LayoutReportactivityBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText introductionText;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ReportViewModel mViewmodel;

  @Bindable
  protected ReportView mView;

  /**
   * _localFieldCount is the number of LiveData or observable fields the subclass watches.
   */
  protected LayoutReportactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText introductionText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introductionText = introductionText;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value in mViewmodel and schedule a rebind, since getViewmodel
   * reads that field.
   */
  public abstract void setViewmodel(@Nullable ReportViewModel Viewmodel);

  @Nullable
  public ReportViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable ReportView View);

  @Nullable
  public ReportView getView() {
    return mView;
  }

  @NonNull
  public static LayoutReportactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java API signature.
   */
  @Deprecated
  @NonNull
  public static LayoutReportactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when true, the new view is added to root.
    return ViewDataBinding.<LayoutReportactivityBinding>inflateInternal(inflater, R.layout.layout_reportactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java API signature.
   */
  @Deprecated
  @NonNull
  public static LayoutReportactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from the root tag are not applied.
    return ViewDataBinding.<LayoutReportactivityBinding>inflateInternal(inflater, R.layout.layout_reportactivity, null, false, component);
  }

  public static LayoutReportactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java API signature.
   */
  @Deprecated
  public static LayoutReportactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_reportactivity inflation, or the cast fails.
    return (LayoutReportactivityBinding)bind(component, view, R.layout.layout_reportactivity);
  }
}
