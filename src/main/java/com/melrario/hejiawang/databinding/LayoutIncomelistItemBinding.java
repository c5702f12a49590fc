/*
 * Declares the abstract binding for layout_incomelist_item, which exposes no view fields and binds
 * two variables: a UserAccountBean item and an ActionDelegate. Its static factories inflate the
 * layout or attach to an existing view through ViewDataBinding, using the default or a given
 * binding component. The setters are abstract, so a concrete subclass decides how each new value
 * reaches the views, while the getters return the stored fields.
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
import com.melrario.hejiawang.extensions.ActionDelegate;
import com.melrario.hejiawang.project.bean.UserAccountBean;

public abstract class LayoutIncomelistItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected UserAccountBean mItem;

  @Bindable
  protected ActionDelegate mActionDelegate;

  /**
   * No view references are passed, since this binding exposes no views as fields.
   */
  protected LayoutIncomelistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UserAccountBean item);

  @Nullable
  public UserAccountBean getItem() {
    return mItem;
  }

  public abstract void setActionDelegate(@Nullable ActionDelegate actionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  @NonNull
  public static LayoutIncomelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIncomelistItemBinding>inflateInternal(inflater, R.layout.layout_incomelist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncomelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is unattached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<LayoutIncomelistItemBinding>inflateInternal(inflater, R.layout.layout_incomelist_item, null, false, component);
  }

  public static LayoutIncomelistItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from layout_incomelist_item instead of creating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncomelistItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutIncomelistItemBinding)bind(component, view, R.layout.layout_incomelist_item);
  }
}
