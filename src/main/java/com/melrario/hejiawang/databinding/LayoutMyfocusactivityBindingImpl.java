/*
 * Binds the focus screen's layout: a TabLayout, a ViewPager and an included common_top_title
 * binding inside a root LinearLayout. Three LiveData values from the view model drive it: isMain
 * shows or hides the tabs, title sets the header text, and rightImgShow sets the header's right
 * action display. Setters and LiveData notices only set bits in mDirtyFlags; executeBindings takes
 * those bits and re-reads only the values whose masks they hit, so a change to one LiveData leaves
 * the other two alone. Tab and header action events go through three callback objects back into
 * this class and on to the current MyFocusView.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutMyfocusactivityBindingImpl extends LayoutMyfocusactivityBinding implements com.melrario.hejiawang.generated.callback.OnTabSelected.Listener, com.melrario.hejiawang.generated.callback.OnTabUnselected.Listener, com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, tabLayout at 1, the include's binding at 2 and the
        // id-only viewPager at 3; the size must stay one above the highest slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {2},
            new int[] {R.layout.common_top_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabSelected mCallback36;
    private final com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabUnselected mCallback37;
    private final android.view.View.OnClickListener mCallback35;

    public LayoutMyfocusactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMyfocusactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are one per LiveData slot (0 isMain, 1 title, 2 rightImgShow),
        // matching the updateLiveDataRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 3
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
        mCallback36 = new com.melrario.hejiawang.generated.callback.OnTabSelected(this, 2);
        mCallback37 = new com.melrario.hejiawang.generated.callback.OnTabUnselected(this, 3);
        mCallback35 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask executeBindings tests (0x37, 0x31, 0x32, 0x34, 0x20), so
                // the first pass reads all three LiveData and sets the one-time header and tab
                // wiring.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are checked under the lock since setters and LiveData notices can set bits
            // on other threads; the include's pending state counts too.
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
        // Ids other than 11 and 12 return false, so the caller learns the variable is not part of
        // this layout.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.MyFocusView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.MyFocusViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.MyFocusView View) {
        this.mView = View;
        synchronized(this) {
            // 0x8 is in none of the masks, so replacing the view changes nothing on screen; it
            // only decides which object later events reach.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.MyFocusViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in all three read masks (0x10 & 0x31, 0x10 & 0x32 and 0x10 & 0x34 are all
            // non-zero), so a new view model re-reads and re-registers every LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateLiveDataRegistration calls, since each cast relies on
        // the LiveData type held in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsMain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRightImgShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsMain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks isMain dirty; each of the three
        // handlers sets just its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRightImgShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing in one locked step keeps a change that arrives mid-pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelIsMainGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMainGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRightImgShow = null;
        com.melrario.hejiawang.ui.activity.MyFocusView viewObj = mView;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelRightImgShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsMain = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelTitleGetValue = null;
        com.melrario.hejiawang.viewmodel.MyFocusViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitle = null;

        // 0x37 is every bit except view (0x8), so a pass caused only by setView reads nothing from
        // the view model.
        if ((dirtyFlags & 0x37L) != 0) {


            // Take the case where only title changes, so the flags are 0x2: then 0x2 & 0x31 = 0,
            // 0x2 & 0x32 = 0x2 and 0x2 & 0x34 = 0. Only title is read, and only setTitle runs
            // below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isMain
                        viewmodelIsMain = viewmodel.isMain();
                    }
                    updateLiveDataRegistration(0, viewmodelIsMain);


                    if (viewmodelIsMain != null) {
                        // read viewmodel.isMain.getValue()
                        viewmodelIsMainGetValue = viewmodelIsMain.getValue();
                    }


                    // read safeUnbox(viewmodel.isMain.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMainGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMainGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelTitleGetValue = viewmodelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.rightImgShow
                        viewmodelRightImgShow = viewmodel.getRightImgShow();
                    }
                    updateLiveDataRegistration(2, viewmodelRightImgShow);


                    // Unlike isMain, this value is passed on as a Boolean that may be null.
                    if (viewmodelRightImgShow != null) {
                        // read viewmodel.rightImgShow.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelRightImgShowGetValue = viewmodelRightImgShow.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on the 0x20 pass, so the header's action icon, its click handler
            // mCallback35 and the tab listeners are set once.
            this.mboundView0.setActionDrawable(getDrawableFromResource(getRoot(), R.drawable.add_attention_icon));
            this.mboundView0.setOnActionClick(mCallback35);
            com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.setOnTabSelectedListener(this.tabLayout, mCallback36, mCallback37, (com.melrario.hejiawang.Base.baseviewadapter.TabLayoutBindingAdapter.OnTabReselected)null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The right action display is reapplied only when rightImgShow, the view model or the
            // one-time bit is dirty.
            this.mboundView0.setActionRightShow(androidxDatabindingViewDataBindingSafeUnboxViewmodelRightImgShowGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView0.setTitle(androidxDatabindingViewDataBindingSafeUnboxViewmodelTitleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.tabLayout, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMainGetValue);
        }
        // Applies the drawable, click handler, title and right-show values just set on the
        // include.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        // mView
        com.melrario.hejiawang.ui.activity.MyFocusView mView = this.mView;
        // mView != null
        boolean mViewJavaLangObjectNull = false;


        // mView is read once into a local, so a concurrent setView(null) cannot clear it between
        // the check and the call; with no view set, the event is dropped.
        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {




            mView.onTabSelected(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.melrario.hejiawang.ui.activity.MyFocusView mView = this.mView;


        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {




            // Tab unselection reaches the view only while one is set.
            mView.onTabUnSelected(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.melrario.hejiawang.ui.activity.MyFocusView mView = this.mView;


        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {




            // A click on the header action, wired to mCallback35, ends here.
            mView.onAddAttention();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isMain
        flag 1 (0x2L): viewmodel.title
        flag 2 (0x4L): viewmodel.rightImgShow
        flag 3 (0x8L): view
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
