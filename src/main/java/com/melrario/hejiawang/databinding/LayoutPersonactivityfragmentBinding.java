/*
 * Abstract binding for the personal activity layout. It exposes the list and refresh views and
 * holds a PersonalActivityViewModel for a concrete subclass to bind. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_personactivityfragment. The
 * overloads without a component pass DataBindingUtil's default component.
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

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.PersonalActivityViewModel;

public abstract class LayoutPersonactivityfragmentBinding extends ViewDataBinding {
    
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleview;
    
    @NonNull
    public final com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout swRf;
    
    @Bindable
    protected PersonalActivityViewModel mViewmodel;

    protected LayoutPersonactivityfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleview
        , com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout swRf
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
        this.swRf = swRf;
    }
    public abstract void setViewmodel(@Nullable PersonalActivityViewModel Viewmodel);
    @Nullable
    public PersonalActivityViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static LayoutPersonactivityfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view. With attachToRoot true, the view
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPersonactivityfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPersonactivityfragmentBinding>inflateInternal(inflater, R.layout.layout_personactivityfragment, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPersonactivityfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPersonactivityfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return ViewDataBinding.<LayoutPersonactivityfragmentBinding>inflateInternal(inflater, R.layout.layout_personactivityfragment, null, false, component);
    }
    public static LayoutPersonactivityfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPersonactivityfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view being the root of this same layout id.
        return (LayoutPersonactivityfragmentBinding)bind(component, view, R.layout.layout_personactivityfragment);
    }
}
