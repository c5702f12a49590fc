/*
 * Declares the list fragment's layout binding, which holds a loading image, a RecyclerView and a
 * refresh layout, plus a bindable list view model. Static inflate and bind methods resolve to
 * layout_bookinghomefairlistfragment through ViewDataBinding, which returns the concrete subclass;
 * setViewmodel is supplied by that subclass.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

public abstract class LayoutBookinghomefairlistfragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView loading;
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final MySmartRefreshLayout swRf;
    @Bindable
    protected BookingHomeFairListViewModel mViewmodel;
    /**
     * The subclass passes in its local field count and the three views it found while mapping the
     * layout.
     */
    protected LayoutBookinghomefairlistfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView loading, RecyclerView recycleview, MySmartRefreshLayout swRf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.recycleview = recycleview;
        this.swRf = swRf;
    }
    /**
     * Implementations store the model in mViewmodel; getViewmodel returns it, or null until it is
     * set.
     */
    public abstract void setViewmodel(@Nullable BookingHomeFairListViewModel Viewmodel);
    @Nullable
    public BookingHomeFairListViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutBookinghomefairlistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBookinghomefairlistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. The cast holds because
        // the layout id maps to this binding type.
        return (LayoutBookinghomefairlistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bookinghomefairlistfragment, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBookinghomefairlistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBookinghomefairlistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return (LayoutBookinghomefairlistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bookinghomefairlistfragment, null, false, component);
    }
    public static LayoutBookinghomefairlistfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBookinghomefairlistfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from the same layout. A view from another
        // layout fails in the library or at the cast.
        return (LayoutBookinghomefairlistfragmentBinding)bind(component, view, R.layout.layout_bookinghomefairlistfragment);
    }
}
