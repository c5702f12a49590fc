/*
 * Declares the typed binding for layout_incomelistfragment. It exposes the RecyclerView and
 * MySmartRefreshLayout found in the layout and holds the InComeListViewModel, with static inflate
 * and bind entry points keyed on that layout id. Callers inflate or bind, then pass the view model
 * through setViewmodel, which the implementation uses to schedule a rebind.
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
import com.melrario.hejiawang.viewmodel.InComeListViewModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;

/**
 * Base for the income record list: the total income, the list, its refresh layout and the view
 * model.
 */
public abstract class LayoutIncomelistfragmentBinding extends ViewDataBinding {
    /**
     * Handed in by the implementation from binding slot 6, the view found by the recycleview id.
     */
    @NonNull
    public final RecyclerView recycleview;
    /**
     * Comes from binding slot 2, which is also the view that hosts the footer include.
     */
    @NonNull
    public final MySmartRefreshLayout swRf;
    /**
     * Only the implementation's setViewmodel writes this; getViewmodel returns it as is, null
     * before the first set.
     */
    @Bindable
    protected InComeListViewModel mViewmodel;
    /**
     * LayoutIncomelistfragmentBindingImpl passes 3 here, one per observed LiveData: showFoot,
     * noData and allIn.
     */
    protected LayoutIncomelistfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview, MySmartRefreshLayout swRf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
        this.swRf = swRf;
    }
    /**
     * Must go through the implementation so dirty flag 0x8 is set; assigning mViewmodel directly
     * would not refresh the views.
     */
    public abstract void setViewmodel(@Nullable InComeListViewModel Viewmodel);
    @Nullable
    public InComeListViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutIncomelistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIncomelistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes layout_incomelistfragment maps to a binding of this type.
        return (LayoutIncomelistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_incomelistfragment, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutIncomelistfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIncomelistfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root view itself.
        return (LayoutIncomelistfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_incomelistfragment, null, false, component);
    }
    public static LayoutIncomelistfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutIncomelistfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_incomelistfragment, using the given component.
        return (LayoutIncomelistfragmentBinding)bind(component, view, R.layout.layout_incomelistfragment);
    }
}
