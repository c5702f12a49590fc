/*
 * Declares the binding for the QR code layout. It exposes the coupon and goods containers and
 * three bindable variables: the QRCodeImgView, its QRCodeImgViewModel and a ShareTypeBean item.
 * The setters are left abstract for the concrete binding, while the getters here return the stored
 * fields. Static inflate and bind overloads create the binding from layout_qrcode and default to
 * DataBindingUtil's component.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.ui.activity.QRCodeImgView;
import com.melrario.hejiawang.viewmodel.QRCodeImgViewModel;

public abstract class LayoutQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout couponLayout;

  @NonNull
  public final LinearLayout goodsLayout;

  /**
   * The bindable fields are written only through the abstract setters and read back by the getters
   * below.
   */
  @Bindable
  protected QRCodeImgView mView;

  @Bindable
  protected QRCodeImgViewModel mViewmodel;

  @Bindable
  protected ShareTypeBean mItem;

  /**
   * The concrete subclass supplies the two containers from its mapped views along with its local
   * field count.
   */
  protected LayoutQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout couponLayout, LinearLayout goodsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponLayout = couponLayout;
    this.goodsLayout = goodsLayout;
  }

  /**
   * Left abstract; getView returns whatever the implementation stored in mView.
   */
  public abstract void setView(@Nullable QRCodeImgView view);

  @Nullable
  public QRCodeImgView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable QRCodeImgViewModel viewmodel);

  @Nullable
  public QRCodeImgViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable ShareTypeBean item);

  @Nullable
  public ShareTypeBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether to attach to root is the caller's choice, and the component defaults to
    // DataBindingUtil's.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQrcodeBinding>inflateInternal(inflater, R.layout.layout_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is never attached to a parent.
    return ViewDataBinding.<LayoutQrcodeBinding>inflateInternal(inflater, R.layout.layout_qrcode, null, false, component);
  }

  public static LayoutQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for a view inflated from layout_qrcode.
    return (LayoutQrcodeBinding)bind(component, view, R.layout.layout_qrcode);
  }
}
