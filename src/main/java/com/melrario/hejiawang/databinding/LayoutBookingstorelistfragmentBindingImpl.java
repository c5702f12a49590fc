/*
 * Concrete binding for the booking store list fragment that feeds two LiveData flags from
 * BookingStoreListViewModel into two included layouts. mDirtyFlags records what changed:
 * setViewmodel, LiveData callbacks routed through onFieldChange, and invalidateAll each set bits
 * and request a rebind. executeBindings later snapshots and clears the mask and redraws only the
 * parts whose bits were set. showFoot goes to the included foot binding, and noData toggles the
 * visibility of the included no-data layout, whose title is set from a string resource. Lifecycle
 * owner, invalidation and pending checks are forwarded to both includes.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutBookingstorelistfragmentBindingImpl extends LayoutBookingstorelistfragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the refresh layout holding the foot include at 4, and 2
        // the relative layout holding the no-data include at 3. Slots 5 and 6 hold the recycler
        // view and loading image, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {4},
            new int[] {R.layout.layout_common_foot});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_common_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycleview, 5);
        sViewsWithIds.put(R.id.loading, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Binding of the no-data include; the visibility of its root view follows noData.
     */
    @Nullable
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;

    public LayoutBookingstorelistfragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-entry array indexed as laid out
        // in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBookingstorelistfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for showFoot and 1 for noData, matching the ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on bound views drops the markers mapBindings used to find them.
        // setRootTag then stores this binding on the root so it can be recovered from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[4];
        // Links the include to this binding, so a rebind the include requests is routed through
        // this one.
        setContainedBinding(this.mboundView1);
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
                // One bit refreshes everything: 0x8 & 0xd and 0x8 & 0xe are both non-zero, so both
                // LiveData branches run, and the no-data title is set as well.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes keep their own dirty state, so pending work in either one makes this binding
        // report pending too.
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
        // 12 is the only variable id this layout accepts. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.BookingStoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.BookingStoreListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new viewmodel re-reads both LiveData and
            // moves both observer registrations onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only when a lifecycle owner is set, so the includes receive the
        // same owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Returning true marks this binding dirty and leads
        // to a rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowFoot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowFoot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowFoot, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData value update reports, and only that sets
        // bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowFoot = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        com.melrario.hejiawang.viewmodel.BookingStoreListViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelNoDataGetValue = null;
        java.lang.Boolean viewmodelShowFootGetValue = null;
        boolean viewmodelNoDataGetValueUnboxed = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers showFoot, viewmodel and the initial bit, so a change to noData alone
            // (0x2) skips this read.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewmodel.showFoot
                    viewmodelShowFoot = null;
                if (viewmodel != null) {
                    // read viewmodel.showFoot
                    viewmodelShowFoot = viewmodel.getShowFoot();
                }
                // Moves observation of slot 0 to the current LiveData, dropping the previous one.
                // A null LiveData only unregisters.
                updateLiveDataRegistration(0, viewmodelShowFoot);


                if (viewmodelShowFoot != null) {
                    // read viewmodel.showFoot.getValue()
                    viewmodelShowFootGetValue = viewmodelShowFoot.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewmodel.noData
                    viewmodelNoData = null;
                if (viewmodel != null) {
                    // read viewmodel.noData
                    viewmodelNoData = viewmodel.getNoData();
                }
                updateLiveDataRegistration(1, viewmodelNoData);


                if (viewmodelNoData != null) {
                    // read viewmodel.noData.getValue()
                    viewmodelNoDataGetValue = viewmodelNoData.getValue();
                }


                // read safeUnbox(viewmodel.noData.getValue())
                viewmodelNoDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The boxed value goes through as is and may be null when the viewmodel or its value
            // is missing.
            this.mboundView1.setFootShow(viewmodelShowFootGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataGetValueUnboxed);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title depends on no variable, so it is set only on a pass with bit 0x8, which
            // means after invalidateAll.
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.no_store));
        }
        // Includes execute after this binding has pushed its values into them, so they render in
        // the same pass.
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
