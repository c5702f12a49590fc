/*
 * Binds a layout holding a refresh layout, a list and a loading image to a
 * BookingExplosionListViewModel, and drives two included layouts from its showFoot and noData
 * LiveData. The constructor maps seven views, adopts both includes as child bindings and calls
 * invalidateAll, which sets bit 0x8 and schedules a first pass. setViewmodel and LiveData changes
 * OR bits into mDirtyFlags. executeBindings takes and clears those bits, rereads only the affected
 * LiveData and re-registers observers on it. It then runs the child bindings, so the values it
 * pushed into them are applied in the same pass.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

/**
 * Binds the hot goods booking list: showFoot drives the footer include and noData the no-data
 * include.
 */
public class LayoutBookingexplosionlistfragmentBindingImpl extends LayoutBookingexplosionlistfragmentBinding  {

    /**
     * Slot 1, the refresh layout, hosts layout_common_foot, whose binding sits in slot 4. Slot 2
     * hosts layout_common_no_data, whose binding sits in slot 3. The table has seven slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression: recycleview goes to slot 5 and loading to slot 6,
     * and the private constructor reads them back by those indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {4},
            new int[] {R.layout.layout_common_foot});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_common_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleview, 5);
        sViewsWithIds.put(R.id.loading, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;

    /**
     * The seven-element array from mapBindings must match the slot numbers set up in the static
     * block, because the private constructor casts each entry by index.
     */
    public LayoutBookingexplosionlistfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBookingexplosionlistfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves one observed-field slot for showFoot (0) and one for noData (1),
        // matching the slots used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[4];
        // Marking the include as contained routes its rebind requests through this binding.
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
                // Assigning replaces any pending bits. 0x8 lies in both the 0xd and 0xe masks, so
                // a full pass rereads both LiveData. It is also the only bit that sets the no-data
                // title.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, under the lock, and then each include in turn, so pending
        // work in either child alone returns true.
        synchronized(this) {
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
        // Only variable id 12 belongs to this layout; any other id returns false so the caller
        // knows it was not applied.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass reread
            // showFoot and noData and move both observers to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes. Data binding follows LiveData only while a
        // lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any slot other than 0 or 1
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowFoot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowFoot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        // Only a change of the LiveData value itself (field id 0) marks bit 0x1. Returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelShowFootGetValue = null;
        boolean viewmodelNoDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowFoot = null;
        com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        java.lang.Boolean viewmodelNoData0 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is showFoot (0x1), viewmodel (0x4) and full refresh (0x8). Example: after a
            // noData change only 0x2 is set, 0x2 & 0xd is 0, and showFoot is neither reread nor
            // pushed.
            if ((dirtyFlags & 0xdL) != 0) {
                    viewmodelShowFoot = ((viewmodel != null) ? viewmodel.getShowFoot() : null);
                    // Re-registering moves the observer to the current LiveData, or drops it when
                    // the view model is null.
                    updateLiveDataRegistration(0, viewmodelShowFoot);
                    viewmodelShowFootGetValue = ((viewmodelShowFoot != null) ? viewmodelShowFoot.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    viewmodelNoData = ((viewmodel != null) ? viewmodel.getNoData() : null);
                    updateLiveDataRegistration(1, viewmodelNoData);
                    viewmodelNoData0 = ((viewmodelNoData != null) ? viewmodelNoData.getValue() : null);
                    // safeUnbox turns a null Boolean into false, so a null view model or an unset
                    // noData value hides the no-data layout.
                    viewmodelNoDataGetValue = ViewDataBinding.safeUnbox(viewmodelNoData0);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The raw Boolean goes to the footer include and may be null.
            this.mboundView1.setFootShow(viewmodelShowFootGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 comes only from invalidateAll, so the title is loaded from resources on full
            // refreshes and not on LiveData changes.
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.no_data_text));
        }
        // The children run after their values are set above, so they apply the footer flag and
        // title in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showFoot
        flag 1 (0x2L): viewmodel.noData
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
