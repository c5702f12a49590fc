/*
 * Declares the bindable state of a top title bar laid out by R.layout.common_top_title: a title,
 * two back-button flags, and an optional right action with text, drawable and click listener.
 * Getters read the protected fields directly, while every setter is left abstract so the concrete
 * subclass can record what changed and schedule a rebind. The static inflate and bind methods
 * either create a binding or attach one to an existing view, all routing through the layout id and
 * a binding component.
 */
package com.melrario.hejiawang.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public abstract class CommonTopTitleBinding extends ViewDataBinding {
  /**
   * These fields hold the last value passed to the matching setter and stay null until one is
   * called.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mDefaultBack;

  @Bindable
  protected Boolean mBackShow;

  @Bindable
  protected Boolean mActionRightShow;

  @Bindable
  protected Drawable mActionDrawable;

  @Bindable
  protected String mActionText;

  @Bindable
  protected View.OnClickListener mOnActionClick;

  protected CommonTopTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind so the bar reflects it; the getter alone
   * never updates a view.
   */
  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setDefaultBack(Boolean defaultBack);

  public Boolean getDefaultBack() {
    return mDefaultBack;
  }

  public abstract void setBackShow(Boolean backShow);

  public Boolean getBackShow() {
    return mBackShow;
  }

  public abstract void setActionRightShow(Boolean actionRightShow);

  public Boolean getActionRightShow() {
    return mActionRightShow;
  }

  public abstract void setActionDrawable(Drawable actionDrawable);

  public Drawable getActionDrawable() {
    return mActionDrawable;
  }

  public abstract void setActionText(String actionText);

  public String getActionText() {
    return mActionText;
  }

  public abstract void setOnActionClick(View.OnClickListener onActionClick);

  public View.OnClickListener getOnActionClick() {
    return mOnActionClick;
  }

  @NonNull
  public static CommonTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTopTitleBinding>inflateInternal(inflater, R.layout.common_top_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, so the caller must add getRoot() to its
    // hierarchy.
    return ViewDataBinding.<CommonTopTitleBinding>inflateInternal(inflater, R.layout.common_top_title, null, false, component);
  }

  public static CommonTopTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTopTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_top_title layout; the binding found for it is cast to
    // this type.
    return (CommonTopTitleBinding)bind(component, view, R.layout.common_top_title);
  }
}
