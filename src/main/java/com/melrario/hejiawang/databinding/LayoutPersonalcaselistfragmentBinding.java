/*
 * Gives typed access to the case-list fragment layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_personalcaselistfragment, and every bind
 * overload ends in the base bind with that same layout id. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(), so callers only choose the parent and whether to
 * attach. The class adds no views or variables of its own.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public abstract class LayoutPersonalcaselistfragmentBinding extends ViewDataBinding {
  protected LayoutPersonalcaselistfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  public static LayoutPersonalcaselistfragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalcaselistfragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPersonalcaselistfragmentBinding>inflateInternal(inflater, R.layout.layout_personalcaselistfragment, root, attachToRoot, component);
  }

  public static LayoutPersonalcaselistfragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalcaselistfragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false mean the returned root carries no parent layout parameters until it
    // is added to a container.
    return ViewDataBinding.<LayoutPersonalcaselistfragmentBinding>inflateInternal(inflater, R.layout.layout_personalcaselistfragment, null, false, component);
  }

  public static LayoutPersonalcaselistfragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalcaselistfragmentBinding bind(View view, Object component) {
    // The cast relies on the base bind producing a binding for this layout's id; any other binding
    // type would fail here with ClassCastException.
    return (LayoutPersonalcaselistfragmentBinding)bind(component, view, R.layout.layout_personalcaselistfragment);
  }
}
