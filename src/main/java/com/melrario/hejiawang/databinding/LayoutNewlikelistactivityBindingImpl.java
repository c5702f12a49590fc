/*
 * Binds the like-list layout to a NewLikeListViewModel. The inflated tree is mapped once into
 * seven slots, and three included layouts become child bindings. The RecyclerView and refresh
 * layout go to the parent class. Setting the view model, or a change in its noData or pageIndex
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits and re-reads only the LiveData they cover. It updates the footer and no-data includes, then
 * executes each include's pending work.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutNewlikelistactivityBindingImpl extends LayoutNewlikelistactivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0, 1 and 2 are parents of the title include (slot 3), the footer include (slot 5)
        // and the no-data include (slot 4) respectively.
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
        // The RecyclerView is located by id rather than by tag and stored in slot 6.
        sViewsWithIds.put(R.id.recycleview, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView21;
    @Nullable
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView1;

    public LayoutNewlikelistactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the whole tree into a 7-element array before the private
        // constructor assigns fields from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNewlikelistactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the two LiveData slots used by onFieldChange: 0 for noData and 1 for
        // pageIndex.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.swRf.setTag(null);
        setRootTag(root);
        // Called last because invalidateAll dereferences all three include fields, which must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lone constant bit 0x8 falls within both the 0xd and 0xe masks, so the next
                // pass sets the title and re-reads both LiveData values.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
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
        if (mboundView01.hasPendingBindings()) {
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
        // Any id other than 12 yields false and leaves the binding unchanged; a value of the wrong
        // type fails the cast.
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.NewLikeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.NewLikeListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 matches both masks, so the next pass fetches noData and pageIndex from the
            // new view model and moves the observers onto them; the title bit stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match those passed to updateLiveDataRegistration; an unknown slot returns false,
        // meaning no rebind.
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
        // Only fieldId 0 sets bit 0x2; with just 0x2 set, the next pass recomputes the footer and
        // skips the 0xd block.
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
        // Flags are taken and reset under the lock, so a change that lands while views update sets
        // new bits for the following pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelNoData0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPageIndex = null;
        com.melrario.hejiawang.viewmodel.NewLikeListViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelPageIndex1 = null;
        boolean viewmodelPageIndexGtSafeUnbox1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndex1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        boolean viewmodelNoDataGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noData
                        viewmodelNoData = viewmodel.getNoData();
                    }
                    // Also runs with a null view model; a null LiveData clears slot 0's observer,
                    // so an earlier view model's noData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewmodelNoData);

                if (viewmodelNoData != null) {
                    // read viewmodel.noData.getValue()
                    viewmodelNoData0 = viewmodelNoData.getValue();
                }
                viewmodelNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoData0);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.pageIndex
                        viewmodelPageIndex = viewmodel.getPageIndex();
                    }
                    updateLiveDataRegistration(1, viewmodelPageIndex);

                if (viewmodelPageIndex != null) {
                    // read viewmodel.pageIndex.getValue()
                    viewmodelPageIndex1 = viewmodelPageIndex.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndex1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPageIndex1);
                // A page index of 2 gives true; 1, 0 or a null index (unboxed to 0) give false, so
                // the footer flag needs an index above 1.
                viewmodelPageIndexGtSafeUnbox1 = androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndex1 > 1;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 0x8 is raised only by invalidateAll, so the title is set on the first pass and
            // after each full invalidation.
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.add_like));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView1.setFootShow(viewmodelPageIndexGtSafeUnbox1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView21.getRoot(), viewmodelNoDataGetValue);
        }
        // Running the includes after their setters lets the title and footer flag take effect in
        // this same pass.
        executeBindingsOn(mboundView01);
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
