/*
 * Binds the booking home fair list fragment layout to a BookingHomeFairListViewModel. The view
 * model's showFoot LiveData goes to the footer include through setFootShow. Its noData LiveData
 * decides, through setVisibleOrGone, whether the no-data include's root is shown, and that
 * include's title is set from a string resource. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose bits were set. The two included bindings are contained bindings, so
 * invalidation, pending checks, lifecycle owner and execution are all forwarded to them.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public class LayoutBookinghomefairlistfragmentBindingImpl extends LayoutBookinghomefairlistfragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the seven binding slots filled by mapBindings. The view in slot 1 (the refresh
        // layout) hosts layout_common_foot, bound into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {4},
            new int[] {R.layout.layout_common_foot});
        // The RelativeLayout in slot 2 hosts layout_common_no_data, bound into slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_common_no_data});
        // Views that have ids but no expressions: recycleview is mapped to slot 5 and loading to
        // slot 6. The constructor casts them to RecyclerView and ImageView.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;

    public LayoutBookinghomefairlistfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 7-entry array indexed exactly as
        // the slots used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBookinghomefairlistfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. Slot 0 is showFoot and slot 1 is noData,
        // matching the cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker used during mapping, so the view's tag is
        // free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[4];
        // Registers the include as a child binding so that its lifecycle and rebinds follow this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.swRf.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings does a full pass, including the
        // one-time title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, replacing the initial all-ones value. Bit 0x8 alone still
                // drives every branch: 0x8 & 0xd and 0x8 & 0xe are both non-zero, so both LiveData
                // are re-read and the title is set again.
                mDirtyFlags = 0x8L;
        }
        // Children have their own dirty flags and must be invalidated separately, or the includes
        // would keep stale values.
        mboundView21.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either include counts, so this returns true if
            // any of the three has dirty bits.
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
        // Variable id 12 is the only id this binding accepts. Any other id returns false, so the
        // caller can see that the variable was not consumed.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both masks (0x4 & 0xd = 0x4, 0x4 & 0xe = 0x4), so a new view model
            // re-reads and re-registers both LiveData. It does not re-set the title, since 0x4 &
            // 0x8 = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that any LiveData they observe also follows this owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; unknown slots return
        // false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowFoot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowFoot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        // A LiveData change arrives with fieldId 0. Bit 0x1 matches only mask 0xd, so only the
        // footer is updated on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        // Bit 0x2 matches only mask 0xe (0x2 & 0xd = 0), so only the no-data include is refreshed.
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
        // The flags are copied and cleared under the lock. A change that lands while bindings run
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelShowFootGetValue = null;
        boolean viewmodelNoDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowFoot = null;
        com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        java.lang.Boolean viewmodelNoData0 = null;

        // 0xf is the union of all four flags; with no bits set, no view-model reads happen.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewmodel.showFoot
                    viewmodelShowFoot = ((viewmodel != null) ? viewmodel.getShowFoot() : null);
                    // Swaps the observer in slot 0 to the current LiveData. When the view model is
                    // null this passes null, so nothing stays observed in that slot.
                    updateLiveDataRegistration(0, viewmodelShowFoot);
                    // read viewmodel.showFoot.getValue()
                    viewmodelShowFootGetValue = ((viewmodelShowFoot != null) ? viewmodelShowFoot.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewmodel.noData
                    viewmodelNoData = ((viewmodel != null) ? viewmodel.getNoData() : null);
                    // When the view model or its value is null, the value stays null and safeUnbox
                    // turns it into false, so the no-data view is hidden.
                    updateLiveDataRegistration(1, viewmodelNoData);
                    // read viewmodel.noData.getValue()
                    viewmodelNoData0 = ((viewmodelNoData != null) ? viewmodelNoData.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noData.getValue())
                    viewmodelNoDataGetValue = ViewDataBinding.safeUnbox(viewmodelNoData0);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The footer receives the boxed Boolean as is, so it can be null when there is no view
            // model or no value yet.
            this.mboundView1.setFootShow(viewmodelShowFootGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on an invalidateAll pass; the title is a fixed resource and does not
            // depend on the view model.
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.no_home));
        }
        // Runs the includes' pending bindings now, so the footer and no-data view update in the
        // same frame as this layout.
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
