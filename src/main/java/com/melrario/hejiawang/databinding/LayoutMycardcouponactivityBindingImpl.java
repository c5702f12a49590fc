/*
 * Binds the card coupon screen's layout: it finds the root LinearLayout, a TextView, the right
 * TextView, the TabLayout, the ViewPager and an included common_top_title binding. It then keeps
 * the TextView's text in step with the view model's money LiveData. Setters and LiveData change
 * notices only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values to the views. Click and tab
 * events go through three callback objects, all built with this class, and on to whatever
 * MyCardCouponView is set when the event fires.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutMycardcouponactivityBindingImpl extends LayoutMycardcouponactivityBinding implements com.melrario.hejiawang.generated.callback.OnTabUnselected.Listener, com.melrario.hejiawang.generated.callback.OnClickListener.Listener, com.melrario.hejiawang.generated.callback.OnTabSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 must match the count passed to mapBindings and stay one above the highest
        // slot in use (5, the viewPager).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {4},
            new int[] {R.layout.common_top_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The viewPager has no binding expression, so it is found by its id alone and its tag is
        // never cleared below.
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabSelected mCallback60;
    private final android.view.View.OnClickListener mCallback62;
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabUnselected mCallback61;

    public LayoutMycardcouponactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-slot array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMycardcouponactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields and matches the single LiveData slot
        // (money) registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[4];
        // Marking the include as contained ties it to this binding; executeBindings later runs its
        // pending bindings through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Views that carry expressions have their layout tags cleared once mapped, and setRootTag
        // then stores this binding on the root view.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.right.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.melrario.hejiawang.generated.callback.OnTabUnselected(this, 2);
        mCallback62 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.melrario.hejiawang.generated.callback.OnTabSelected(this, 1);
        // Runs last, so the view fields and callbacks exist before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x8 alone hits every mask executeBindings
                // tests; for example 0x8 & 0xd = 0x8, so the first pass sets the title, the
                // listeners and the text together.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock because setters and LiveData notices may set bits
            // from another thread; the include's pending state counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 11 or 12 returns false, so the caller knows the variable does not
        // belong to this layout; a value of the wrong type throws ClassCastException in the cast.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.MyCardCouponView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.MyCardCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.MyCardCouponView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, because mView is read only when an event
            // fires; the rebind is requested anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.MyCardCouponViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so the next pass re-reads money from the new view
            // model and moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to the include lets its LiveData-backed bindings observe under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the money LiveData registered in executeBindings, and the cast holds
                // only because nothing else is registered in that slot.
                return onChangeViewmodelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        // fieldId 0 means the LiveData's value changed; setting 0x1 makes the next pass re-read
        // the text, and any other id is ignored.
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.ui.activity.MyCardCouponView viewObj = mView;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMoney = null;
        com.melrario.hejiawang.viewmodel.MyCardCouponViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model the LiveData stays null, so registering null drops any
                // earlier observer and the TextView receives null text.
                if (viewmodel != null) {
                    // read viewmodel.money
                    viewmodelMoney = viewmodel.getMoney();
                }
                updateLiveDataRegistration(0, viewmodelMoney);


                if (viewmodelMoney != null) {
                    // read viewmodel.money.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMoneyGetValue = viewmodelMoney.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on the 0x8 pass, so the title, the click listener and the tab
            // listeners are set once and are not redone when money changes.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.my_card_coupon));
            this.right.setOnClickListener(mCallback62);
            // Only the select and unselect callbacks are wired; reselect is passed as null.
            com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.setOnTabSelectedListener(this.tabLayout, mCallback60, mCallback61, (com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabReselected)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewmodelMoneyGetValue);
        }
        // Pushes the title set above into the include's own views during this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.melrario.hejiawang.ui.activity.MyCardCouponView mView = this.mView;


        // mView is read once into a local, so a setView(null) on another thread cannot clear it
        // between the check and the call; with no view set, the tab change is dropped.
        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {




            mView.onTabUnSelected(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.melrario.hejiawang.ui.activity.MyCardCouponView mView = this.mView;


        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {




            // A click on the right TextView, wired to mCallback62, ends here.
            mView.toCardListActivity();
        }
    }
    @Override
    public final void _internalCallbackOnTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        // mView
        com.melrario.hejiawang.ui.activity.MyCardCouponView mView = this.mView;
        // mView != null
        boolean mViewJavaLangObjectNull = false;


        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {




            // The same single read of mView guards the tab-selected path; with no view set, the
            // event is dropped.
            mView.onTabSelected(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.money
        flag 1 (0x2L): view
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
