/*
 * Abstract binding for the message fragment layout, holding seven views that have ids and two
 * bindable variables, a MyMessageView and a MyMessageViewModel. Subclasses implement the variable
 * setters. Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.layout_mymessageafragment, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.fragment.MyMessageView;
import com.melrario.hejiawang.viewmodel.MyMessageViewModel;

public abstract class LayoutMymessageafragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView coment;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView like;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView zan;

  @Bindable
  protected MyMessageView mView;

  @Bindable
  protected MyMessageViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view references
   * are assigned once here and never change.
   */
  protected LayoutMymessageafragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coment, FrameLayout frameLayout, ImageView iv, TextView like,
      LinearLayout ll, RelativeLayout rl, TextView zan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coment = coment;
    this.frameLayout = frameLayout;
    this.iv = iv;
    this.like = like;
    this.ll = ll;
    this.rl = rl;
    this.zan = zan;
  }

  public abstract void setView(@Nullable MyMessageView View);

  @Nullable
  public MyMessageView getView() {
    // Returns whatever the subclass setter last stored, which is null until setView is called.
    return mView;
  }

  public abstract void setViewmodel(@Nullable MyMessageViewModel Viewmodel);

  @Nullable
  public MyMessageViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutMymessageafragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMymessageafragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload carries the inflate work for the three-argument form and decides the parent
    // and attachment from root and attachToRoot.
    return ViewDataBinding.<LayoutMymessageafragmentBinding>inflateInternal(inflater, R.layout.layout_mymessageafragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMymessageafragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMymessageafragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<LayoutMymessageafragmentBinding>inflateInternal(inflater, R.layout.layout_mymessageafragment, null, false, component);
  }

  public static LayoutMymessageafragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMymessageafragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a layout_mymessageafragment inflation, since the result is
    // cast to this binding type.
    return (LayoutMymessageafragmentBinding)bind(component, view, R.layout.layout_mymessageafragment);
  }
}
