/*
 * Declares the binding for the feature list item layout, exposing its HtmlView as webview and
 * holding a FeatureServiceBean as the bindable item whose setter a subclass supplies. The static
 * inflate and bind methods create a binding for R.layout.layout_featurelist_item or attach one to
 * an existing view, using the default binding component when none is given.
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

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.FeatureServiceBean;
import com.dorsaren.base.ui.HtmlView;

public abstract class LayoutFeaturelistItemBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the layout's HtmlView directly; it is set once, by the
   * constructor.
   */
  @NonNull
  public final HtmlView webview;

  @Bindable
  protected FeatureServiceBean mItem;

  /**
   * The subclass passes in the HtmlView it located in the layout.
   */
  protected LayoutFeaturelistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HtmlView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setItem(FeatureServiceBean item);

  public FeatureServiceBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutFeaturelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeaturelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeaturelistItemBinding>inflateInternal(inflater, R.layout.layout_featurelist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeaturelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeaturelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutFeaturelistItemBinding>inflateInternal(inflater, R.layout.layout_featurelist_item, null, false, component);
  }

  public static LayoutFeaturelistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeaturelistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout.
    return (LayoutFeaturelistItemBinding)bind(component, view, R.layout.layout_featurelist_item);
  }
}
