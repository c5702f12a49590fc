/*
 * Binds the personal activity layout to a PersonalActivityViewModel. The included no-data view
 * follows the noData LiveData, and the included footer is shown once pageIndex passes 1. A view
 * model change or a LiveData change sets dirty bits and requests a rebind. executeBindings takes
 * those bits, re-reads only the affected LiveData and writes into the two includes, and the
 * includes also receive invalidation, lifecycle owner and execution calls. The structure matches
 * the pending-order binding, but has a LinearLayout root, no loading view, and its observer slots
 * in a different order.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutPersonactivityfragmentBindingImpl extends LayoutPersonactivityfragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 and 2 the footer (4) and no-data (3) include hosts, 5 the list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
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
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;

    public LayoutPersonactivityfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPersonactivityfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 is noData and 1 is pageIndex. This order is the reverse of the
        // pending-order binding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[3];
        // The no-data include joins this binding's rebind cycle; invalidateAll and
        // hasPendingBindings also reach it directly.
        setContainedBinding(this.mboundView21);
        this.swRf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in both 0xd and 0xe, so a full invalidation re-reads noData and
                // pageIndex.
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
        // Checks this binding's own flags first, then each include. Any non-zero result means a
        // rebind is still due.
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
        // Variable id 12 is the only one handled. A wrong view model type would fail at the cast
        // with ClassCastException.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.PersonalActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.PersonalActivityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 2 falls in both masks, so swapping view models refreshes the footer and the
            // no-data view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, LiveData bound inside the includes would have no owner to observe with.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is noData here, not showFoot; slots must match the ids passed to
        // updateLiveDataRegistration below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPageIndex, int fieldId) {
        // A pageIndex value change reports fieldId 0. Other ids are ignored and cause no rebind.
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
            // Taking and clearing the flags under one lock keeps a concurrent setter's bit from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        boolean viewmodelNoDataGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPageIndex = null;
        com.melrario.hejiawang.viewmodel.PersonalActivityViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelPageIndexGetValue = null;
        java.lang.Boolean viewmodelNoDataGetValue = null;
        int viewmodelPageIndexGetValueUnboxed = 0;
        boolean viewmodelPageIndexGetValueUnboxedInt1 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means noData changed (bit 0), a new view model, or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.noData
                    viewmodelNoData = viewmodel.getNoData();
                }
                // Moves slot 0's observer to the current noData LiveData; a null view model leaves
                // the slot unobserved.
                updateLiveDataRegistration(0, viewmodelNoData);


                if (viewmodelNoData != null) {
                    // read viewmodel.noData.getValue()
                    viewmodelNoDataGetValue = viewmodelNoData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noData.getValue())
                viewmodelNoDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataGetValue);
            }
            // 0xe means pageIndex changed (bit 1), a new view model, or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.pageIndex
                        viewmodelPageIndex = viewmodel.getPageIndex();
                    }
                    // Slot 1 now observes the current pageIndex LiveData, so later page changes
                    // reach onChangeViewmodelPageIndex.
                    updateLiveDataRegistration(1, viewmodelPageIndex);


                    if (viewmodelPageIndex != null) {
                        // read viewmodel.pageIndex.getValue()
                        viewmodelPageIndexGetValue = viewmodelPageIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pageIndex.getValue())
                    viewmodelPageIndexGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPageIndexGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pageIndex.getValue())) > (1)
                viewmodelPageIndexGetValueUnboxedInt1 = viewmodelPageIndexGetValueUnboxed > 1;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The footer is shown only past the first page. For example, pageIndex null unboxes to
            // 0, giving false; pageIndex 1 gives false; pageIndex 2 gives true.
            this.mboundView1.setFootShow(viewmodelPageIndexGetValueUnboxedInt1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null noData value has been unboxed to false.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataGetValueUnboxed);
        }
        // Flushes the includes after their values are set above, so the same pass applies them.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.noData
        flag 1 (0x2L): viewmodel.pageIndex
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
