/*
 * Binds the my-info screen to a MyInfoView and a MyInfoViewModel. Six LiveData fields of the view
 * model (sex, title, nikeName, address, logo, bg) drive the texts, images and visibility of the
 * views. Six click listeners send taps back to the view or the view model. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose bits are set. The included
 * title-bar binding is invalidated, handed the lifecycle owner and executed together with this
 * one.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutMyinfoactivityBindingImpl extends LayoutMyinfoactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 21 binding slots, matching the count passed to mapBindings; slot 15
        // receives the included common_top_title binding, which sits inside the root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {15},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title});
        // These views have ids but no expressions; they land in slots 16 to 20, which the
        // constructor hands to the superclass as its named view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrario.hejiawang.R.id.nikename, 16);
        sViewsWithIds.put(com.melrario.hejiawang.R.id.txt_sex, 17);
        sViewsWithIds.put(com.melrario.hejiawang.R.id.txt_adress, 18);
        sViewsWithIds.put(com.melrario.hejiawang.R.id.info, 19);
        sViewsWithIds.put(com.melrario.hejiawang.R.id.txt_bg, 20);
    }
    // views
    @Nullable
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    /**
     * mapBindings walks the inflated tree and fills a 21-entry array by slot index, and the
     * private constructor below reads views out of that array by the same indexes.
     */
    public LayoutMyinfoactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutMyinfoactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, the LiveData slots 0 to 5 that
        // onFieldChange dispatches on. The array slots follow the superclass parameter order: info
        // 19, nikename 16, txt_adress 18, txt_bg 20, txt_sex 17.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[15];
        // Registers the included title binding as a child of this binding, so it is tied to this
        // binding rather than standing alone.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 6);
        mCallback57 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets the static title and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, leaving only bit 8 set. Every mask
                // tested in executeBindings contains 0x100, so the next pass rereads all six
                // LiveData and also runs the one-time title and listener setup.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit set or if the included title
            // binding still has unbound changes.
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
        // Id 11 takes the view and id 12 takes the view model. Any other id returns false, so
        // callers can tell that the variable was not accepted.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.MyInfoView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.MyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.melrario.hejiawang.ui.activity.MyInfoView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 is not part of any mask in executeBindings. The click handler reads mView
            // at tap time, so a new view takes effect without rebinding any data.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.MyInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0).
            // Swapping the view model therefore rereads all six LiveData and re-registers the
            // observers on the new instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its own LiveData observation follows the same
        // lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // handler sets its own dirty bit, from 0x1 for sex to 0x20 for bg.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelNikeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelBg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole LiveData value changed. Returning true tells the base class
     * that a rebind is needed, and any other fieldId is ignored.
     */
    private boolean onChangeViewmodelSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelNikeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNikeName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLogo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelBg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear happens inside one synchronized block. A change that arrives
        // while views are being updated sets fresh bits and triggers another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.ui.activity.MyInfoView view = mView;
        java.lang.Integer viewmodelSexGetValue = null;
        java.lang.String viewmodelTitleGetValue = null;
        java.lang.String viewmodelNikeNameGetValue = null;
        java.lang.String viewmodelTitleTrimLengthGt0ViewmodelTitleMboundView12AndroidStringNoIntroduce = null;
        java.lang.String viewmodelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLogo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSex = null;
        boolean viewmodelTitleTrimLengthGt0 = false;
        java.lang.String viewmodelLogoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress = null;
        java.lang.String viewmodelBgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNikeName = null;
        boolean viewmodelSexGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBg = null;
        boolean viewmodelSexGetValueInt2 = false;
        com.melrario.hejiawang.viewmodel.MyInfoViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTitleGetValueTrim = null;
        boolean viewmodelSexGetValueInt1 = false;

        // 0x1bf covers bits 0 to 5, 7 and 8 but not bit 6. When only the view was replaced, no
        // LiveData is read at all.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sex
                        viewmodelSex = viewmodel.getSex();
                    }
                    // When viewmodel is null, the value registered is null, which drops any
                    // observer left on slot 0 from an earlier view model.
                    updateLiveDataRegistration(0, viewmodelSex);


                    // If the LiveData or its value is null, safeUnbox yields 0. Int0 then becomes
                    // true and the view for 0 (mboundView6) is the one marked visible.
                    if (viewmodelSex != null) {
                        // read viewmodel.sex.getValue()
                        viewmodelSexGetValue = viewmodelSex.getValue();
                    }
                    // read ViewModel.sex.getValue().intValue() == 0
                    viewmodelSexGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSexGetValue) == 0;
                    // read ViewModel.sex.getValue().intValue() == 2
                    viewmodelSexGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSexGetValue) == 2;
                    // read ViewModel.sex.getValue().intValue() == 1
                    viewmodelSexGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSexGetValue) == 1;
            }
            // A title that is null, or that trims to empty, leaves viewmodelTitleTrimLengthGt0
            // false. For example, "   " trims to "" with length 0 and falls back to the
            // no_introduce text.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.getValue()
                        viewmodelTitleGetValue = viewmodelTitle.getValue();
                    }


                    if (viewmodelTitleGetValue != null) {
                        // read viewmodel.title.getValue().trim()
                        viewmodelTitleGetValueTrim = viewmodelTitleGetValue.trim();
                    }


                    if (viewmodelTitleGetValueTrim != null) {
                        // read viewmodel.title.getValue().trim().length()
                        viewmodelTitleTrimLengthGt0 = viewmodelTitleGetValueTrim.length() > 0;
                    }
                // The chosen branch is recorded only in the local dirtyFlags copy; mDirtyFlags is
                // not touched.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewmodelTitleTrimLengthGt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nikeName
                        viewmodelNikeName = viewmodel.getNikeName();
                    }
                    updateLiveDataRegistration(2, viewmodelNikeName);


                    if (viewmodelNikeName != null) {
                        // read viewmodel.nikeName.getValue()
                        viewmodelNikeNameGetValue = viewmodelNikeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.address
                        viewmodelAddress = viewmodel.getAddress();
                    }
                    updateLiveDataRegistration(3, viewmodelAddress);


                    if (viewmodelAddress != null) {
                        // read viewmodel.address.getValue()
                        viewmodelAddressGetValue = viewmodelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.logo
                        viewmodelLogo = viewmodel.getLogo();
                    }
                    updateLiveDataRegistration(4, viewmodelLogo);


                    if (viewmodelLogo != null) {
                        // read viewmodel.logo.getValue()
                        viewmodelLogoGetValue = viewmodelLogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bg
                        viewmodelBg = viewmodel.getBg();
                    }
                    updateLiveDataRegistration(5, viewmodelBg);


                    if (viewmodelBg != null) {
                        // read viewmodel.bg.getValue()
                        viewmodelBgGetValue = viewmodelBg.getValue();
                    }
            }
        }
        // The trimmed title only decides which text is shown, and the untrimmed value is what gets
        // displayed. " Hi " shows " Hi ", while "  " or null shows the no_introduce string.
        if ((dirtyFlags & 0x182L) != 0) {
            // a blank title falls back to the "no introduce" text
            viewmodelTitleTrimLengthGt0ViewmodelTitleMboundView12AndroidStringNoIntroduce = viewmodelTitleTrimLengthGt0 ? viewmodelTitleGetValue : mboundView12.getResources().getString(R.string.no_introduce);
        }
        // This block runs only on a pass after invalidateAll. The title text and the six click
        // listeners are set once, and later LiveData changes skip it.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.my_info));
            this.mboundView11.setOnClickListener(mCallback58);
            this.mboundView13.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback54);
            this.mboundView3.setOnClickListener(mCallback55);
            this.mboundView5.setOnClickListener(mCallback56);
            this.mboundView9.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The logo URL goes to the app's image adapter together with the icon3 drawable and
            // true. A null URL is passed through unchanged.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewmodelLogoGetValue, getDrawableFromResource(mboundView1, R.drawable.icon3), true);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelAddressGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelTitleTrimLengthGt0ViewmodelTitleMboundView12AndroidStringNoIntroduce);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Unlike the logo, the background image call passes no drawable.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView14, viewmodelBgGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelNikeNameGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Each flag is true only for its own value, so 0, 1 and 2 mark mboundView6,
            // mboundView7 and mboundView8 visible in turn. Any other value, such as 3, sets all
            // three flags false.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView6, viewmodelSexGetValueInt0);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView7, viewmodelSexGetValueInt1);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView8, viewmodelSexGetValueInt2);
        }
        // The included title binding is executed after this one's views, so the title set above is
        // applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.melrario.hejiawang.ui.activity.MyInfoView view = mView;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.melrario.hejiawang.viewmodel.MyInfoViewModel viewmodel = mViewmodel;



        // The source ids map to targets as follows: 1 is mboundView2 calling selectPic(1), 2 is
        // mboundView3 calling toUpdate(1), 3 is mboundView5 calling showSex, 4 is mboundView9
        // calling showAddress, 5 is mboundView11 calling toUpdate(2), and 6 is mboundView13
        // calling selectPic(2). Each field is read once into a local, and a tap does nothing if
        // its target is null.
        switch(sourceId) {
            case 1: {
                // view != null
                viewmodelJavaLangObjectNull = (view) != (null);
                if (viewmodelJavaLangObjectNull) {




                    view.selectPic(1);
                }
                break;
            }
            case 2: {
                // view != null
                viewmodelJavaLangObjectNull = (view) != (null);
                if (viewmodelJavaLangObjectNull) {




                    view.toUpdate(1);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.showSex(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.showAddress(callbackArg_0);
                }
                break;
            }
            case 5: {
                // view != null
                viewmodelJavaLangObjectNull = (view) != (null);
                if (viewmodelJavaLangObjectNull) {




                    view.toUpdate(2);
                }
                break;
            }
            case 6: {
                // view != null
                viewmodelJavaLangObjectNull = (view) != (null);
                if (viewmodelJavaLangObjectNull) {




                    view.selectPic(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.sex
        flag 1 (0x2L): viewmodel.title
        flag 2 (0x4L): viewmodel.nikeName
        flag 3 (0x8L): viewmodel.address
        flag 4 (0x10L): viewmodel.logo
        flag 5 (0x20L): viewmodel.bg
        flag 6 (0x40L): view
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): initial binding
        flag 9 (0x200L): viewmodel.title is blank
        flag 10 (0x400L): viewmodel.title is not blank
    flag mapping end*/
}
