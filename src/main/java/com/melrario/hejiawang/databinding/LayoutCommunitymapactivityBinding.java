/*
 * Declares the binding type for layout_communitymapactivity. It gives typed access to six views:
 * an EditText, a top LinearLayout, a ContentRecyclerView list, an AMap 2D MapView, a ScrollLayout
 * and a SwipeRefreshLayout. It also holds two bindable inputs, a CommunityMapView and a
 * CommunityMapViewModel, which subclasses store through setView and setViewmodel. The static
 * inflate and bind helpers wrap ViewDataBinding's inflation and binding with this layout resource,
 * and use DataBindingUtil's default component when none is given.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.maps2d.MapView;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.CommunityMapView;
import com.melrario.hejiawang.viewmodel.CommunityMapViewModel;
import com.melrario.hejiawang.widgets.scrollview.ContentRecyclerView;
import com.melrario.hejiawang.widgets.scrollview.ScrollLayout;

@SuppressWarnings("unchecked")
public abstract class LayoutCommunitymapactivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final ContentRecyclerView listView;

  @NonNull
  public final MapView map;

  @NonNull
  public final ScrollLayout scrollDownLayout;

  @NonNull
  public final SwipeRefreshLayout swRv;

  @Bindable
  protected CommunityMapView mView;

  @Bindable
  protected CommunityMapViewModel mViewmodel;

  /**
   * The subclass locates and casts the views; this constructor only stores them in final fields,
   * so they stay fixed for the binding's lifetime.
   */
  protected LayoutCommunitymapactivityBinding(Object bindingComponent, View root,
      int localFieldCount, EditText edit, LinearLayout layTop, ContentRecyclerView listView,
      MapView map, ScrollLayout scrollDownLayout, SwipeRefreshLayout swRv) {
    super(bindingComponent, root, localFieldCount);
    this.edit = edit;
    this.layTop = layTop;
    this.listView = listView;
    this.map = map;
    this.scrollDownLayout = scrollDownLayout;
    this.swRv = swRv;
  }

  /**
   * Implementations store the value and refresh whatever depends on it. getView only returns the
   * stored field.
   */
  public abstract void setView(@Nullable CommunityMapView View);

  @Nullable
  public CommunityMapView getView() {
    return mView;
  }

  /**
   * Same pattern as setView: the stored view model is available through getViewmodel and to the
   * layout's binding expressions.
   */
  public abstract void setViewmodel(@Nullable CommunityMapViewModel Viewmodel);

  @Nullable
  public CommunityMapViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutCommunitymapactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. The default component is
    // passed through for any binding adapters that need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommunitymapactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommunitymapactivityBinding>inflateInternal(inflater, R.layout.layout_communitymapactivity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommunitymapactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommunitymapactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<LayoutCommunitymapactivityBinding>inflateInternal(inflater, R.layout.layout_communitymapactivity, null, false, component);
  }

  public static LayoutCommunitymapactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommunitymapactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, and the result is cast to this binding
    // type.
    return (LayoutCommunitymapactivityBinding)bind(component, view, R.layout.layout_communitymapactivity);
  }
}
