/*
 * Declares the binding type for layout_common_no_data. It exposes the layout's ImageView and holds
 * a nullable String title that subclasses push into the view. All the static inflate and bind
 * helpers lead to ViewDataBinding.inflateInternal or bind with that layout resource, use
 * DataBindingUtil's default component when none is given, and return the result as this type.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

@SuppressWarnings("unchecked")
public abstract class LayoutCommonNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView txtContent;

  @Bindable
  protected String mTitle;

  /**
   * localFieldCount is the number of observable fields the subclass tracks. The txtContent view
   * arrives already located by the subclass and is only stored here.
   */
  protected LayoutCommonNoDataBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView txtContent) {
    super(bindingComponent, root, localFieldCount);
    this.txtContent = txtContent;
  }

  /**
   * Implementations store the title, mark it dirty and schedule a rebind. getTitle only returns
   * the stored field.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutCommonNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view is not added to root, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonNoDataBinding>inflateInternal(inflater, R.layout.layout_common_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false inflates a detached view that has no parent layout parameters.
    return ViewDataBinding.<LayoutCommonNoDataBinding>inflateInternal(inflater, R.layout.layout_common_no_data, null, false, component);
  }

  public static LayoutCommonNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCommonNoDataBinding)bind(component, view, R.layout.layout_common_no_data);
  }
}
