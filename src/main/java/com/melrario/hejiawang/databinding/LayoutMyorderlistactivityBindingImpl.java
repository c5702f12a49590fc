/*
 * Binds the order list layout to a MyOrderListView: the constructor maps the views, registers the
 * included title bar and creates tab callbacks that forward select and unselect events to the
 * view. Bit 0x2 marks a full pass, the only case in which executeBindings sets up the title bar
 * and tab listeners. setView sets bit 0x1, which no view update tests, because the callbacks read
 * mView when an event arrives. No LiveData is observed, so this binding only rebinds through
 * invalidation or setView.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.MyOrderListView;

public class LayoutMyorderlistactivityBindingImpl extends LayoutMyorderlistactivityBinding implements com.melrario.hejiawang.generated.callback.OnTabUnselected.Listener, com.melrario.hejiawang.generated.callback.OnTabSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is 0, tabLayout is 1, the included title bar is 2 and viewPager is
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {2},
            new int[] {R.layout.common_top_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // variables
    private long mDirtyFlags = -1L;
    // OnTabUnselectedListener
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabUnselected mCallback117;
    // OnTabSelectedListener
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabSelected mCallback116;

    public LayoutMyorderlistactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMyorderlistactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which matches onFieldChange always returning false.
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
        mCallback117 = new com.melrario.hejiawang.generated.callback.OnTabUnselected(this, 2);
        // Each tab callback type has a single instance, so the two callback methods ignore
        // sourceId even though the ids differ (2 for unselected, 1 for selected).
        mCallback116 = new com.melrario.hejiawang.generated.callback.OnTabSelected(this, 1);
        // The full pass must run after both callbacks exist, since it hands them to the tab
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so this forces the title and
                // listener setup.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; any other id returns false and changes no state.
        if (11 == variableId) {
            setView((MyOrderListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not tested in executeBindings, so no view changes; tab events use the new view
     * from the next event on.
     */
    public void setView(@Nullable MyOrderListView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.ui.activity.MyOrderListView view = mView;
        // Only a full pass enables the default back action, sets the title from resources and
        // attaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            java.lang.String viewViewmodelTitleMorderAndroidStringMyOrder = null;

            this.mboundView0.setDefaultBack(true);
            viewViewmodelTitleMorderAndroidStringMyOrder = getRoot().getResources().getString(R.string.my_order);
            this.mboundView0.setTitle(viewViewmodelTitleMorderAndroidStringMyOrder);
            // The selected and unselected callbacks are passed in that order, and the fourth
            // argument is left null.
            com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.setOnTabSelectedListener(this.tabLayout, mCallback116, mCallback117, null);
        }
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.melrario.hejiawang.ui.activity.MyOrderListView view = mView;



        // A tab event that arrives while mView is null is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onTabUnSelected(callbackArg_0);
        }
    }
    public final void _internalCallbackOnTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.melrario.hejiawang.ui.activity.MyOrderListView view = mView;



        // Selection events are forwarded only when a view is set; otherwise nothing happens.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onTabSelected(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
