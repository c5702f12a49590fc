/*
 * Gives typed access to the layout_newcommentlist_item layout through two bindable variables, the
 * NewCommentListBean shown by the item and an ActionDelegate for its actions, with no references
 * to individual views. The static factories inflate the layout or attach to a view already
 * inflated from it. Each overload without a component passes DataBindingUtil's default component
 * to the overload that takes one. The setters are abstract, so any object returned is a subclass
 * that stores the values in mItem and mActionDelegate, which the getters read back.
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
import com.melrario.hejiawang.api.bean.NewCommentListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutNewcommentlistItemBinding extends ViewDataBinding {

  @Bindable
  protected NewCommentListBean mItem;

  @Bindable
  protected ActionDelegate mActionDelegate;

  protected LayoutNewcommentlistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When one binding is reused for several rows, this setter must be called with each row's bean
   * so the views show that row.
   */
  public abstract void setItem(@Nullable NewCommentListBean item);

  @Nullable
  public NewCommentListBean getItem() {
    return mItem;
  }

  /**
   * The delegate is kept separate from the item, so one delegate can serve every row while each
   * row receives its own bean.
   */
  public abstract void setActionDelegate(@Nullable ActionDelegate actionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  @NonNull
  public static LayoutNewcommentlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewcommentlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutNewcommentlistItemBinding>inflateInternal(inflater, R.layout.layout_newcommentlist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewcommentlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewcommentlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving it to the caller to place getRoot() in a list or
    // other container.
    return ViewDataBinding.<LayoutNewcommentlistItemBinding>inflateInternal(inflater, R.layout.layout_newcommentlist_item, null, false, component);
  }

  public static LayoutNewcommentlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewcommentlistItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the layout_newcommentlist_item id, and the cast relies on the view having
    // been inflated from that layout.
    return (LayoutNewcommentlistItemBinding)bind(component, view, R.layout.layout_newcommentlist_item);
  }
}
