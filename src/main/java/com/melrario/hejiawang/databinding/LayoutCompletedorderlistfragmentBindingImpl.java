/*
 * Keeps the completed-order list layout in step with a MyOrderCompletedViewModel through two
 * LiveData slots. showFoot drives the included footer binding, and noData shows or hides the
 * included no-data layout. A change in either slot, a new view model or invalidateAll sets bits in
 * mDirtyFlags. executeBindings reads and clears those bits, updates only what they select, and
 * then runs both included bindings, which also receive invalidation, the lifecycle owner and
 * pending checks.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;

public class LayoutCompletedorderlistfragmentBindingImpl extends LayoutCompletedorderlistfragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The footer include sits inside the view at index 1 with its binding at index 4; the
        // no-data include sits inside index 2 with its binding at index 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {4},
            new int[] {R.layout.layout_common_foot});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_common_no_data});
        // The RecyclerView and the loading image are found by id and take slots 5 and 6 of the
        // seven.
        sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * Bits: 0x1 showFoot, 0x2 noData, 0x4 viewmodel, 0x8 full rebind. The field starts fully set
     * until invalidateAll in the constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutCompletedorderlistfragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCompletedorderlistfragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots, matching localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (RecyclerView) bindings[5]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
                // 0x8 is inside every mask that executeBindings tests, so the first pass reads and
                // registers both LiveData values.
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
        // Work is pending when either include has its own, even if no local bit is set.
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
        // Only variable id 12 is accepted; any other id returns false.
        boolean variableSet = true;
        // 12: viewmodel
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both the 0xd and the 0xe mask, so a new view model re-reads and
            // re-registers showFoot and noData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while an owner is set, so both included bindings are given the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowFoot((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoData((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowFoot(MutableLiveData<java.lang.Boolean> ViewmodelShowFoot, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change during this pass sets bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelShowFootGetValue = null;
        MutableLiveData<java.lang.Boolean> viewmodelShowFoot = null;
        MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        java.lang.Boolean viewmodelNoDataGetValue = null;
        boolean viewmodelNoDataGetValueBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means showFoot, the view model or a full rebind. Example: a pass with only a
            // noData change has 0x2, so this block is skipped and only the 0xe block runs.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.showFoot
                            viewmodelShowFoot = viewmodel.getShowFoot();
                        }
                        // Points slot 0 at the current showFoot LiveData, or clears it when the
                        // view model is null.
                        updateLiveDataRegistration(0, viewmodelShowFoot);


                        if (viewmodelShowFoot != null) {
                            // read viewmodel.showFoot.getValue()
                            viewmodelShowFootGetValue = viewmodelShowFoot.getValue();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.noData
                            viewmodelNoData = viewmodel.getNoData();
                        }
                        updateLiveDataRegistration(1, viewmodelNoData);


                        if (viewmodelNoData != null) {
                            // read viewmodel.noData.getValue()
                            viewmodelNoDataGetValue = viewmodelNoData.getValue();
                        }


                        // null counts as false
                        viewmodelNoDataGetValueBoolean = ViewDataBinding.safeUnbox(viewmodelNoDataGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // showFoot is handed over as a Boolean without unboxing, so a null value reaches the
            // footer binding as null.
            this.mboundView1.setFootShow(viewmodelShowFootGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The root of the no-data include follows noData, with null treated as false.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataGetValueBoolean);
        }
        // Both includes are bound after this layout's own updates, the no-data layout first and
        // then the footer.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
    }
}
