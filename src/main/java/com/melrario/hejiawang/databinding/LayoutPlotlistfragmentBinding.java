/*
 * Declares the public face of the plot-list fragment layout binding: the recycler view field plus
 * static factories that either inflate the layout or attach to a view that is already inflated.
 * Every overload funnels into the two deprecated ones. Those pass the layout id to ViewDataBinding
 * together with either the supplied component or DataBindingUtil's default.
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

public abstract class LayoutPlotlistfragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  /**
   * The concrete subclass passes in the local field count and the recycler view taken from its
   * mapped bindings.
   */
  protected LayoutPlotlistfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  @NonNull
  public static LayoutPlotlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlotlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlotlistfragmentBinding>inflateInternal(inflater, R.layout.layout_plotlistfragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlotlistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlotlistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the new view to a parent, which leaves placement to the caller.
    return ViewDataBinding.<LayoutPlotlistfragmentBinding>inflateInternal(inflater, R.layout.layout_plotlistfragment, null, false, component);
  }

  public static LayoutPlotlistfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlotlistfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from layout_plotlistfragment, cast to this type.
    return (LayoutPlotlistfragmentBinding)bind(component, view, R.layout.layout_plotlistfragment);
  }
}
