/*
 * Binds the new-zan list screen layout to a NewZanListViewModel and wires in three included
 * sub-layouts: top title, foot and no-data. It also observes two LiveData fields of the view
 * model, noData and pageIndex. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits and updates just the views
 * whose inputs changed. The included bindings are handled in one fixed order (title, no-data,
 * foot) for invalidation, pending checks, lifecycle owner and execution.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutNewzanlistactivityBindingImpl extends LayoutNewzanlistactivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Each setIncludes call names a parent slot and the slot
        // its include's binding lands in: the root (slot 0) holds the title at slot 3, the refresh
        // layout (slot 1) holds the foot at slot 5, and the RelativeLayout (slot 2) holds the
        // no-data view at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {3},
            new int[] {R.layout.common_top_title});
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_foot"},
            new int[] {5},
            new int[] {R.layout.layout_common_foot});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_no_data"},
            new int[] {4},
            new int[] {R.layout.layout_common_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id rather than by a binding tag, and it is stored in
        // slot 6.
        sViewsWithIds.put(R.id.recycleview, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // included layouts
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView1;

    public LayoutNewzanlistactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an array of 7 objects, indexed by
        // the slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNewzanlistactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local field ids 0 and 1, which hold the noData and pageIndex
        // LiveData observers that onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout placed on this view, now that mapBindings has read it.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.swRf.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last because invalidateAll touches the included bindings, and those fields must
        // be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Flag 0x8 alone is enough because both
                // masks tested in executeBindings (0xe and 0xd) contain it, so a full invalidation
                // recomputes every view and also sets the titles.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView21.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work for this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include is checked in turn, so a pending change in any child also makes this return
        // true.
        if (mboundView0.hasPendingBindings()) {
            return true;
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
        // 12: viewmodel
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.NewZanListViewModel) variable);
        }
        else {
            // Any id other than 12 is not a variable of this layout, so false is returned and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.NewZanListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xe and 0xd, so a new view model makes the next pass
            // re-read and re-register both pageIndex and noData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layouts observe their LiveData under the same
        // lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for noData and 1 for
        // pageIndex. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoData, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Returning true tells the base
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelNoDataGetValue = false;
        com.melrario.hejiawang.viewmodel.NewZanListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        boolean footShow = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPageIndex = null;
        java.lang.Integer viewmodelPageIndexGetValue = null;

        // Mask 0xe combines pageIndex (0x2), viewmodel (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.pageIndex
                    viewmodelPageIndex = viewmodel.getPageIndex();
                }
                // This runs even when viewmodelPageIndex is null, so the observer on slot 1 is
                // replaced or removed when the view model changes.
                updateLiveDataRegistration(1, viewmodelPageIndex);


                // safeUnbox turns a null value into 0, so footShow is true only for a page index
                // above 1. For example, index 1 or null gives false, and index 3 gives true.
                if (viewmodelPageIndex != null) {
                    // read viewmodel.pageIndex.getValue()
                    viewmodelPageIndexGetValue = viewmodelPageIndex.getValue();
                }


                // read viewmodel.pageIndex.getValue() > 1
                footShow = (((int) androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPageIndexGetValue)) > 1);
        }
        // Mask 0xd combines noData (0x1), viewmodel (0x4) and full invalidation (0x8). The flag
        // stays false when the view model, the LiveData or its value is null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.noData
                    viewmodelNoData = viewmodel.getNoData();
                }
                updateLiveDataRegistration(0, viewmodelNoData);


                if (viewmodelNoData != null) {
                    // read viewmodel.noData.getValue()
                    viewmodelNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoData.getValue());
                }
        }
        // Both titles are constant strings, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView0.setTitle(getRoot().getResources().getString(R.string.add_zan));
                this.mboundView21.setTitle(getRoot().getResources().getString(R.string.no_data_text));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // This only sets the variable on the foot binding; the foot applies it when
                // executeBindingsOn runs below.
                this.mboundView1.setFootShow(footShow);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // The no-data include's root view and the unboxed noData flag are handed to the
                // project's setVisibleOrGone adapter.
                com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataGetValue);
        }
        // The included bindings run after their variables are set above, so they apply the new
        // title and foot values in this same pass.
        executeBindingsOn(mboundView0);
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
