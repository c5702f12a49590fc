/*
 * Declares the binding type for layout_myorderlistactivity, exposing its TabLayout and ViewPager
 * and a bindable MyOrderListView. The static inflate and bind methods create instances through
 * ViewDataBinding for that layout resource, and a subclass must implement setView.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.MyOrderListView;

public abstract class LayoutMyorderlistactivityBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * getView returns this field, which changes only through the subclass's setView.
     */
    @Bindable
    protected MyOrderListView mView;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate for this
     * binding.
     */
    protected LayoutMyorderlistactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setView(@Nullable MyOrderListView View);
    @Nullable
    public MyOrderListView getView() {
        return mView;
    }
    @NonNull
    public static LayoutMyorderlistactivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMyorderlistactivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed, so these methods always inflate
        // layout_myorderlistactivity; attachToRoot decides whether the result joins root.
        return ViewDataBinding.<LayoutMyorderlistactivityBinding>inflateInternal(inflater, R.layout.layout_myorderlistactivity, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMyorderlistactivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMyorderlistactivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the result is inflated detached.
        return ViewDataBinding.<LayoutMyorderlistactivityBinding>inflateInternal(inflater, R.layout.layout_myorderlistactivity, null, false, component);
    }
    @NonNull
    public static LayoutMyorderlistactivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMyorderlistactivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout, since the result is cast to this binding type.
        return (LayoutMyorderlistactivityBinding)bind(component, view, R.layout.layout_myorderlistactivity);
    }
}
