/*
 * Gives typed access to the views of the activity_publish_main layout: three publish LinearLayouts
 * with their container, a cancel and a draft box TextView, and a plain View. It declares no
 * variables, so it holds only view references. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_publish_main, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public abstract class ActivityPublishMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llPublishCase;

  @NonNull
  public final LinearLayout llPublishPic;

  @NonNull
  public final LinearLayout llPublishVideo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView txtDraftBox;

  /**
   * Typed as plain View, so callers need a cast to use it as any subclass.
   */
  @NonNull
  public final View view;

  /**
   * The subclass passes these views in from its slot array; each field stays fixed for the life of
   * the binding.
   */
  protected ActivityPublishMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, LinearLayout llPublishCase, LinearLayout llPublishPic,
      LinearLayout llPublishVideo, TextView tvCancel, TextView txtDraftBox, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.llPublishCase = llPublishCase;
    this.llPublishPic = llPublishPic;
    this.llPublishVideo = llPublishVideo;
    this.tvCancel = tvCancel;
    this.txtDraftBox = txtDraftBox;
    this.view = view;
  }

  @NonNull
  public static ActivityPublishMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPublishMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_publish_main and creates its binding in one step; attachToRoot decides
    // whether the result is added to root.
    return ViewDataBinding.<ActivityPublishMainBinding>inflateInternal(inflater, R.layout.activity_publish_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPublishMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityPublishMainBinding>inflateInternal(inflater, R.layout.activity_publish_main, null, false, component);
  }

  public static ActivityPublishMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityPublishMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_publish_main and casts the result to this type.
    return (ActivityPublishMainBinding)bind(component, view, R.layout.activity_publish_main);
  }
}
