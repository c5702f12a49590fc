/*
 * Declares the typed binding for layout_personlikefragment. It exposes the RecyclerView
 * recycleview and the MySmartRefreshLayout swRf, and holds a PersonalLikeViewModel whose setter a
 * subclass supplies. The static inflate and bind methods without a component forward to their
 * deprecated twins with DataBindingUtil's default component. Those twins pass this layout's id to
 * the library's inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.PersonalLikeViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutPersonlikefragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySmartRefreshLayout swRf;

  /**
   * getViewmodel returns this field, which is null until setViewmodel has run.
   */
  @Bindable
  protected PersonalLikeViewModel mViewmodel;

  /**
   * _localFieldCount goes to the library base as the number of observed slots; both views come
   * from the subclass's mapped bindings.
   */
  protected LayoutPersonlikefragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview, MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  public abstract void setViewmodel(@Nullable PersonalLikeViewModel viewmodel);

  @Nullable
  public PersonalLikeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; root may be null.
   */
  @NonNull
  public static LayoutPersonlikefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonlikefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutPersonlikefragmentBinding>inflateInternal(inflater, R.layout.layout_personlikefragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPersonlikefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonlikefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutPersonlikefragmentBinding>inflateInternal(inflater, R.layout.layout_personlikefragment, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from layout_personlikefragment.
   */
  public static LayoutPersonlikefragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonlikefragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutPersonlikefragmentBinding)bind(bindingComponent, view, R.layout.layout_personlikefragment);
  }
}
