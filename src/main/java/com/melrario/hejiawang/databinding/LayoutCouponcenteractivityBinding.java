/*
 * Declares the typed binding for a screen that has an app bar, a banner, tabs and a refreshable
 * list. It exposes those views as final fields and holds two bindable variables, a view callback
 * object and a view-model, which the subclass must set. Static factories inflate the layout or
 * attach to an existing view, and the overloads without a component use the DataBindingUtil
 * default component.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.CouponCenterView;
import com.melrario.hejiawang.viewmodel.CouponCenterViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class LayoutCouponcenteractivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final CoordinatorLayout ll;
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final MySmartRefreshLayout swRf;
    @NonNull
    public final TabLayout tablayout;
    @Bindable
    protected CouponCenterView mView;
    @Bindable
    protected CouponCenterViewModel mViewmodel;

    /**
     * The views arrive already found by the subclass's mapBindings, so each field is set once here
     * and never changes afterwards.
     */
    protected LayoutCouponcenteractivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, Banner banner, CoordinatorLayout ll, RecyclerView recycleview, MySmartRefreshLayout swRf, TabLayout tablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.banner = banner;
        this.ll = ll;
        this.recycleview = recycleview;
        this.swRf = swRf;
        this.tablayout = tablayout;
    }

    /**
     * Implementations must store the object, mark it dirty and rebind; getView only returns the
     * last value stored.
     */
    public abstract void setView(@Nullable CouponCenterView View);

    @Nullable
    public CouponCenterView getView() {
        return mView;
    }

    /**
     * Same rule as setView: the subclass stores the model and schedules a rebind, and getViewmodel
     * just returns the stored reference.
     */
    public abstract void setViewmodel(@Nullable CouponCenterViewModel Viewmodel);

    @Nullable
    public CouponCenterViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static LayoutCouponcenteractivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCouponcenteractivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this factory always builds this screen's view tree.
        return ViewDataBinding.<LayoutCouponcenteractivityBinding>inflateInternal(inflater, R.layout.layout_couponcenteractivity, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCouponcenteractivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCouponcenteractivityBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add it to a container.
        return ViewDataBinding.<LayoutCouponcenteractivityBinding>inflateInternal(inflater, R.layout.layout_couponcenteractivity, null, false, component);
    }

    @NonNull
    public static LayoutCouponcenteractivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCouponcenteractivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was inflated from this screen's layout instead of inflating a new one.
        return (LayoutCouponcenteractivityBinding)bind(component, view, R.layout.layout_couponcenteractivity);
    }
}
