/*
 * Declares the bindable state of a list row: a RelatedSearchBean item and an ActionDelegate. It
 * also provides the static factories that inflate or attach a binding for the
 * layout_mentionedlist_item layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding with this layout id. Both
 * setters are abstract, so storing a value and scheduling a rebind belong to the concrete
 * subclass. The getters return whatever field was last stored, which is null before any set.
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
import com.melrario.hejiawang.api.bean.RelatedSearchBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutMentionedlistItemBinding extends ViewDataBinding {
  /**
   * Starts null; getItem returns null until a subclass setter stores an item.
   */
  @Bindable
  protected RelatedSearchBean mItem;

  @Bindable
  protected ActionDelegate mActionDelegate;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected LayoutMentionedlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RelatedSearchBean item);

  @Nullable
  public RelatedSearchBean getItem() {
    return mItem;
  }

  public abstract void setActionDelegate(@Nullable ActionDelegate actionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  @NonNull
  public static LayoutMentionedlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root, when given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_mentionedlist_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMentionedlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this factory inflates, and the result is typed as this
    // binding.
    return ViewDataBinding.<LayoutMentionedlistItemBinding>inflateInternal(inflater, R.layout.layout_mentionedlist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMentionedlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, as the deprecated overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_mentionedlist_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMentionedlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMentionedlistItemBinding>inflateInternal(inflater, R.layout.layout_mentionedlist_item, null, false, component);
  }

  public static LayoutMentionedlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutMentionedlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout in a binding that uses the given component.
    return (LayoutMentionedlistItemBinding)bind(component, view, R.layout.layout_mentionedlist_item);
  }
}
