/*
 * Defines the typed binding for the QR code layout: one ImageView field and a bindable
 * ActivityQrCodeViewModel. The static inflate and bind methods all end in ViewDataBinding with
 * this layout's resource id, and a concrete subclass supplies setViewmodel.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.ActivityQrCodeViewModel;

public abstract class LayoutActivityQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrcodeLayout;


  @Bindable
  protected ActivityQrCodeViewModel mViewmodel;

  protected LayoutActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qrcodeLayout) {
    // The local field count tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.qrcodeLayout = qrcodeLayout;
  }

  /**
   * Implementations are expected to store the value in mViewmodel and schedule a rebind;
   * getViewmodel only returns that field.
   */
  public abstract void setViewmodel(@Nullable ActivityQrCodeViewModel viewmodel);

  @Nullable
  public ActivityQrCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component that DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityQrcodeBinding>inflateInternal(inflater, R.layout.layout_activity_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a view tree that is not attached to any
    // parent.
    return ViewDataBinding.<LayoutActivityQrcodeBinding>inflateInternal(inflater, R.layout.layout_activity_qrcode, null, false, component);
  }

  @NonNull
  public static LayoutActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_activity_qrcode.
    return (LayoutActivityQrcodeBinding)bind(component, view, R.layout.layout_activity_qrcode);
  }
}
