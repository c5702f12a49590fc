/*
 * Abstract binding for one row of a user list, holding a FollowListBean item and an
 * ActionDelegate. The getters return the stored fields, while the setters are left to the
 * subclass, which also marks the bindings dirty. The static helpers inflate or bind this layout's
 * resource, using the default component when none is given.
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
import com.melrario.hejiawang.api.bean.FollowListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutUserlistItemBinding extends ViewDataBinding {

  @Bindable
  protected FollowListBean mItem;
  @Bindable
  protected ActionDelegate mActionDelegate;

  protected LayoutUserlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item and request a rebind so the row shows it.
   */
  public abstract void setItem(@Nullable FollowListBean Item);

  @Nullable
  public FollowListBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the delegate that receives row clicks.
   */
  public abstract void setActionDelegate(@Nullable ActionDelegate ActionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  @NonNull
  public static LayoutUserlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row view is added to root, as in a list adapter that
    // inflates without attaching.
    return ViewDataBinding.<LayoutUserlistItemBinding>inflateInternal(inflater, R.layout.layout_userlist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutUserlistItemBinding>inflateInternal(inflater, R.layout.layout_userlist_item, null, false, component);
  }

  public static LayoutUserlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this row layout.
    return (LayoutUserlistItemBinding)bind(component, view, R.layout.layout_userlist_item);
  }
}
