/*
 * Connects the transaction list layout to a TransactionListView. The constructor maps four views
 * from the inflated tree, wraps the included title binding, and creates two tab callbacks that
 * call back into this object. executeBindings attaches those callbacks to the TabLayout only on a
 * full refresh, because they never change. Swapping the view later only replaces mView, which each
 * callback reads when a tab event arrives. Setters and executeBindings change mDirtyFlags under
 * the object lock.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

/**
 * Binds the transaction list layout: tab selection and unselection go to the view, which marks
 * the custom tab views.
 */
public class LayoutTransactionlistactivityBindingImpl extends LayoutTransactionlistactivityBinding implements com.melrario.hejiawang.generated.callback.OnTabSelected.Listener, com.melrario.hejiawang.generated.callback.OnTabUnselected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the TabLayout, 2 the common_top_title
        // include and 3 the ViewPager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits among slot 0's children, and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {2},
            new int[] {R.layout.common_top_title});
        // viewPager has no binding expression, so it is found by id and placed in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Both callbacks are built once in the constructor with source ids 1 and 2; the
     * _internalCallback methods receive the id but ignore it.
     */
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabSelected mCallback222;
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabUnselected mCallback223;

    public LayoutTransactionlistactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTransactionlistactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout watches nothing observable, so onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so the first executeBindings can hand
        // them to the tab adapter.
        mCallback222 = new com.melrario.hejiawang.generated.callback.OnTabSelected(this, 1);
        mCallback223 = new com.melrario.hejiawang.generated.callback.OnTabUnselected(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1; that costs nothing, because
                // executeBindings reads mView directly.
                mDirtyFlags = 0x2L;
        }
        // The title include is invalidated as well, so it rebinds in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or the included title still has dirty flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the view variable; any other id changes nothing and returns false.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.TransactionListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.TransactionListView View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit triggers no view updates here; the tab
            // callbacks see the new view on their next event.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.ui.activity.TransactionListView view = mView;

        // True only after invalidateAll; after the first pass the same two callbacks stay
        // attached.
        if ((dirtyFlags & 0x2L) != 0) {


                    com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.setOnTabSelectedListener(this.tabLayout, (com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabSelected) mCallback222, (com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabUnselected) mCallback223, (com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabReselected) null);
        }
        // Lets the title include apply its own pending changes.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        com.melrario.hejiawang.ui.activity.TransactionListView view = mView;
        boolean viewJavaLangObjectNull = false;


        // mView is read once into a local; if it is null, for example when a tab is tapped before
        // setView, the event is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onTabSelected(callbackArg_0);
        }
    }
    /**
     * Mirrors the selection callback but forwards to onTabUnSelected.
     */
    @Override
    public final void _internalCallbackOnTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        com.melrario.hejiawang.ui.activity.TransactionListView view = mView;
        boolean viewJavaLangObjectNull = false;


        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onTabUnSelected(callbackArg_0);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll then narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
