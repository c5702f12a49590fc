/*
 * Declares the typed binding for the layout_item_header resource, with static ways to inflate that
 * layout or to attach to a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with the same layout id, and casts
 * whatever binding that returns to this type.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public abstract class LayoutItemHeaderBinding extends ViewDataBinding {

  protected LayoutItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers without one get the same result as the
    // component-taking overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and the caller must add it
    // to a hierarchy itself.
    return (LayoutItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_header, null, false, component);
  }

  public static LayoutItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from layout_item_header, or the cast to this binding type does
    // not hold.
    return (LayoutItemHeaderBinding)bind(component, view, R.layout.layout_item_header);
  }
}
