/*
 * Binding for layout_caselist_activity with no variables that exposes only its RecyclerView. The
 * inflate overloads call ViewDataBinding.inflateInternal with this layout id, bind wraps an
 * existing view, and the overloads without a component use DataBindingUtil's default component.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;

/**
 * With no bindable variables there is nothing to set. The binding only gives typed access to
 * recycleview.
 */
public abstract class LayoutCaselistActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  protected LayoutCaselistActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and never reassigned, so the field always refers to the list in this
    // inflation.
    this.recycleview = recycleview;
  }

  @NonNull
  public static LayoutCaselistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCaselistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass straight through, so root may be null when attachToRoot is
    // false.
    return ViewDataBinding.<LayoutCaselistActivityBinding>inflateInternal(inflater, R.layout.layout_caselist_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCaselistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCaselistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so the caller must place the root view itself.
    return ViewDataBinding.<LayoutCaselistActivityBinding>inflateInternal(inflater, R.layout.layout_caselist_activity, null, false, component);
  }

  public static LayoutCaselistActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCaselistActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_caselist_activity inflation.
    return (LayoutCaselistActivityBinding)bind(component, view, R.layout.layout_caselist_activity);
  }
}
