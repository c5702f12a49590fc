/*
 * Binds the personal-like fragment layout to a PersonalLikeViewModel. The footer include is shown
 * when the view model's page index is above 1, and the no-data include is shown or hidden from its
 * noData flag. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads only the affected LiveData values
 * and pushes them into the two included bindings. The included bindings are invalidated, given the
 * lifecycle owner and executed along with this one, so their pending state counts as this
 * binding's pending state.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public class LayoutPersonlikefragmentBindingImpl extends LayoutPersonlikefragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: view index 1 hosts the footer include stored at slot 4, and view
        // index 2 hosts the no-data include stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {4},
            new int[] {R.layout.layout_common_foot});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_common_no_data});
        sViewsWithIds = new SparseIntArray();
        // The recycler view carries no binding tag, so it is found by its id and stored in slot 5.
        sViewsWithIds.put(R.id.recycleview, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LayoutCommonFootBinding mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final LayoutCommonNoDataBinding mboundView21;

    public LayoutPersonlikefragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-slot array that the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPersonlikefragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one per observed LiveData (noData and pageIndex); slot 5
        // becomes the recycler view and slot 1 the refresh layout.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[4];
        // Registering the include as a contained binding ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.swRf.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pulls values from whatever view model is set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks, 0xd and 0xe, that executeBindings uses, so a full
                // invalidation refreshes both the no-data visibility and the footer.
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
        // The included bindings are checked too, since they rebind as part of this binding's pass.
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
        // Only variable id 12 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not applied.
        boolean variableSet = true;
        // 12 is the id of the "viewmodel" variable
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.PersonalLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.PersonalLikeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so swapping the view model re-reads noData and
            // pageIndex and re-registers observers on the new LiveData objects.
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
        switch (localFieldId) {
            case 0 :
                // Local fields 0 and 1 are the ids passed to updateLiveDataRegistration in
                // executeBindings, which maps each LiveData change back to its dirty bit.
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // Flags are copied and reset under the lock, so a change that arrives while bindings run
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.viewmodel.PersonalLikeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        boolean viewmodelPageIndexBoolean = false;
        boolean viewmodelNoDataBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPageIndex = null;
        java.lang.Boolean viewmodelNoDataBoolean1 = null;
        java.lang.Integer viewmodelPageIndexGetValue = null;

        // Mask 0xd covers noData (0x1), viewmodel (0x4) and full invalidation (0x8), but not
        // pageIndex (0x2).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.noData
                    viewmodelNoData = viewmodel.getNoData();
                }
                // Registration runs even when the LiveData is null, which drops any observer left
                // from a previous view model.
                updateLiveDataRegistration(0, viewmodelNoData);


                // A null view model, LiveData or value ends up as false through safeUnbox, so the
                // no-data view is hidden in each of those cases.
                if (viewmodelNoData != null) {
                    // read viewmodel.noData.getValue()
                    viewmodelNoDataBoolean1 = viewmodelNoData.getValue();
                }


                // read safeUnbox(viewmodel.noData.getValue())
                viewmodelNoDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataBoolean1);
        }
        // Mask 0xe covers pageIndex (0x2), viewmodel and full invalidation, but not noData.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.pageIndex
                    viewmodelPageIndex = viewmodel.getPageIndex();
                }
                updateLiveDataRegistration(1, viewmodelPageIndex);


                // A missing value unboxes to 0, so the footer shows only from page 2 on: pageIndex
                // 2 gives true, while 1, 0 or null give false.
                if (viewmodelPageIndex != null) {
                    // read viewmodel.pageIndex.getValue()
                    viewmodelPageIndexGetValue = viewmodelPageIndex.getValue();
                }


                // read safeUnbox(viewmodel.pageIndex.getValue()) > 1
                viewmodelPageIndexBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPageIndexGetValue) > 1;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setFootShow(viewmodelPageIndexBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataBoolean);
        }
        // The included bindings run after their inputs are set, so the footer flag and the
        // visibility take effect in this same pass.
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
