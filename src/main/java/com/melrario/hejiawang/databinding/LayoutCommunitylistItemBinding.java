/*
 * Declares the binding type for layout_communitylist_item. It holds two bindable inputs: a
 * CommunityBean whose fields fill the row and an ActionDelegate that receives taps. The layout
 * exposes no views as public fields. Its inflate and bind helpers resolve to ViewDataBinding with
 * the layout resource, using DataBindingUtil's default component when none is passed.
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
import com.melrario.hejiawang.api.bean.CommunityBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

@SuppressWarnings("unchecked")
public abstract class LayoutCommunitylistItemBinding extends ViewDataBinding {
  @Bindable
  protected ActionDelegate mActionDelegate;
  @Bindable
  protected CommunityBean mItem;

  /**
   * localFieldCount is the number of observable fields the subclass tracks. The subclass shown
   * passes 0.
   */
  protected LayoutCommunitylistItemBinding(Object bindingComponent, View root, int localFieldCount
      ) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Implementations record the delegate and request a rebind. The delegate is read again when a
   * tap happens, so replacing it affects the next tap.
   */
  public abstract void setActionDelegate(@Nullable ActionDelegate ActionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  /**
   * A null item is accepted; the row then binds null text and treats the distance as empty.
   */
  public abstract void setItem(@Nullable CommunityBean Item);

  @Nullable
  public CommunityBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutCommunitylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommunitylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommunitylistItemBinding>inflateInternal(inflater, R.layout.layout_communitylist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommunitylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommunitylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommunitylistItemBinding>inflateInternal(inflater, R.layout.layout_communitylist_item, null, false, component);
  }

  public static LayoutCommunitylistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommunitylistItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCommunitylistItemBinding)bind(component, view, R.layout.layout_communitylist_item);
  }
}
