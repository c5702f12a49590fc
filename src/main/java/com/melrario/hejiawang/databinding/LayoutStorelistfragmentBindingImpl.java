/*
 * Binds the followed store list layout to StoreListViewModel. The view model's noData LiveData
 * decides whether the included no-data layout is shown, and that include gets the no_store string
 * as its title on the first pass. The include is a child binding, so invalidation, pending checks,
 * the lifecycle owner and each binding pass are passed on to it. noData is watched as local field
 * 0: its changes come back through onFieldChange and set a dirty bit, and executeBindings then
 * re-reads the value and re-registers the observer.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

/**
 * Binds the followed store list layout to StoreListViewModel: noData shows the no-data include,
 * whose title is the fixed no-store text.
 */
public class LayoutStorelistfragmentBindingImpl extends LayoutStorelistfragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the refresh layout, 2 the RelativeLayout holding
        // the include, 3 the include's binding, and 4 the RecyclerView, which is reached by id
        // only.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_common_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;

    public LayoutStorelistfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutStorelistfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single LiveData slot used by updateLiveDataRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.swRf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its views are redrawn when executeBindingsOn runs it
        // in the same pass.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because this binding's pass runs the
        // include's bindings.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.StoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.StoreListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData bindings are observed only while a lifecycle owner is set, so the same owner is
        // passed down to the include.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the noData LiveData registered in executeBindings.
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        // Only field id 0 marks noData dirty; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelNoDataGetValue = false;
        com.melrario.hejiawang.viewmodel.StoreListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        java.lang.Boolean viewmodelNoData0 = null;

        // Mask 0x7 covers a new noData value, a new view model and the first pass. Example: noData
        // becomes false, so the flags are 0x1. The value is read and false is passed to the
        // no-data view. The title step is skipped because 0x4 is clear.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.noData
                    viewmodelNoData = viewmodel.getNoData();
                }
                // The current LiveData, or null when there is no view model, is passed here. This
                // moves the observer to it and drops any earlier one, so a replaced view model no
                // longer drives this screen.
                updateLiveDataRegistration(0, viewmodelNoData);


                if (viewmodelNoData != null) {
                    // read viewmodel.noData.getValue()
                    viewmodelNoData0 = viewmodelNoData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noData.getValue())
                viewmodelNoDataGetValue = ViewDataBinding.safeUnbox(viewmodelNoData0);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title is fixed text, so it is set only on the first pass after invalidateAll.
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.no_store));
        }
        // Runs the include's pending bindings now, so its title and views update in this same
        // pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.noData
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
