/*
 * Abstract binding for the user list screen that exposes its EditText, RecyclerView and
 * SwipeRefreshLayout as public fields and holds a UserListView and a UserListViewModel as bindable
 * variables. The getters return the stored fields, while the setters are left to the subclass,
 * which decides which changes trigger a rebind. The static helpers inflate or bind this layout's
 * resource, using the default component when none is given.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.UserListView;
import com.melrario.hejiawang.viewmodel.UserListViewModel;

public abstract class LayoutUserlistactivityBinding extends ViewDataBinding {

  /**
   * The view fields are set once in the constructor from views the subclass finds by id.
   */
  @NonNull
  public final EditText edit;
  @NonNull
  public final RecyclerView recycleview;
  @NonNull
  public final SwipeRefreshLayout swRv;
  @Bindable
  protected UserListView mView;
  @Bindable
  protected UserListViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass needs.
   */
  protected LayoutUserlistactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edit, RecyclerView recycleview, SwipeRefreshLayout swRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.recycleview = recycleview;
    this.swRv = swRv;
  }

  /**
   * Implementations store the view; whether it triggers a rebind depends on whether any expression
   * reads it.
   */
  public abstract void setView(@Nullable UserListView View);

  @Nullable
  public UserListView getView() {
    return mView;
  }

  /**
   * Implementations store the viewmodel and request a rebind of the expressions that use it.
   */
  public abstract void setViewmodel(@Nullable UserListViewModel Viewmodel);

  @Nullable
  public UserListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutUserlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutUserlistactivityBinding>inflateInternal(inflater, R.layout.layout_userlistactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserlistactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view, for example
    // with setContentView.
    return ViewDataBinding.<LayoutUserlistactivityBinding>inflateInternal(inflater, R.layout.layout_userlistactivity, null, false, component);
  }

  public static LayoutUserlistactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserlistactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (LayoutUserlistactivityBinding)bind(component, view, R.layout.layout_userlistactivity);
  }
}
