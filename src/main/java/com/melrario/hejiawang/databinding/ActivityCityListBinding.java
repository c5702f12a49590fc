/*
 * Gives typed access to the views of the activity_city_list layout: a cancel TextView, a search
 * EditText, two RecyclerViews and a CityQuickIndextView, plus two bindable variables, a
 * CityDetailView and a CityViewModle. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_city_list; the forms without a
 * component pass DataBindingUtil's default one. Setters are abstract, so the concrete subclass
 * decides whether a new variable marks the binding dirty, while the getters return the stored
 * fields.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.order.view.CityQuickIndextView;
import com.melrario.hejiawang.ui.activity.CityDetailView;
import com.melrario.hejiawang.viewmodel.CityViewModle;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final CityQuickIndextView cityQuickIndextView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * Written by the subcomponent's setView, which also flags a rebind; the cancel click reads it at
   * click time.
   */
  @Bindable
  protected CityDetailView mView;

  /**
   * Stored by setViewmodel; in ActivityCityListBindingImpl that setter only assigns this field and
   * schedules no rebind.
   */
  @Bindable
  protected CityViewModle mViewmodel;

  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, CityQuickIndextView cityQuickIndextView, EditText edit, RecyclerView rv,
      RecyclerView rvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cityQuickIndextView = cityQuickIndextView;
    this.edit = edit;
    this.rv = rv;
    this.rvSearch = rvSearch;
  }

  public abstract void setView(@Nullable CityDetailView view);

  @Nullable
  public CityDetailView getView() {
    return mView;
  }

  public abstract void setViewmodel(@Nullable CityViewModle viewmodel);

  @Nullable
  public CityViewModle getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated layout is added to root; otherwise
    // root only supplies layout params, if given.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_city_list and casts the result to this type.
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
