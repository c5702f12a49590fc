/*
 * Abstract binding for the reservation-success layout. It exposes a Banner, two ImageViews (img
 * and qrcodeLayout) and two TextViews (qq and txtDesc), and holds ReserveSuccessView,
 * ReserveSuccessViewModel and ReserveType variables. Static factories inflate or bind that layout
 * with DataBindingUtil's default component unless a component is passed in. The variable setters
 * are abstract and left to a concrete subclass, while the getters return the stored fields.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.ReserveType;
import com.melrario.hejiawang.ui.activity.ReserveSuccessView;
import com.melrario.hejiawang.viewmodel.ReserveSuccessViewModel;
import com.youth.banner.Banner;

public abstract class LayoutReservesuccessactivityBinding extends ViewDataBinding {
  /**
   * A Banner view from the com.youth.banner library, exposed directly for the caller to configure.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView qq;

  @NonNull
  public final ImageView qrcodeLayout;

  @NonNull
  public final TextView txtDesc;

  /**
   * The bindable fields are protected so subclass setters write them; the getters below only
   * return them.
   */
  @Bindable
  protected ReserveSuccessView mView;

  @Bindable
  protected ReserveSuccessViewModel mViewmodel;

  @Bindable
  protected ReserveType mItem;

  /**
   * Each view argument is stored in its public final field. _localFieldCount is passed to the base
   * class as the number of observable slots.
   */
  protected LayoutReservesuccessactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView img, TextView qq, ImageView qrcodeLayout,
      TextView txtDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.img = img;
    this.qq = qq;
    this.qrcodeLayout = qrcodeLayout;
    this.txtDesc = txtDesc;
  }

  public abstract void setView(@Nullable ReserveSuccessView View);

  @Nullable
  public ReserveSuccessView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable ReserveSuccessViewModel Viewmodel);

  @Nullable
  public ReserveSuccessViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable ReserveType Item);

  @Nullable
  public ReserveType getItem() {
    return mItem;
  }

  /**
   * Passes the default component on to the four-argument form, which inflates
   * layout_reservesuccessactivity.
   */
  @NonNull
  public static LayoutReservesuccessactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java API signature.
   */
  @Deprecated
  @NonNull
  public static LayoutReservesuccessactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReservesuccessactivityBinding>inflateInternal(inflater, R.layout.layout_reservesuccessactivity, root, attachToRoot, component);
  }

  /**
   * Parentless form: it inflates with a null root and attachToRoot false, so the caller must
   * attach the root view.
   */
  @NonNull
  public static LayoutReservesuccessactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java API signature.
   */
  @Deprecated
  @NonNull
  public static LayoutReservesuccessactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReservesuccessactivityBinding>inflateInternal(inflater, R.layout.layout_reservesuccessactivity, null, false, component);
  }

  /**
   * For an already inflated view. The cast in the two-argument form expects the binding for
   * layout_reservesuccessactivity.
   */
  public static LayoutReservesuccessactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java API signature.
   */
  @Deprecated
  public static LayoutReservesuccessactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutReservesuccessactivityBinding)bind(component, view, R.layout.layout_reservesuccessactivity);
  }
}
