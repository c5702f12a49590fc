/*
 * Declares the binding type for layout_aliuseragreementactivity: one exposed TextView and a
 * bindable AliUserView. Static inflate and bind factories create or attach a concrete binding.
 * Overloads without a component fetch the default one and delegate to the deprecated overloads
 * that take it.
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
import com.melrario.hejiawang.ui.activity.AliUserView;

public abstract class LayoutAliuseragreementactivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected AliUserView mView;

  /**
   * Subclasses pass the text view they mapped and the count of observed local fields.
   */
  protected LayoutAliuseragreementactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * The concrete binding stores the object and requests a rebind. getView returns the stored
   * field.
   */
  public abstract void setView(@Nullable AliUserView view);

  @Nullable
  public AliUserView getView() {
    return mView;
  }

  @NonNull
  public static LayoutAliuseragreementactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAliuseragreementactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and casts the binding to this type.
    return ViewDataBinding.<LayoutAliuseragreementactivityBinding>inflateInternal(inflater, R.layout.layout_aliuseragreementactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAliuseragreementactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAliuseragreementactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a tree.
    return ViewDataBinding.<LayoutAliuseragreementactivityBinding>inflateInternal(inflater, R.layout.layout_aliuseragreementactivity, null, false, component);
  }

  public static LayoutAliuseragreementactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAliuseragreementactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (LayoutAliuseragreementactivityBinding)bind(component, view, R.layout.layout_aliuseragreementactivity);
  }
}
