/*
 * Abstract binding for the lapse list fragment layout. It exposes the RecyclerView and the refresh
 * layout as public final fields and holds two bindable variables, a LapseListView and a
 * LapseListViewModel. Subclasses implement the setters, so that assigning a variable can mark the
 * binding dirty; the getters just read the protected fields. The static inflate and bind overloads
 * all resolve the binding through the layout id and cast the result to this type.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.fragment.LapseListView;
import com.melrario.hejiawang.viewmodel.LapseListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutLapselistfragmentBinding extends ViewDataBinding {

  /**
   * Captured once in the constructor from the mapped view array and never reassigned.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySmartRefreshLayout swRf;

  /**
   * Changed only through the subclass's setView; getView reads it directly.
   */
  @Bindable
  protected LapseListView mView;

  @Bindable
  protected LapseListViewModel mViewmodel;

  protected LayoutLapselistfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleview, MySmartRefreshLayout swRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.swRf = swRf;
  }

  /**
   * Abstract so the concrete binding decides whether assigning the view schedules a rebind.
   */
  public abstract void setView(@Nullable LapseListView view);

  @Nullable
  public LapseListView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable LapseListViewModel viewmodel);

  @Nullable
  public LapseListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutLapselistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLapselistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutLapselistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_lapselistfragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLapselistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLapselistfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false, so the caller adds the root view
    // itself.
    return (LayoutLapselistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_lapselistfragment, null, false, component);
  }

  public static LayoutLapselistfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLapselistfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLapselistfragmentBinding)bind(component, view, R.layout.layout_lapselistfragment);
  }
}
