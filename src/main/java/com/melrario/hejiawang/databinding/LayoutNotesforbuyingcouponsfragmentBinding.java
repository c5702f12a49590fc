/*
 * Declares the typed binding for the notes-for-buying-coupons fragment layout. It exposes the
 * rules RecyclerView and the showAll layout, and keeps a bindable view and view model whose
 * setters the concrete subclass supplies. Every static inflate and bind method resolves to the
 * same layout resource, and the short forms use the default binding component.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.fragment.NotesForBuyingCouponsView;
import com.melrario.hejiawang.viewmodel.NotesForBuyingCouponsViewModel;

public abstract class LayoutNotesforbuyingcouponsfragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rulesRecyclerView;

  @NonNull
  public final LinearLayout showAll;

  @Bindable
  protected NotesForBuyingCouponsView mView;

  @Bindable
  protected NotesForBuyingCouponsViewModel mViewmodel;

  /**
   * The subclass passes in the views it has mapped from the layout. _localFieldCount is how many
   * observable fields that subclass will watch.
   */
  protected LayoutNotesforbuyingcouponsfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rulesRecyclerView, LinearLayout showAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulesRecyclerView = rulesRecyclerView;
    this.showAll = showAll;
  }

  /**
   * The implementation stores the value in mView and schedules a rebind, and getView returns that
   * field.
   */
  public abstract void setView(@Nullable NotesForBuyingCouponsView View);

  @Nullable
  public NotesForBuyingCouponsView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable NotesForBuyingCouponsViewModel Viewmodel);

  @Nullable
  public NotesForBuyingCouponsViewModel getViewmodel() {
    return mViewmodel;
  }

  public static LayoutNotesforbuyingcouponsfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. When attachToRoot is true, the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotesforbuyingcouponsfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding typed as this class.
    return ViewDataBinding.<LayoutNotesforbuyingcouponsfragmentBinding>inflateInternal(inflater, R.layout.layout_notesforbuyingcouponsfragment, root, attachToRoot, component);
  }

  public static LayoutNotesforbuyingcouponsfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotesforbuyingcouponsfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNotesforbuyingcouponsfragmentBinding>inflateInternal(inflater, R.layout.layout_notesforbuyingcouponsfragment, null, false, component);
  }

  public static LayoutNotesforbuyingcouponsfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotesforbuyingcouponsfragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout resource and casts the result to
    // this type.
    return (LayoutNotesforbuyingcouponsfragmentBinding)bind(component, view, R.layout.layout_notesforbuyingcouponsfragment);
  }
}
