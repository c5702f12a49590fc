/*
 * Binds a list screen in which a view-model's three LiveData values drive a footer, an empty-state
 * panel and that panel's text. The layout includes two child bindings, and each step
 * (invalidation, pending checks, lifecycle owner and execution) is passed on to them. Each
 * LiveData is re-registered in its own slot when its value is read, and a LiveData change comes
 * back through onFieldChange as a dirty bit. executeBindings reads only the values whose bits are
 * set, pushes them into the views and child bindings, and then runs the children's own bindings.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutContentlistfragmentBindingImpl extends LayoutContentlistfragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the foot layout is included in view 1 and stored at slot 4, the
        // no-data layout is included in view 2 at slot 3, and the RecyclerView is found by id into
        // slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {4},
            new int[] {com.melrario.hejiawang.R.layout.layout_common_foot});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {com.melrario.hejiawang.R.layout.layout_common_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrario.hejiawang.R.id.recycleview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;

    public LayoutContentlistfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutContentlistfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots watched (0 noData, 1 noDataTips, 2 pageIndex), and
        // slot 1 is both the refresh layout and the view that holds the foot include.
        super(bindingComponent, root, 3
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
        this.swRf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate bit, which is inside all three masks used in
                // executeBindings, so every value is re-read; the child bindings are invalidated
                // too, so they redraw fully.
                mDirtyFlags = 0x10L;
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
        // A child with pending work makes this binding report pending even when its own mask is
        // zero.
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
        // Only id 12 belongs to this layout; any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.ContentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.ContentListViewModel Viewmodel) {
        // Swapping the model sets bit 0x8, which is in every mask, so all three LiveData are read
        // again and re-registered from the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included bindings observe their own LiveData with the same
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoDataTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        // Only fieldId 0 marks noData dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoDataTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNoDataTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.Boolean viewmodelNoDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndexGet = 0;
        boolean viewmodelPageIndexGreaterThanOne = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNoDataTips = null;
        com.melrario.hejiawang.viewmodel.ContentListViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelPageIndexGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelNoData = false;
        java.lang.String viewmodelNoDataTipsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPageIndex = null;

        // 0x1f is any bit; each inner mask is its own LiveData bit plus viewmodel (0x8) plus
        // invalidateAll (0x10).
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewmodel.noData
                    viewmodelNoData = (viewmodel != null) ? viewmodel.getNoData() : null;
                    // Registering here, in slot 0, replaces any earlier LiveData in that slot; a
                    // null model registers null.
                    updateLiveDataRegistration(0, viewmodelNoData);


                    if (viewmodelNoData != null) {
                        // read viewmodel.noData.getValue()
                        viewmodelNoDataGet = viewmodelNoData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelNoData = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewmodel.noDataTips
                    viewmodelNoDataTips = (viewmodel != null) ? viewmodel.getNoDataTips() : null;
                    updateLiveDataRegistration(1, viewmodelNoDataTips);


                    if (viewmodelNoDataTips != null) {
                        // read viewmodel.noDataTips.getValue()
                        viewmodelNoDataTipsGet = viewmodelNoDataTips.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewmodel.pageIndex
                    viewmodelPageIndex = (viewmodel != null) ? viewmodel.getPageIndex() : null;
                    updateLiveDataRegistration(2, viewmodelPageIndex);


                    if (viewmodelPageIndex != null) {
                        // read viewmodel.pageIndex.getValue()
                        viewmodelPageIndexGet = viewmodelPageIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pageIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPageIndexGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pageIndex.getValue()) > 1 ? true : false
                    viewmodelPageIndexGreaterThanOne = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndexGet) > (1)) ? true : false;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Setting a child's variable only marks the child dirty; the executeBindingsOn calls
            // below apply it in this same pass.
            this.mboundView1.setFootShow(viewmodelPageIndexGreaterThanOne);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the included panel's root visibility is set here; its contents are bound by the
            // child.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewmodelNoData);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView21.setTitle(viewmodelNoDataTipsGet);
        }
        // Runs after the values are pushed into the children, so their views reflect this pass and
        // not the next frame.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.noData
        flag 1 (0x2L): viewmodel.noDataTips
        flag 2 (0x4L): viewmodel.pageIndex
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
