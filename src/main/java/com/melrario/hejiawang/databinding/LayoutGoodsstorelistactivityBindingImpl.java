/*
 * Binds the store list screen. It has a title include, a no-data include and a RecyclerView inside
 * a root LinearLayout. The view model's noData LiveData is watched as local field 0. A change to
 * it sets bit 0x1, and the next executeBindings shows or hides the no-data include from its value.
 * The fixed title is written only on a full refresh. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to both includes, so the included bindings
 * stay in step with this one.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

/**
 * Binds the store list of a goods item: the title is the fixed store-list text, and noData shows
 * the no-data include.
 */
public class LayoutGoodsstorelistactivityBindingImpl extends LayoutGoodsstorelistactivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at 0, the includes at 1 and 2, and the RecyclerView at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The includes sit under slot 0 and take slots 1 and 2 in the order of the names given.
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title", "layout_common_no_data"},
            new int[] {1, 2},
            new int[] {R.layout.common_top_title,
                R.layout.layout_common_no_data});
        // The RecyclerView has no binding expression, so it is found by id and put in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycleview, 3);
    }
    // views
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView02;

    public LayoutGoodsstorelistactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4 slots, creating the two included bindings from the includes
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsstorelistactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, for viewmodel.noData; bindings[3] becomes the
        // base class's recycleview.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // mboundView0 is the title include's binding from slot 1, while mboundView01 is the root
        // layout from slot 0.
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[1];
        // Registering each include as a contained binding ties it to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which lies inside mask 0x7 and also triggers the title write.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so a full refresh redraws their own views as well.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted; other ids return false and change nothing.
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
            // Bit 0x2 is inside mask 0x7, so a new view model re-reads noData and moves the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both includes lets any LiveData they observe follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, the noData LiveData registered in
                // executeBindings.
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        // fieldId 0 marks a change to the LiveData's value; only then is bit 0x1 set, and true
        // tells the framework to schedule a rebind.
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
            // Clearing under the lock lets a noData change or setter that arrives during the pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        java.lang.Boolean viewmodelNoDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelNoDataGetValue = false;

        // Runs for a noData change (0x1), a new view model (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.noData
                        viewmodelNoData = viewmodel.getNoData();
                    }
                    // Registers slot 0 on the current LiveData and drops any earlier one, so a
                    // replaced or null view model stops old updates from reaching this binding.
                    updateLiveDataRegistration(0, viewmodelNoData);


                    // A null view model or LiveData leaves the value null, and safeUnbox turns
                    // null into false.
                    if (viewmodelNoData != null) {
                        // read viewmodel.noData.getValue()
                        viewmodelNoDataGetValue = viewmodelNoData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The title comes from the shop_list string and is written only on a full refresh,
            // since it never depends on the view model.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.shop_list));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility of the no-data include's root follows noData: true shows it, and false,
            // including null, passes false.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView02.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewmodelNoDataGetValue);
        }
        // Runs the includes' own pending bindings after this binding has set the title, in the
        // same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.noData
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
