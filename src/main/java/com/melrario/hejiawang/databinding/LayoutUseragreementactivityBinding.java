/*
 * Abstract binding for the user agreement layout, which exposes only its WebView. Every static
 * inflate or bind helper ends in ViewDataBinding.inflateInternal or bind with this layout's
 * resource, and the default component from DataBindingUtil is filled in when none is given.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public abstract class LayoutUseragreementactivityBinding extends ViewDataBinding {

  @NonNull
  public final WebView webView;

  protected LayoutUseragreementactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    // A local field count of zero is passed through from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static LayoutUseragreementactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUseragreementactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutUseragreementactivityBinding>inflateInternal(inflater, R.layout.layout_useragreementactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUseragreementactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUseragreementactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutUseragreementactivityBinding>inflateInternal(inflater, R.layout.layout_useragreementactivity, null, false, component);
  }

  public static LayoutUseragreementactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUseragreementactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the result to be of this type.
    return (LayoutUseragreementactivityBinding)bind(component, view, R.layout.layout_useragreementactivity);
  }
}
