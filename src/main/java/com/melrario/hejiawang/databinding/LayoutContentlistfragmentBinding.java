/*
 * Declares the typed binding for a screen that holds a list and a refresh layout. It exposes both
 * views as final fields and keeps the bindable view-model. Static factories either inflate the
 * layout or attach to an existing view, and the subclass supplies setViewmodel.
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
import com.melrario.hejiawang.viewmodel.ContentListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutContentlistfragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final MySmartRefreshLayout swRf;
    @Bindable
    protected ContentListViewModel mViewmodel;

    /**
     * The subclass passes in the views it found through mapBindings, and _localFieldCount is the
     * number of observable slots it tracks.
     */
    protected LayoutContentlistfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview, MySmartRefreshLayout swRf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
        this.swRf = swRf;
    }

    /**
     * Implementations must store the model, mark it dirty and request a rebind; getViewmodel only
     * returns what was stored.
     */
    public abstract void setViewmodel(@Nullable ContentListViewModel Viewmodel);

    @Nullable
    public ContentListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static LayoutContentlistfragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to the DataBindingUtil default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutContentlistfragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutContentlistfragmentBinding>inflateInternal(inflater, R.layout.layout_contentlistfragment, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutContentlistfragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutContentlistfragmentBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // view tree itself.
        return ViewDataBinding.<LayoutContentlistfragmentBinding>inflateInternal(inflater, R.layout.layout_contentlistfragment, null, false, component);
    }

    @NonNull
    public static LayoutContentlistfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutContentlistfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, looked up by this layout's id instead of
        // inflating a new one.
        return (LayoutContentlistfragmentBinding)bind(component, view, R.layout.layout_contentlistfragment);
    }
}
