/*
 * Binds the settings screen layout to a SettingView that handles clicks and to a SettingViewModel
 * that supplies four LiveData values: version, phone, cache size and an auth flag. Setters and
 * LiveData callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Twelve click
 * listeners, built with ids 1 to 12, all route back into _internalCallbackOnClick, which calls the
 * matching SettingView method on whatever view is set at click time. An included title layout is
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutSettingactivityBindingImpl extends LayoutSettingactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 0 contains one include, common_top_title, whose binding fills slot 18
        // of the 19-slot array that mapBindings returns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {18},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title});
        // Null because no extra views are mapped by id alone, so every slot is filled from tagged
        // views or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included title layout, taken from slot 18. It gets the title text, and it is
     * invalidated, rebound and given the lifecycle owner along with this binding.
     */
    @Nullable
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback field's id is its number minus 71. For example, mCallback77 carries id 6,
     * which routes a click on mboundView9 to toBlacklist.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public LayoutSettingactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 19 entries, indexed as sIncludes and the private
        // constructor expect: 0 to 11 and 13 to 16 are private views, 12 and 17 go to the base
        // class, and 18 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutSettingactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching LiveData slots 0 to 3 in onFieldChange.
        // Slots 12 and 17 are handed to the base class as the two views this class later reaches
        // as reClearCache and txtLogin.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[18];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view; every bound
        // view below gets the same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.reClearCache.setTag(null);
        this.txtLogin.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 8);
        mCallback77 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 6);
        mCallback74 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 11);
        mCallback80 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 9);
        mCallback78 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 7);
        mCallback76 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 12);
        mCallback73 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 10);
        // invalidateAll comes last so the first executeBindings sees flag 0x40, which attaches all
        // twelve listeners built above and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings includes it: 0x61, 0x62, 0x64, 0x68 and 0x6f all contain bit
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        // The title binding is invalidated too, and requestRebind then schedules one
        // executeBindings pass for both.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own flag is still set; otherwise the included binding is asked, so a
            // pending title update also counts.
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
        // 11 and 12 are the variable ids for view and viewmodel. A value of the wrong type throws
        // ClassCastException at the cast. Any other id returns false, telling the caller the
        // variable is not in this layout.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.SettingView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.SettingView View) {
        this.mView = View;
        synchronized(this) {
            // 0x10 appears in no mask in executeBindings. The view is read only when a click
            // arrives, so the rebind requested here updates no view on its account.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.SettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of all four masks 0x61, 0x62, 0x64 and 0x68. A new viewmodel therefore
            // makes the next pass re-read and re-observe version, phone, cache size and auth.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the title binding's LiveData observation uses the same lifecycle owner as
        // this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // version, 1 phone, 2 cacheSize and 3 isAuth. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCacheSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVersion, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Only then is bit 0x1 set and true
        // returned, which tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhone, int fieldId) {
        // Same rule as version, with bit 0x2 feeding the phone text in mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCacheSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCacheSize, int fieldId) {
        // Same rule, with bit 0x4 feeding the cache size text in mboundView13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsAuth, int fieldId) {
        // Same rule, with bit 0x8 feeding the visibility of mboundView4 and mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are kept when the viewmodel or a LiveData is null: texts become null and
        // the auth flag false, so mboundView4 receives true and mboundView5 false.
        java.lang.String viewmodelVersionGet = null;
        java.lang.String viewmodelPhoneGet = null;
        com.melrario.hejiawang.ui.activity.SettingView view = mView;
        boolean viewmodelIsAuthGetValueBoolean = false;
        com.melrario.hejiawang.viewmodel.SettingViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCacheSizeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhone = null;
        boolean viewmodelIsAuthGetValueBooleanNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCacheSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsAuth = null;

        // 0x6f covers every bit except 0x10, so a change of only the view skips all viewmodel
        // reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means a version change (0x1), a new viewmodel (0x20) or a full invalidation
            // (0x40). For example, a version update sets only 0x1, so only this block and the
            // mboundView15 text run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.version
                        viewmodelVersion = viewmodel.getVersion();
                    }
                    // Re-points observer slot 0 at the current LiveData, which may be null, so
                    // later version changes reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewmodelVersion);


                    if (viewmodelVersion != null) {
                        // read viewmodel.version.getValue()
                        viewmodelVersionGet = viewmodelVersion.getValue();
                    }
            }
            // 0x62 means a phone change, a new viewmodel or a full invalidation; slot 1 is
            // re-pointed the same way.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    updateLiveDataRegistration(1, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.getValue()
                        viewmodelPhoneGet = viewmodelPhone.getValue();
                    }
            }
            // 0x64 means a cache size change, a new viewmodel or a full invalidation; slot 2 is
            // re-pointed the same way.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cacheSize
                        viewmodelCacheSize = viewmodel.getCacheSize();
                    }
                    updateLiveDataRegistration(2, viewmodelCacheSize);


                    if (viewmodelCacheSize != null) {
                        // read viewmodel.cacheSize.getValue()
                        viewmodelCacheSizeGet = viewmodelCacheSize.getValue();
                    }
            }
            // 0x68 means an auth change, a new viewmodel or a full invalidation. Both the value
            // and its negation are computed so the two views below get opposite flags.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAuth
                        viewmodelIsAuth = viewmodel.isAuth();
                    }
                    updateLiveDataRegistration(3, viewmodelIsAuth);


                    if (viewmodelIsAuth != null) {
                        // read viewmodel.isAuth.getValue(), a null value counts as false
                        viewmodelIsAuthGetValueBoolean = safeUnbox(viewmodelIsAuth.getValue());
                    }
                    // read !(viewmodel.isAuth.getValue())
                    viewmodelIsAuthGetValueBooleanNot = !(viewmodelIsAuthGetValueBoolean);
            }
        }
        // The title text and click listeners depend on neither view nor viewmodel, so they are set
        // only on full invalidation; the listeners read mView when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.setting));
            this.mboundView1.setOnClickListener(mCallback72);
            this.mboundView10.setOnClickListener(mCallback78);
            this.mboundView11.setOnClickListener(mCallback79);
            this.mboundView14.setOnClickListener(mCallback81);
            this.mboundView16.setOnClickListener(mCallback82);
            this.mboundView2.setOnClickListener(mCallback73);
            this.mboundView3.setOnClickListener(mCallback74);
            this.mboundView7.setOnClickListener(mCallback75);
            this.mboundView8.setOnClickListener(mCallback76);
            this.mboundView9.setOnClickListener(mCallback77);
            this.reClearCache.setOnClickListener(mCallback80);
            this.txtLogin.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelCacheSizeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelVersionGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView4 and mboundView5 always get opposite booleans, whether isAuth holds true,
            // false or null.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView4, viewmodelIsAuthGetValueBooleanNot);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView5, viewmodelIsAuthGetValueBoolean);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelPhoneGet);
        }
        // Runs the included title binding's pending work last, after its title was set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.melrario.hejiawang.ui.activity.SettingView view = mView;



        // view
        com.melrario.hejiawang.ui.activity.SettingView view1 = mView;

        // sourceId is the id given to each OnClickListener in the constructor, 1 to 12. For
        // example, mCallback80 has id 9 and is set on reClearCache, so a click there calls
        // clearCache. With no view set the click does nothing, and an id outside 1 to 12 matches
        // no case.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 1 comes from mCallback72, set on mboundView1.
                    view1.toMyInfoActivity();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    view1.toAccount();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 3 comes from mCallback74, set on mboundView3.
                    view1.toAuth();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    view1.toMyAddress();
                }
                break;
            }
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    view1.toMyHouse();
                }
                break;
            }
            case 6: {
                // view != null
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    view1.toBlacklist();
                }
                break;
            }
            case 7: {
                // view != null
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    view1.toSettingMsg();
                }
                break;
            }
            case 8: {
                // view != null
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    view1.toInterestSetting();
                }
                break;
            }
            case 9: {
                // view != null
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    view1.clearCache();
                }
                break;
            }
            case 10: {
                // view != null
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    view1.about();
                }
                break;
            }
            case 11: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 11 comes from mCallback82, set on mboundView16.
                    view.callPhone();
                }
                break;
            }
            case 12: {
                // view != null
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 12 comes from mCallback83, set on txtLogin.
                    view1.loginOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.version
        flag 1 (0x2L): viewmodel.phone
        flag 2 (0x4L): viewmodel.cacheSize
        flag 3 (0x8L): viewmodel.isAuth
        flag 4 (0x10L): view
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): all bindings, set by invalidateAll
    flag mapping end*/
}
