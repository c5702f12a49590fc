/*
 * Declares the binding for the scan screen layout, exposing its ZXingView as scanView and offering
 * static factories that inflate layout_scanactivity or attach to a view already inflated from it.
 * Overloads without a component argument hand the default component from DataBindingUtil to the
 * overload that takes one.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.melrario.hejiawang.R;

public abstract class LayoutScanactivityBinding extends ViewDataBinding {
  @NonNull
  public final ZXingView scanView;

  protected LayoutScanactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView scanView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the same scanner view is returned for the binding's whole life.
    this.scanView = scanView;
  }

  @NonNull
  public static LayoutScanactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScanactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // left unattached.
    return (LayoutScanactivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_scanactivity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutScanactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScanactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the new root is returned detached, without parent layout parameters.
    return (LayoutScanactivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_scanactivity, null, false, bindingComponent);
  }

  public static LayoutScanactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScanactivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from layout_scanactivity.
    return (LayoutScanactivityBinding)bind(bindingComponent, view, R.layout.layout_scanactivity);
  }
}
