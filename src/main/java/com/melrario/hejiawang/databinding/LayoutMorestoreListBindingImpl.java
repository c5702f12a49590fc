/*
 * Binds a layout of a root LinearLayout, a RecyclerView and an included no-data layout to a
 * GoodsStoreListViewModel, driven by the model's noData LiveData. setViewmodel stores the model
 * and onFieldChange reacts to LiveData emissions, each by setting a bit in mDirtyFlags.
 * executeBindings clears those bits under a lock, re-reads noData, and passes the flag to the
 * no-data view and its negation to the RecyclerView. The included binding shares the lifecycle
 * owner, is invalidated together with this one and is executed at the end of each pass.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMorestoreListBindingImpl extends LayoutMorestoreListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include inside the view at slot 0, the root: the layout_common_no_data
        // layout, whose binding goes to slot 2. The size 3 matches the slot count given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_no_data"},
            new int[] {2},
            new int[] {com.melrario.hejiawang.R.layout.layout_common_no_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView01;

    public LayoutMorestoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills three slots, read by the private
        // constructor: 0 is the root LinearLayout, 1 the RecyclerView and 2 the included no-data
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMorestoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the noData LiveData is local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag now that the view has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[2];
        // Registers the included binding as a child, so it is rebound along with this one.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        // Tags the root with this binding, so later bind calls on the same view find it.
        setRootTag(root);
        // Replaces the all-ones initial value with the full-refresh bit alone, so the first pass
        // reads the view model and updates both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes the 0x7 mask in executeBindings,
                // so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the same lock executeBindings uses to clear
            // them. Pending work in the included binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id this binding treats as the view model; any other id returns false
        // and changes nothing.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced, which makes executeBindings re-register
            // and re-read noData from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe its own LiveData with the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the noData LiveData registered in executeBindings; no other local field
        // exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        // Field id 0 means the LiveData value changed. Only then is bit 0x1 set and true returned
        // to ask for a rebind.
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
            // Copies and resets the bits together, so changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        java.lang.Boolean viewmodelNoDataGetValue = null;
        boolean viewmodelNoDataGetValueJavaLangBooleanFalse = false;
        boolean viewmodelNoDataGetValueGetValueViewmodelNoDataJavaLangBooleanFalse = false;

        // Mask 0x7 covers noData (0x1), the model (0x2) and a full refresh (0x4); any one of them
        // re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.noData
                        viewmodelNoData = viewmodel.getNoData();
                    }
                    // Makes local field 0 observe the current model's noData LiveData, replacing
                    // any earlier one. A null model registers null, so nothing is observed.
                    updateLiveDataRegistration(0, viewmodelNoData);


                    // A missing model or LiveData leaves the value null, which safeUnbox turns
                    // into false. For example, noData true gives true to the no-data view and
                    // false to the RecyclerView, while null gives false and true.
                    if (viewmodelNoData != null) {
                        // read viewmodel.noData.getValue()
                        viewmodelNoDataGetValue = viewmodelNoData.getValue();
                    }


                    // read viewmodel.noData.getValue()?.java.lang.Boolean.false
                    viewmodelNoDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataGetValue);
                    // read !viewmodel.noData.getValue()?.java.lang.Boolean.false
                    viewmodelNoDataGetValueGetValueViewmodelNoDataJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!viewmodelNoDataGetValueJavaLangBooleanFalse);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The included root gets the unboxed noData flag and the RecyclerView gets its
            // negation, both in the same pass.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView01.getRoot(), viewmodelNoDataGetValueJavaLangBooleanFalse);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.recyclerView, viewmodelNoDataGetValueGetValueViewmodelNoDataJavaLangBooleanFalse);
        }
        // Runs the included layout's own pending bindings after this layout's views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.noData
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
