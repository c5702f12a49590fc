/*
 * Abstract binding for the reservation dialog layout. It exposes the codeId text view and the
 * layout container, holds ReservationView, ReservationViewModel and ReserveTypeBean variables, and
 * offers static factories that inflate or bind that layout. The setters are abstract, so a
 * concrete subclass decides how each change refreshes the views. The getters return whatever value
 * was last stored.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.ReserveTypeBean;
import com.melrario.hejiawang.ui.activity.ReservationView;
import com.melrario.hejiawang.viewmodel.ReservationViewModel;

public abstract class LayoutReservationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeId;

  @NonNull
  public final LinearLayout layout;

  /**
   * The bindable variables are protected so the subclass's setters can write them; each getter
   * reads them back unchanged.
   */
  @Bindable
  protected ReservationView mView;

  @Bindable
  protected ReservationViewModel mViewmodel;

  @Bindable
  protected ReserveTypeBean mItem;

  /**
   * Receives the views already resolved. _localFieldCount tells the base class how many observable
   * slots the subclass will watch.
   */
  protected LayoutReservationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeId, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeId = codeId;
    this.layout = layout;
  }

  public abstract void setView(@Nullable ReservationView View);

  @Nullable
  public ReservationView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable ReservationViewModel Viewmodel);

  @Nullable
  public ReservationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable ReserveTypeBean Item);

  @Nullable
  public ReserveTypeBean getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static LayoutReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java API signature.
   */
  @Deprecated
  @NonNull
  public static LayoutReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReservationDialogBinding>inflateInternal(inflater, R.layout.layout_reservation_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new tree is detached and has no
   * parent layout params.
   */
  @NonNull
  public static LayoutReservationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java API signature.
   */
  @Deprecated
  @NonNull
  public static LayoutReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReservationDialogBinding>inflateInternal(inflater, R.layout.layout_reservation_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * layout_reservation_dialog.
   */
  public static LayoutReservationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java API signature.
   */
  @Deprecated
  public static LayoutReservationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReservationDialogBinding)bind(component, view, R.layout.layout_reservation_dialog);
  }
}
