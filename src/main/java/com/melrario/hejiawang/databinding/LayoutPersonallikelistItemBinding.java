/*
 * Declares the typed binding for layout_personallikelist_item. It exposes the like-count TextView
 * and the CheckBox, and holds a LoveListBean and an ActionDelegate whose setters a subclass
 * supplies. Each static inflate or bind method without a component forwards to its deprecated
 * twin, passing DataBindingUtil's default component. That twin hands this layout's id to the
 * library's inflateInternal or bind.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.LoveListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutPersonallikelistItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView likeText;

  @NonNull
  public final CheckBox tvUpper;

  /**
   * Holds the item that the subclass reads when it rebinds; setItem also marks dirty bits, which a
   * direct write to this field would not.
   */
  @Bindable
  protected LoveListBean mItem;

  @Bindable
  protected ActionDelegate mActionDelegate;

  protected LayoutPersonallikelistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView likeText, CheckBox tvUpper) {
    // _localFieldCount is the number of observed slots the subclass tracks; the two views come
    // from the subclass's mapped bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.likeText = likeText;
    this.tvUpper = tvUpper;
  }

  public abstract void setItem(@Nullable LoveListBean item);

  @Nullable
  public LoveListBean getItem() {
    return mItem;
  }

  public abstract void setActionDelegate(@Nullable ActionDelegate actionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; root may be null.
   */
  @NonNull
  public static LayoutPersonallikelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonallikelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutPersonallikelistItemBinding>inflateInternal(inflater, R.layout.layout_personallikelist_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPersonallikelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonallikelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutPersonallikelistItemBinding>inflateInternal(inflater, R.layout.layout_personallikelist_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from layout_personallikelist_item.
   */
  public static LayoutPersonallikelistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonallikelistItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutPersonallikelistItemBinding)bind(bindingComponent, view, R.layout.layout_personallikelist_item);
  }
}
