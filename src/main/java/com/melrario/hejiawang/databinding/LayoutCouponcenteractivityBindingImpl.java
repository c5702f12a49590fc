/*
 * Binds the coupon center screen to a view object and a view model, pushes three LiveData values
 * into the views, and relays tab events back to the view. Setters and LiveData change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads only the values whose bits are set, re-registers the LiveData it read, and writes the
 * results into the no-data panel and the footer. The three included sub-bindings (title bar,
 * no-data panel and footer) are invalidated, given the lifecycle owner and executed together with
 * this binding. The tab callbacks are built once in the constructor and attached to the tab layout
 * only on a full bind.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

/**
 * Implements both tab listener interfaces because the two callback objects made in the constructor
 * are given this instance, along with source ids 1 and 2.
 */
public class LayoutCouponcenteractivityBindingImpl extends LayoutCouponcenteractivityBinding implements com.melrario.hejiawang.generated.callback.OnTabSelected.Listener, com.melrario.hejiawang.generated.callback.OnTabUnselected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 11 must match the 11 passed to mapBindings. Each setIncludes call
        // names the parent slot that holds the include tag, the include's layout name, and the
        // slot that receives its binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The layout in slot 0 includes the top title bar, and its binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {4},
            new int[] {R.layout.common_top_title});
        // The layout in slot 2 includes the footer, and its binding lands in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_foot"},
            new int[] {6},
            new int[] {R.layout.layout_common_foot});
        // The layout in slot 3 includes the no-data panel, and its binding lands in slot 5.
        sIncludes.setIncludes(3, 
            new String[] {"layout_common_no_data"},
            new int[] {5},
            new int[] {R.layout.layout_common_no_data});
        // Views that have ids but no bound expressions are given slots 7 to 10, so the constructor
        // can cast them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.recycleview, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView01;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonFootBinding mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding mboundView31;
    /**
     * Created once in the constructor and never replaced, so the tab layout keeps these same
     * listener instances across rebinds.
     */
    @Nullable
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabSelected mCallback65;
    @Nullable
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabUnselected mCallback66;

    public LayoutCouponcenteractivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an 11-element array indexed by slot.
        // The private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCouponcenteractivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData ids 0 to 2 in
        // onFieldChange. Slots 8, 9, 7, 10, 2 and 1 fill the view fields declared by the base
        // class.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.youth.banner.Banner) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[4];
        // Registers the include as a child of this binding, so that its invalidation and pending
        // state are tied to this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (com.melrario.hejiawang.databinding.LayoutCommonFootBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.melrario.hejiawang.databinding.LayoutCommonNoDataBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        this.swRf.setTag(null);
        this.tablayout.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback65 = new com.melrario.hejiawang.generated.callback.OnTabSelected(this, 1);
        mCallback66 = new com.melrario.hejiawang.generated.callback.OnTabUnselected(this, 2);
        // Called last so the first pass runs every branch, including the one-time title and tab
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just bit
                // 0x20. That bit is in every mask executeBindings tests (0x37, 0x31, 0x32, 0x34
                // and 0x20), so every read and write runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        mboundView31.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each include. Any pending include makes the whole
            // binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 12 are the same ids that setView and setViewmodel pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was set.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.CouponCenterView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.CouponCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.melrario.hejiawang.ui.activity.CouponCenterView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is not in any mask that executeBindings tests, so a new view changes no
            // bound values. The tab callbacks read mView when each event fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.CouponCenterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model makes the next pass
            // re-read all three LiveData and move their observers to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each include, so their LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is noData, 1 is
        // tipsNoData and 2 is pageIndex. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelTipsNoData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel_NoData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. The method sets bit 0x1 and returns
        // true to tell the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTipsNoData(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_TipsNoData, int fieldId) {
        // Same pattern as noData, with bit 0x2 for tipsNoData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> Viewmodel_PageIndex, int fieldId) {
        // Same pattern, with bit 0x4 for pageIndex.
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTipsNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoData = null;
        com.melrario.hejiawang.ui.activity.CouponCenterView View = mView;
        boolean viewmodelNoDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipsNoData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndexGetValueInt18 = false;
        com.melrario.hejiawang.viewmodel.CouponCenterViewModel Viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPageIndex = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndexGetValueInt5 = 0;
        java.lang.Integer viewmodelPageIndexGetValue = null;
        java.lang.Boolean viewmodelNoDataGetValue1 = null;

        // Mask 0x37 covers noData, tipsNoData, pageIndex, the view model and the full-bind bit. A
        // change to the view alone (0x8) skips every read.
        if ((dirtyFlags & 0x37L) != 0) {

            // Mask 0x31 covers noData, the view model and the full-bind bit.
            if ((dirtyFlags & 0x31L) != 0) {

                if (Viewmodel != null) {
                    // read Viewmodel.noData
                    viewmodelNoData = Viewmodel.getNoData();
                }
                // Runs even when the view model is null, so slot 0 then registers null in place of
                // the previous LiveData.
                updateLiveDataRegistration(0, viewmodelNoData);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // null into false.
                if (viewmodelNoData != null) {
                    // read Viewmodel.noData.getValue()
                    viewmodelNoDataGetValue1 = viewmodelNoData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Viewmodel.noData.getValue())
                viewmodelNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataGetValue1);
            }
            // Mask 0x32 covers tipsNoData, the view model and the full-bind bit. The text stays
            // null when the view model or the value is missing.
            if ((dirtyFlags & 0x32L) != 0) {

                if (Viewmodel != null) {
                    // read Viewmodel.tipsNoData
                    viewmodelTipsNoData = Viewmodel.getTipsNoData();
                }
                updateLiveDataRegistration(1, viewmodelTipsNoData);


                if (viewmodelTipsNoData != null) {
                    // read Viewmodel.tipsNoData.getValue()
                    viewmodelTipsNoDataGetValue = viewmodelTipsNoData.getValue();
                }
            }
            // Mask 0x34 covers pageIndex, the view model and the full-bind bit.
            if ((dirtyFlags & 0x34L) != 0) {

                if (Viewmodel != null) {
                    // read Viewmodel.pageIndex
                    viewmodelPageIndex = Viewmodel.getPageIndex();
                }
                updateLiveDataRegistration(2, viewmodelPageIndex);


                // safeUnbox turns a null Integer into 0 before the comparison with 1. For example,
                // a value of null or 1 gives false, and a value of 2 gives true.
                if (viewmodelPageIndex != null) {
                    // read Viewmodel.pageIndex.getValue()
                    viewmodelPageIndexGetValue = viewmodelPageIndex.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Viewmodel.pageIndex.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndexGetValueInt5 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPageIndexGetValue);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(Viewmodel.pageIndex.getValue()) > 1)
                androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndexGetValueInt18 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndexGetValueInt5) > (1);
            }
        }

        // Only the full-bind bit selects this branch, so the title and the tab listeners are set
        // once per invalidateAll. No reselect listener is passed.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView01.setTitle("到店直减");
            com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.setOnTabSelectedListener(this.tablayout, mCallback65, mCallback66, (com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabReselected) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows the footer only when the page index is above 1.
            this.mboundView2.setFootShow(androidxDatabindingViewDataBindingSafeUnboxViewmodelPageIndexGetValueInt18);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the unboxed noData flag to control the no-data panel's root view.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView31.getRoot(), viewmodelNoDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Can pass null as the title when the view model or its value is missing.
            this.mboundView31.setTitle(viewmodelTipsNoDataGetValue);
        }
        // Runs the includes after this binding has written their variables, so they pick up the
        // new values in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView2);
    }
    // callback impls
    public final void _internalCallbackOnTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab tab) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View
        com.melrario.hejiawang.ui.activity.CouponCenterView View = mView;



        // mView is read when the event fires. If no view is set, the event is dropped, and
        // sourceId is not used.
        viewJavaLangObjectNull = (View) != (null);
        if (viewJavaLangObjectNull) {




            View.onTabSelected(tab);
        }
    }
    public final void _internalCallbackOnTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab tab) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View
        com.melrario.hejiawang.ui.activity.CouponCenterView View = mView;



        // Same null guard as the selected callback, forwarding to onTabUnSelected.
        viewJavaLangObjectNull = (View) != (null);
        if (viewJavaLangObjectNull) {




            View.onTabUnSelected(tab);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Viewmodel.noData
        flag 1 (0x2L): Viewmodel.tipsNoData
        flag 2 (0x4L): Viewmodel.pageIndex
        flag 3 (0x8L): View
        flag 4 (0x10L): Viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
