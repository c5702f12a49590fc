/*
 * Declares the binding for R.layout.fragment_mine_layout: four views from that layout are exposed
 * as public final fields, and two bindable variables, a MineView and a MineViewModel, can be set
 * for the layout's expressions. The setters are abstract and left to a concrete subclass, while
 * the static inflate and bind methods create a binding from the layout id or attach one to an
 * already inflated view.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.fragment.MineView;
import com.melrario.hejiawang.viewmodel.MineViewModel;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

public abstract class FragmentMineLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so callers can hold these view
   * references for the binding's lifetime.
   */
  @NonNull
  public final UnreadCountTextView conversationUnread;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView plusImg;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Hold the last value passed to setView and setViewmodel; null until set.
   */
  @Bindable
  protected MineView mView;

  @Bindable
  protected MineViewModel mViewmodel;

  protected FragmentMineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UnreadCountTextView conversationUnread, LinearLayout ll, ImageView plusImg, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationUnread = conversationUnread;
    this.ll = ll;
    this.plusImg = plusImg;
    this.rl = rl;
  }

  public abstract void setView(MineView view);

  public MineView getView() {
    return mView;
  }

  public abstract void setViewmodel(MineViewModel viewmodel);

  public MineViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMineLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentMineLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_layout, null, false, component);
  }

  public static FragmentMineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_mine_layout; the binding found for it is cast to this type.
    return (FragmentMineLayoutBinding)bind(component, view, R.layout.fragment_mine_layout);
  }
}
