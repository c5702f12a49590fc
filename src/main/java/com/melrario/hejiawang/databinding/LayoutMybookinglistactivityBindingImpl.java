/*
 * Implements the binding above: it exposes a tab layout and view pager, holds an included title
 * binding, and routes tab selection events to the MyBookingView set through setView. Two callback
 * objects are created once in the constructor, with source ids 1 and 2, and are attached to the
 * tab layout on the first binding pass. When a tab is selected or unselected, they call back into
 * this class, which reads mView at that moment and passes the tab on if a view is set. setView
 * only marks a dirty bit, and the listeners look up mView on every event, so changing the view
 * never requires reattaching them.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutMybookinglistactivityBindingImpl extends LayoutMybookinglistactivityBinding implements com.melrario.hejiawang.generated.callback.OnTabSelected.Listener, com.melrario.hejiawang.generated.callback.OnTabUnselected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root LinearLayout, 1 the tab layout, 2 the included title
        // binding and 3 the view pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The title include sits directly under the root (slot 0), and its binding is stored at
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {2},
            new int[] {R.layout.common_top_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view pager has no expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabSelected mCallback96;
    /**
     * Both listeners are created once and reused; every full pass hands these same instances to
     * the tab adapter.
     */
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabUnselected mCallback97;

    public LayoutMybookinglistactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMybookinglistactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange has no cases.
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
        // listeners
        mCallback96 = new com.melrario.hejiawang.generated.callback.OnTabSelected(this, 1);
        // The second argument is the source id that is handed back in each callback; the callback
        // methods below do not use it.
        mCallback97 = new com.melrario.hejiawang.generated.callback.OnTabUnselected(this, 2);
        // Sets bit 0x2, so the first pass applies the title and the tab listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only invalidateAll, and not
                // setView's 0x1, causes the title and listeners to be applied.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the title include also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only id accepted; it routes to setView, and any other id returns false.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.MyBookingView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.MyBookingView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true and triggers a pass, but that pass only
            // rebinds the title child, because only 0x2 is acted on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only the title include is forwarded, since this binding observes no LiveData itself.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to handle, so this always reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.ui.activity.MyBookingView view = mView;

        if ((dirtyFlags & 0x2L) != 0) {



                    // The title text is fetched through the root view's Resources on each full
                    // pass.
                    this.mboundView0.setTitle(getRoot().getResources().getString(R.string.my_booking));
                    // The reselect listener is passed as null, so only select and unselect events
                    // are forwarded.
                    com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.setOnTabSelectedListener(this.tabLayout, (com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabSelected) mCallback96, (com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabUnselected) mCallback97, (com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabReselected) null);
        }
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        // view
        com.melrario.hejiawang.ui.activity.MyBookingView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // With no view set, the event is dropped without any error.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {












            // Forwards the Tab exactly as the tab layout delivered it.
            view.onTabSelected(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        // view
        com.melrario.hejiawang.ui.activity.MyBookingView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // The same rule applies as for selection: if no view is set, the event is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {












            // Calls onTabUnSelected, the method name as it appears on the view.
            view.onTabUnSelected(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
