/*
 * Binds the follow-list fragment layout to a FollowListViewModel. Its noData LiveData drives the
 * included no-data layout's visibility, and its pageIndex LiveData decides whether the included
 * footer shows. Setting the view model or a LiveData change ORs a bit into mDirtyFlags (0x1
 * noData, 0x2 pageIndex, 0x4 view model, 0x8 full invalidate) and requests a rebind.
 * executeBindings takes and clears the bits, rereads only the affected LiveData, updates the
 * views, and then runs both child bindings.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutUserlistfragmentBindingImpl extends LayoutUserlistfragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 1, the refresh layout, includes layout_common_foot into slot 4, and slot
        // 2, a RelativeLayout, includes layout_common_no_data into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {4},
            new int[] {com.melrario.hejiawang.R.layout.layout_common_foot});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {com.melrario.hejiawang.R.layout.layout_common_no_data});
        // The RecyclerView has no binding expression, so it is found by its id and placed in slot
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrario.hejiawang.R.id.recycleview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;
    @Nullable
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView1;

    public LayoutUserlistfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUserlistfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots are observed: 0 for noData and 1 for pageIndex.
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
        setContainedBinding(this.mboundView21);
        // recycleview was found by id, not by a binding tag, so it has no tag to clear.
        this.swRf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both the 0xd and 0xe masks, so a full invalidate rereads both
                // LiveData fields.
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
        // Only id 12 is accepted; any other id returns false.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.FollowListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.FollowListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration; unknown slots return
        // false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 when the noData value changes.
     */
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 when the page index changes.
     */
    private boolean onChangeViewmodelPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPageIndex, int fieldId) {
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
        // Taking and clearing the flags under the lock lets changes made during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.melrario.hejiawang.viewmodel.FollowListViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelPageIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        // BooleanUtils.safeUnbox(viewmodelNoData.getValue())
        boolean BooleanUtilsSafeUnboxViewmodelNoDataGetValue = false;
        // BooleanUtils.safeUnbox(viewmodelPageIndex.getValue()) >1
        boolean BooleanUtilsSafeUnboxViewmodelPageIndexGetValueIntegerGt = false;
        // BooleanUtils.safeUnbox(viewmodelPageIndex.getValue())
        int BooleanUtilsSafeUnboxViewmodelPageIndexGetValue = 0;
        // viewmodelNoData.getValue()
        java.lang.Boolean viewmodelNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPageIndex = null;

        // 0xf covers every bit this binding uses, so an idle pass skips all reads.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is noData, view model or full invalidate.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getNoData()
                            viewmodelNoData = viewmodel.getNoData();
                        }
                        // Moves slot 0's observer to the current noData LiveData, or drops it when
                        // there is none.
                        updateLiveDataRegistration(0, viewmodelNoData);

                        // A null LiveData or null value unboxes to false, so setVisibleOrGone for
                        // the no-data view then gets false.
                        if (viewmodelNoData != null) {
                            // read viewmodel.getNoData().getValue()
                            viewmodelNoDataGetValue = viewmodelNoData.getValue();
                        }

                        // read BooleanUtils.safeUnbox(viewmodel.getNoData().getValue())
                        BooleanUtilsSafeUnboxViewmodelNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataGetValue);
                }
                // 0xe is pageIndex, view model or full invalidate.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getPageIndex()
                            viewmodelPageIndex = viewmodel.getPageIndex();
                        }
                        updateLiveDataRegistration(1, viewmodelPageIndex);

                        // A null page index unboxes to 0, so the footer flag is false; index 1
                        // also gives false, and index 3 gives true.
                        if (viewmodelPageIndex != null) {
                            // read viewmodel.getPageIndex().getValue()
                            viewmodelPageIndexGetValue = viewmodelPageIndex.getValue();
                        }

                        // read BooleanUtils.safeUnbox(viewmodelPageIndexGetValue)
                        BooleanUtilsSafeUnboxViewmodelPageIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPageIndexGetValue);

                            // read BooleanUtils.safeUnbox(viewmodelPageIndex.getValue()) >1
                            BooleanUtilsSafeUnboxViewmodelPageIndexGetValueIntegerGt = BooleanUtilsSafeUnboxViewmodelPageIndexGetValue>1;
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // The visibility is applied to the included layout's root view, not to the
            // RelativeLayout that holds it.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), BooleanUtilsSafeUnboxViewmodelNoDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This only sets a variable on the footer binding; the executeBindingsOn calls below
            // apply it in this same pass.
            this.mboundView1.setFootShow(BooleanUtilsSafeUnboxViewmodelPageIndexGetValueIntegerGt);
        }
        // The children run after this binding's own updates, so values set on them above take
        // effect now.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
