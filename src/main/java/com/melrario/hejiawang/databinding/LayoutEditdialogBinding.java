/*
 * Holds the views and the view model variable of the edit dialog layout: a cancel ImageView, two
 * EditTexts and a save TextView, plus an EditMyInfoViewModel. Every static inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.layout_editdialog, and the
 * overloads without a component pass DataBindingUtil's default. The concrete subclass that these
 * return implements setViewmodel.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.EditMyInfoViewModel;

public abstract class LayoutEditdialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final EditText introductionText;

  @NonNull
  public final EditText nameText;

  @NonNull
  public final TextView save;

  /**
   * Stays null until setViewmodel is called, and getViewmodel returns it as it is.
   */
  @Bindable
  protected EditMyInfoViewModel mViewmodel;

  /**
   * The views come from the subclass, which has already mapped them out of the inflated layout.
   */
  protected LayoutEditdialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, EditText introductionText, EditText nameText, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.introductionText = introductionText;
    this.nameText = nameText;
    this.save = save;
  }

  public abstract void setViewmodel(@Nullable EditMyInfoViewModel viewmodel);

  @Nullable
  public EditMyInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutEditdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root. When it is false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditdialogBinding>inflateInternal(inflater, R.layout.layout_editdialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not attached to anything, so the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<LayoutEditdialogBinding>inflateInternal(inflater, R.layout.layout_editdialog, null, false, component);
  }

  @NonNull
  public static LayoutEditdialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditdialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_editdialog layout, and the result is cast to this
    // type.
    return (LayoutEditdialogBinding)bind(component, view, R.layout.layout_editdialog);
  }
}
