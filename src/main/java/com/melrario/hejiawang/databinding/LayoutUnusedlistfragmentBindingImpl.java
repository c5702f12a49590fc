/*
 * Keeps the unused list layout in step with an UnusedListViewModel by observing three of its
 * LiveData fields: showFoot, noData and tipsNoData. Each field has a local field id (0, 1 or 2)
 * and a dirty bit (0x1, 0x2 or 0x4). setViewmodel sets 0x8 and invalidateAll sets 0x10, and each
 * of these two bits covers all three fields. executeBindings re-reads only the fields whose bit,
 * or a covering bit, is set. It re-registers each LiveData so a new view model's instances are
 * observed, and pushes the values into the two includes before letting them execute.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;

/**
 * Binds the unused coupon list layout to UnusedListViewModel: showFoot drives the footer include,
 * noData the no-data include, and tipsNoData its title.
 */
public class LayoutUnusedlistfragmentBindingImpl extends LayoutUnusedlistfragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 the MySmartRefreshLayout holding the footer
        // include, 2 a RelativeLayout holding the no-data include, 3 the no-data binding, 4 the
        // footer binding and 5 the RecyclerView, found by id.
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
        sViewsWithIds.put(R.id.recycleview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;

    public LayoutUnusedlistfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUnusedlistfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observed LiveData.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (RelativeLayout) bindings[2];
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
                // 0x10 passes every mask used in executeBindings (0x19, 0x1a and 0x1c all contain
                // it), so a full refresh re-reads all three fields.
                mDirtyFlags = 0x10L;
        }
        // Both includes are invalidated, so they rebind in the same pass.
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
        // 12 is the id of the viewmodel variable; any other id changes nothing and returns false.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.UnusedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.UnusedListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is part of all three masks, so a new view model re-reads and re-registers every
            // observed field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The includes get the same owner; LiveData observed through a binding needs an owner to
     * deliver updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // These local ids match the updateLiveDataRegistration calls in executeBindings: 0 is
            // showFoot, 1 is noData and 2 is tipsNoData.
            case 0 :
                return onChangeViewmodelShowFoot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelTipsNoData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowFoot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowFoot, int fieldId) {
        // Only fieldId 0 counts as a change; returning true lets ViewDataBinding schedule a
        // rebind, while false leaves the view as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        // Same rule as showFoot, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTipsNoData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipsNoData, int fieldId) {
        // Same rule again, setting bit 0x4.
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
            // Flags are copied and cleared under the lock, so a change during binding queues
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults mean a null view model or a null LiveData binds null or false rather than
        // failing.
        java.lang.Boolean viewmodelShowFootGetValue = null;
        com.melrario.hejiawang.viewmodel.UnusedListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowFoot = null;
        // Primitive, because safeUnbox turns a null Boolean into false.
        boolean viewmodelNoDataGetValue = false;
        java.lang.String viewmodelTipsNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipsNoData = null;

        // 0x1f is the union of all five bits; when none is set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only showFoot changed, the flags are 0x1, and 0x1 & 0x19 is nonzero
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the footer is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showFoot
                        viewmodelShowFoot = viewmodel.getShowFoot();
                    }
                    // Runs even when the view model is null; registering null stops observing any
                    // previous showFoot LiveData.
                    updateLiveDataRegistration(0, viewmodelShowFoot);


                    if (viewmodelShowFoot != null) {
                        // read viewmodel.showFoot.getValue()
                        viewmodelShowFootGetValue = viewmodelShowFoot.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noData
                        viewmodelNoData = viewmodel.getNoData();
                    }
                    // As with showFoot, a null here drops the old noData registration.
                    updateLiveDataRegistration(1, viewmodelNoData);


                    // A null value becomes false, so the adapter never receives null.
                    if (viewmodelNoData != null) {
                        // read viewmodel.noData.getValue()
                        viewmodelNoDataGetValue = ViewDataBinding.safeUnbox(viewmodelNoData.getValue());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tipsNoData
                        viewmodelTipsNoData = viewmodel.getTipsNoData();
                    }
                    // As above, a null here drops the old tipsNoData registration.
                    updateLiveDataRegistration(2, viewmodelTipsNoData);


                    if (viewmodelTipsNoData != null) {
                        // read viewmodel.tipsNoData.getValue()
                        viewmodelTipsNoDataGetValue = viewmodelTipsNoData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

                // The Boolean is passed as it is, including null.
                this.mboundView1.setFootShow(viewmodelShowFootGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // The include's root is the target, so the whole no-data block follows noData.
                ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                this.mboundView21.setTitle(viewmodelTipsNoDataGetValue);
        }
        // The includes execute after their inputs are set, so the new title and footer state take
        // effect in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showFoot
        flag 1 (0x2L): viewmodel.noData
        flag 2 (0x4L): viewmodel.tipsNoData
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
