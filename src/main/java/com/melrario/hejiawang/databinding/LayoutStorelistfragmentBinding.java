/*
 * Declares the binding for the followed store list screen. It exposes the RecyclerView and the
 * refresh layout as fields and holds the StoreListViewModel, while the subclass decides how the
 * view model reaches the views. Every inflate and bind overload ends in the same
 * layout_storelistfragment resource. The overloads differ only in where the root goes and which
 * binding component is used.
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
import com.melrario.hejiawang.viewmodel.StoreListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

/**
 * Base for the followed store list: the list, its refresh layout and the view model.
 */
public abstract class LayoutStorelistfragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final MySmartRefreshLayout swRf;
    @Bindable
    protected StoreListViewModel mViewmodel;
    /**
     * The subclass finds the two views in the layout and passes them in here, so they are final
     * and set once.
     */
    protected LayoutStorelistfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview, MySmartRefreshLayout swRf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
        this.swRf = swRf;
    }
    public abstract void setViewmodel(@Nullable StoreListViewModel Viewmodel);
    @Nullable
    public StoreListViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutStorelistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot false, the caller must add the
        // returned root to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStorelistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutStorelistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_storelistfragment, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStorelistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStorelistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params from a container are not
        // applied to the root.
        return (LayoutStorelistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_storelistfragment, null, false, component);
    }
    public static LayoutStorelistfragmentBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from layout_storelistfragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStorelistfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutStorelistfragmentBinding)bind(component, view, R.layout.layout_storelistfragment);
    }
}
