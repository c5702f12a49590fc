/*
 * Implements the binding above: it maps the inflated views into numbered slots, keeps two included
 * layouts (a footer and a no-data view) as child bindings, and pushes the model's showFoot and
 * noData LiveData values into them. Setting the model or a LiveData change sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under the
 * lock, re-subscribes to the current LiveData objects, updates only the parts whose bits are set,
 * and finally runs both children's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the two child bindings.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutMyallorderlistfragmentBindingImpl extends LayoutMyallorderlistfragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in the bindings array (0 to 6), matching the count passed to
        // mapBindings; each include is registered under the slot of its parent view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The footer layout is included inside the view at slot 1, which the constructor exposes
        // as swRf, and its binding is stored at slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {4},
            new int[] {R.layout.layout_common_foot});
        // Slot 2 is a RelativeLayout hosting the no-data include, whose binding lands at slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_common_no_data});
        // These views have ids but no expressions, so they are found by id and placed in slots 5
        // and 6 for the recycleview and loading fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycleview, 5);
        sViewsWithIds.put(R.id.loading, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is the footer include's binding; this class drives it only through setFootShow.
     */
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * This is the no-data include's binding; only the visibility of its root is driven from here.
     */
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;

    public LayoutMyallorderlistfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 7-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMyallorderlistfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for showFoot and slot 1 for noData, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[4];
        // Registers the include as a child, so the child's rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.swRf.setTag(null);
        // Stores this binding on the root view so that a later bind() on the same root can return
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first pass reads the model's values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so both showFoot and noData are
                // re-read even when no model is set; assigning rather than OR-ing loses nothing,
                // since 0x8 already covers every path.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView1.invalidateAll();
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock; the children are asked
            // afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id accepted here; any other id returns false, which tells the
        // caller that the value was ignored.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.MyOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.MyOrderListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new model makes executeBindings re-read
            // both showFoot and noData.
            mDirtyFlags |= 0x4L;
        }
        // Notifies any property-change callbacks on this binding, using the same id 12 that
        // setVariable accepts.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData values reach bindings only while a lifecycle owner is set, so both children
        // receive the same owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for showFoot and 1 for
        // noData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowFoot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowFoot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel_showFoot, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel_noData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is tested only by mask 0xe, so a noData change re-reads noData
                    // without touching the footer.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a flag set during this pass starts
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that both branches use the same instance.
        com.melrario.hejiawang.viewmodel.MyOrderListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowFoot = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        java.lang.Boolean viewmodelNoDataGetValue = null;
        java.lang.Boolean viewmodelShowFootGetValue = null;
        boolean viewmodelNoDataBoxViewmodelShowFootGetValue = false;

        // 0xf means any of the four flags is set; with no flags set, only the children are
        // rebound.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8: a showFoot change, a new model or a full invalidate. Example:
            // after setViewmodel alone the flags are 0x4, 0x4 & 0xd is nonzero, and this branch
            // runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showFoot
                        viewmodelShowFoot = viewmodel.getShowFoot();
                    }
                    // This runs even when the model is null; passing null drops any earlier
                    // subscription in slot 0, and otherwise the observer moves to the current
                    // LiveData.
                    updateLiveDataRegistration(0, viewmodelShowFoot);


                    // If the model or its LiveData is null, the value stays null and setFootShow
                    // receives null.
                    if (viewmodelShowFoot != null) {
                        // read viewmodel.showFoot.getValue()
                        viewmodelShowFootGetValue = viewmodelShowFoot.getValue();
                    }
            }
            // 0xe = 0x2|0x4|0x8: a noData change, a new model or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noData
                        viewmodelNoData = viewmodel.getNoData();
                    }
                    updateLiveDataRegistration(1, viewmodelNoData);


                    // safeUnbox below turns a missing value into false, so a null model, a null
                    // LiveData or a null value all pass false to the visibility adapter.
                    if (viewmodelNoData != null) {
                        // read viewmodel.noData.getValue()
                        viewmodelNoDataGetValue = viewmodelNoData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noData.getValue())
                    viewmodelNoDataBoxViewmodelShowFootGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the Boolean as it is, possibly null; the footer binding decides how null is
            // shown.
            this.mboundView1.setFootShow(viewmodelShowFootGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the include's root view is toggled, using the unboxed noData value.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataBoxViewmodelShowFootGetValue);
        }
        // The children run their pending bindings last, so they pick up values pushed into them
        // earlier in this pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showFoot
        flag 1 (0x2L): viewmodel.noData
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
