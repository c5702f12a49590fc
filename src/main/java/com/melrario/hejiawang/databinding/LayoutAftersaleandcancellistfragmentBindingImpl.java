/*
 * Binds the after-sale and cancel list fragment layout to a MyOrderCancelListViewModel and drives
 * two included layouts: a footer inside the refresh layout and a no-data view inside the content
 * layout. The showFoot LiveData is handed to the footer binding's setFootShow, and the noData
 * LiveData sets the no-data root's visibility through setVisibleOrGone. Dirty bits set by
 * setViewmodel and the LiveData callbacks are consumed in executeBindings, which updates its own
 * views first and then runs both child bindings in the same pass. Invalidation, pending checks and
 * the lifecycle owner are forwarded to both children.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.BR;
import com.melrario.hejiawang.R;

public class LayoutAftersaleandcancellistfragmentBindingImpl extends LayoutAftersaleandcancellistfragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven view slots. The include in slot 4 (layout_common_foot) sits inside slot
        // 1, the refresh layout, and the include in slot 3 (layout_common_no_data) sits inside
        // slot 2, the content layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {4},
            new int[] {com.melrario.hejiawang.R.layout.layout_common_foot});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {com.melrario.hejiawang.R.layout.layout_common_no_data});
        // recycleview and loading are found by their ids and placed in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycleview, 5);
        sViewsWithIds.put(R.id.loading, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding footBinding;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding noDataBinding;

    public LayoutAftersaleandcancellistfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 7 slots, including the two included child bindings, before the
        // private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAftersaleandcancellistfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: showFoot in slot 0 and noData in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footBinding = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[4];
        // Registering each child makes this binding its container, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.footBinding);
        this.contentLayout = (android.widget.RelativeLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.noDataBinding = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[3];
        setContainedBinding(this.noDataBinding);
        this.swRf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers both the showFoot branch (0xd) and the noData branch (0xe),
                // so the first pass reads both values.
                mDirtyFlags = 0x8L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately.
        noDataBinding.invalidateAll();
        footBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are clear.
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        if (footBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is taken; any other id returns false.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so replacing the view model re-reads both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so LiveData used by the included layouts follows the
        // same lifecycle.
        noDataBinding.setLifecycleOwner(lifecycleOwner);
        footBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for showFoot, 1
        // for noData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowFoot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowFoot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowFoot, int fieldId) {
        // Only a whole-value change (BR._all) marks showFoot dirty; returning true tells the base
        // class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are read and zeroed under the lock, so a change during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelNoDataGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowFoot = null;
        java.lang.Boolean viewmodelNoDataValueGet = null;
        com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelShowFootGetValue = null;
        java.lang.Boolean viewmodelShowFootValueGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showFoot
                        viewmodelShowFoot = viewmodel.getShowFoot();
                    }
                    // With a null view model, null is registered, and the previous showFoot
                    // LiveData is no longer observed.
                    updateLiveDataRegistration(0, viewmodelShowFoot);


                    if (viewmodelShowFoot != null) {
                        // read viewmodel.showFoot.getValue()
                        viewmodelShowFootValueGet = viewmodelShowFoot.getValue();
                    }
                    // showFoot stays a Boolean and may be null when the view model or its value is
                    // missing; it reaches setFootShow without unboxing.
                    viewmodelShowFootGetValue = viewmodelShowFootValueGet;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noData
                        viewmodelNoData = viewmodel.getNoData();
                    }
                    updateLiveDataRegistration(1, viewmodelNoData);


                    if (viewmodelNoData != null) {
                        // read viewmodel.noData.getValue()
                        viewmodelNoDataValueGet = viewmodelNoData.getValue();
                    }


                    // a null value counts as false
                    viewmodelNoDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataValueGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, if only noData changed, dirtyFlags is 0x2. That misses 0xd, so the
            // footer is left as it was and only the no-data visibility is updated.
            this.footBinding.setFootShow(viewmodelShowFootGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or a null noData value has been unboxed to false, so false is
            // passed here.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.noDataBinding.getRoot(), viewmodelNoDataGetValueBoolean);
        }
        // The children run after the parent has pushed footShow into the footer binding, so that
        // change is applied in this same pass.
        executeBindingsOn(noDataBinding);
        executeBindingsOn(footBinding);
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
