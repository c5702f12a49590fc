/*
 * Binds the picture list layout, a LinearLayout root holding an included no-data layout and the
 * RecyclerView; the only bound value is that include's visibility. setViewmodel and changes to the
 * view model's isEmpty LiveData set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, re-reads isEmpty, re-registers its observer and passes the flag to
 * the include's root. The include's own binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this one.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

/**
 * Binds the coupon's picture list: the no-data include shows while viewmodel.isEmpty holds.
 */
public class LayoutGraphicdetailsfragmentBindingImpl extends LayoutGraphicdetailsfragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 the no-data include nested in slot 0, 2 the
        // RecyclerView found by id. mapBindings fills the Object[] in this order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_no_data"},
            new int[] {1},
            new int[] {R.layout.layout_common_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so it is found by id and stored in slot 2
        // for the base constructor.
        sViewsWithIds.put(R.id.recycleview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView01;

    public LayoutGraphicdetailsfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of length 3, read at indices 0 to 2 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutGraphicdetailsfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: localFieldId 0 is the isEmpty LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout gave this view so data binding could locate it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[1];
        // Registering the include as a contained binding routes rebinds it requests through this
        // binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Ends construction with a full invalidate, so the first pass shows the current view model
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 (0x4) is set, but it lies inside the 0x7 mask in executeBindings, so
                // the next pass re-reads isEmpty and reapplies visibility even with no view model.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its bindings rerun when executeBindingsOn reaches it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding is stale; otherwise the include is asked, so pending
            // work anywhere in the tree is reported.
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
        // Id 12 is routed to setViewmodel; any other id returns false, so callers can tell the
        // variable is not part of this layout.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 1 (0x2) marks the view model reference as changed; OR-ing keeps bits already
            // set by isEmpty changes.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the @Bindable viewmodel property are told before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handing the owner on lets the include's LiveData observation follow the same lifecycle
        // as this binding's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeViewmodelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmpty, int fieldId) {
        // fieldId 0 is a change of the whole LiveData value; any other id returns false, so no
        // rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsEmpty = null;
        java.lang.Boolean viewmodelIsEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsEmptyGetValue = false;

        // 0x7 covers isEmpty, the view model and a full invalidate, so any dirty state recomputes
        // visibility. For example, setViewmodel sets 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.isEmpty
                        viewmodelIsEmpty = viewmodel.isEmpty();
                    }
                    // Called even with null, so the previous view model's isEmpty observer is
                    // dropped when the view model is cleared or replaced.
                    updateLiveDataRegistration(0, viewmodelIsEmpty);


                    // A null LiveData and a null value both end as false after safeUnbox, so the
                    // include gets false when there is no view model or isEmpty holds no value
                    // yet.
                    if (viewmodelIsEmpty != null) {
                        // read viewmodel.isEmpty.getValue()
                        viewmodelIsEmptyGetValue = viewmodelIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEmptyGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Applies the unboxed flag to the include's root view, not to the include binding
            // itself.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView01.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewmodelIsEmptyGetValue);
        }
        // Runs the include's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isEmpty
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
