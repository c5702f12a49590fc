/*
 * Declares the bindable state of a list row built from a LoveCollectBean: the bean to show and an
 * ActionDelegate that receives taps. It also provides the static factories that inflate or attach
 * a binding for the layout_love_collect_list_item layout. Each inflate or bind overload without a
 * component argument forwards to its deprecated counterpart with DataBindingUtil's default
 * component, and that counterpart calls ViewDataBinding with this layout id. Both setters are
 * abstract: LayoutLoveCollectListItemBindingImpl stores the value, marks it dirty and requests a
 * rebind, while the getters here just return the stored field.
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
import com.melrario.hejiawang.api.bean.LoveCollectBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

public abstract class LayoutLoveCollectListItemBinding extends ViewDataBinding {
  /**
   * Read by the subclass's rebinding pass. It stays null until setItem is called, and a null item
   * still binds, using fallback texts.
   */
  @Bindable
  protected LoveCollectBean mItem;

  /**
   * Read when a row is tapped rather than pushed into views, so replacing it changes what later
   * taps do without redrawing the row.
   */
  @Bindable
  protected ActionDelegate mActionDelegate;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * LayoutLoveCollectListItemBindingImpl passes 0.
   */
  protected LayoutLoveCollectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LoveCollectBean item);

  @Nullable
  public LoveCollectBean getItem() {
    return mItem;
  }

  public abstract void setActionDelegate(@Nullable ActionDelegate actionDelegate);

  @Nullable
  public ActionDelegate getActionDelegate() {
    return mActionDelegate;
  }

  @NonNull
  public static LayoutLoveCollectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. With attachToRoot true the
    // inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_love_collect_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLoveCollectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoveCollectListItemBinding>inflateInternal(inflater, R.layout.layout_love_collect_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoveCollectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the deprecated overload below shows.
    // Suited to callers that add the view themselves, such as list adapters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_love_collect_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLoveCollectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoveCollectListItemBinding>inflateInternal(inflater, R.layout.layout_love_collect_list_item, null, false, component);
  }

  public static LayoutLoveCollectListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout in a binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutLoveCollectListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoveCollectListItemBinding)bind(component, view, R.layout.layout_love_collect_list_item);
  }
}
