/*
 * Gives typed access to the views and the single MyQrCodeViewModel variable of the
 * layout_myqrcodedialog layout, plus static factories that inflate that layout or attach to a view
 * already inflated from it. Each overload without a component passes DataBindingUtil's default
 * component to the overload that takes one, and that overload calls the base class with the layout
 * resource. Because setViewmodel is abstract, any object these factories return is a subclass that
 * implements it and stores the value in mViewmodel, which getViewmodel reads back.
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
import com.melrario.hejiawang.viewmodel.MyQrCodeViewModel;

public abstract class LayoutMyqrcodedialogBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layout2;

  @Bindable
  protected MyQrCodeViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register. The
   * two views arrive already located in the inflated hierarchy.
   */
  protected LayoutMyqrcodedialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, RelativeLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.layout2 = layout2;
  }

  public abstract void setViewmodel(@Nullable MyQrCodeViewModel viewmodel);

  @Nullable
  public MyQrCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutMyqrcodedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyqrcodedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutMyqrcodedialogBinding>inflateInternal(inflater, R.layout.layout_myqrcodedialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyqrcodedialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyqrcodedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutMyqrcodedialogBinding>inflateInternal(inflater, R.layout.layout_myqrcodedialog, null, false, component);
  }

  public static LayoutMyqrcodedialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyqrcodedialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the layout_myqrcodedialog id, and the cast relies on the view having been
    // inflated from that layout.
    return (LayoutMyqrcodedialogBinding)bind(component, view, R.layout.layout_myqrcodedialog);
  }
}
