/*
 * Abstract binding for the login activity layout. It exposes two TextViews, an
 * AutoVerticalRollRecyclerView and a CustomVideoView as public final fields, and holds bindable
 * LoginView and LoginViewModel variables. The constructor only stores the views handed in by a
 * concrete subclass, which also implements the two setters; the getters read the protected fields
 * directly. All static inflate and bind overloads resolve the binding by the login layout id and
 * cast it to this type. The non-deprecated overloads fill in the default component.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.LoginView;
import com.melrario.hejiawang.viewmodel.LoginViewModel;
import com.melrario.hejiawang.widgets.AutoVerticalRollRecyclerView;
import com.melrario.hejiawang.widgets.CustomVideoView;

public abstract class LayoutLoginactivityBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView codeId;

  @NonNull
  public final TextView codeId1;

  @NonNull
  public final AutoVerticalRollRecyclerView recyclerView;

  @NonNull
  public final CustomVideoView videoView;

  /**
   * Changed only by the subclass's setView; getView returns it as is.
   */
  @Bindable
  protected LoginView mView;

  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes the observed fields the
   * concrete binding tracks.
   */
  protected LayoutLoginactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeId, TextView codeId1, AutoVerticalRollRecyclerView recyclerView,
      CustomVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeId = codeId;
    this.codeId1 = codeId1;
    this.recyclerView = recyclerView;
    this.videoView = videoView;
  }

  public abstract void setView(@Nullable LoginView view);

  @Nullable
  public LoginView getView() {
    return mView;
  }

  /**
   * Abstract so the concrete binding can flag the change and request a rebind when a new view
   * model arrives.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutLoginactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding built for it; with
    // attachToRoot true the root is added to the given parent.
    return (LayoutLoginactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_loginactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached, and no parent supplies its layout
    // params.
    return (LayoutLoginactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_loginactivity, null, false, component);
  }

  public static LayoutLoginactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_loginactivity for the cast to this binding type to hold.
    return (LayoutLoginactivityBinding)bind(component, view, R.layout.layout_loginactivity);
  }
}
