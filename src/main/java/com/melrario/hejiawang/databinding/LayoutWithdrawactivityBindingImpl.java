/*
 * Binds the withdraw screen to a WithDrawViewModel and a WithDrawView. Seven LiveData fields of
 * the view model feed an EditText, several TextViews, two LinearLayouts and an included title
 * binding. Each change sets a bit in mDirtyFlags: 0x1 to 0x40 for the LiveData fields, 0x80 for
 * the view, 0x100 for the view model and 0x200 for a full refresh. executeBindings snapshots and
 * clears those bits under the object lock, re-reads only the values whose bits are set, and writes
 * them to the views. Text typed into the EditText flows back into viewmodel.money. Clicks come
 * back through _internalCallbackOnClick with source id 1, 2 or 3.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the three OnClickListener instances built in the
 * constructor can route their clicks into _internalCallbackOnClick with their own source id.
 */
public class LayoutWithdrawactivityBindingImpl extends LayoutWithdrawactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for the 10 slots that mapBindings fills. setIncludes says the view at
        // slot 0 contains the common_top_title layout, and that layout's binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {9},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title});
        // Null means no views are looked up by id alone, so every view this class holds comes from
        // the tagged slots of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Included title binding taken from bindings[9]. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it, so it is refreshed together with
     * this binding.
     */
    @Nullable
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * mCallback160 (source 1) goes on mboundView3 and calls viewmodel.setAll. mCallback161 (source
     * 2) goes on mboundView4 and calls view.doDraw. mCallback162 (source 3) goes on mboundView8
     * and calls view.toBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Two-way path for the amount field: on every text change of edit, the current text is written
     * into viewmodel.money. If the view model or its money LiveData is null, the typed text is
     * simply not stored. The write sets dirty bit 0x4 and the next pass writes the same string
     * back. TextViewBindingAdapter.setText leaves the field alone when its contents already match,
     * which stops the loop.
     */
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.money.getValue()
            java.lang.String viewmodelMoneyGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // viewmodel
            com.melrario.hejiawang.viewmodel.WithDrawViewModel viewmodel = mViewmodel;
            // viewmodel.money != null
            boolean viewmodelMoneyGetValueJavaLangObjectNull = false;
            // viewmodel.money
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMoney = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMoney = viewmodel.getMoney();

                viewmodelMoneyGetValueJavaLangObjectNull = (viewmodelMoney) != (null);
                if (viewmodelMoneyGetValueJavaLangObjectNull) {




                    // setValue changes the LiveData at once; text watcher callbacks run on the
                    // main thread, which setValue requires.
                    viewmodelMoney.setValue(((java.lang.String) (viewmodelMoneyGetValue)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x200 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutWithdrawactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 10 slots: 0 to 8 are this layout's views and 9
        // is the included title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWithdrawactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots (0 to 6) used by updateLiveDataRegistration and
        // onFieldChange. bindings[2] is the EditText, exposed through the public edit field.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[2]
            );
        // Clearing the tags that mapBindings used to find the views, so the views don't keep them
        // after setup.
        this.edit.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[9];
        // Registers the included binding as a child of this one, so it is tracked alongside this
        // binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback162 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // The callbacks are assigned before this point because the 0x200 pass that invalidateAll
        // schedules attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every group mask in executeBindings (for example 0x301 & 0x200
                // = 0x200, which is non-zero), so a full refresh re-reads every field and also
                // runs the one-time listener setup.
                mDirtyFlags = 0x200L;
        }
        // The included title binding is invalidated too, so its own views are redrawn on the same
        // refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the included title binding has dirty
            // bits.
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
        // Variable id 11 is the view and 12 is the view model. Any other id changes nothing and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.WithDrawView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.WithDrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.melrario.hejiawang.ui.activity.WithDrawView View) {
        this.mView = View;
        synchronized(this) {
            // No group mask in executeBindings includes 0x80, so a new view triggers no view
            // updates. The click handlers read mView at click time instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.WithDrawViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is in all seven group masks, so a new view model makes the next pass re-read
            // and re-register every one of its LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation in ViewDataBinding needs a lifecycle owner. Passing it to the
        // included binding lets the title's observers follow the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 tipsMoney, 2
        // money, 3 doValid, 4 maxMoney, 5 tipsTime, 6 tipsLayoutShow. An unknown slot returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTipsMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDoValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelMaxMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTipsTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelTipsLayoutShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true tells the base class
        // to schedule a rebind, which then redraws only the views behind bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTipsMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipsMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * doValid is a MediatorLiveData of Boolean but is tracked the same way, through bit 0x8.
     */
    private boolean onChangeViewmodelDoValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelDoValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaxMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMaxMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTipsTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipsTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTipsLayoutShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTipsLayoutShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // written sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleGetValue = null;
        java.lang.String viewmodelTipsMoneyGetValueViewmodelTipsMoneyViewGetResourcesGetStringR2StringYuan = null;
        java.lang.String viewmodelMoneyGetValue = null;
        java.lang.String viewmodelTipsMoneyGetValue = null;
        java.lang.String viewmodelMaxMoneyGetValue = null;
        java.lang.String editHint = null;
        java.lang.Integer viewmodelTipsLayoutShowGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelTipsLayoutShowGetValue = 0;
        com.melrario.hejiawang.ui.activity.WithDrawView view = mView;
        com.melrario.hejiawang.viewmodel.WithDrawViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTipsTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipsMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMoney = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelDoValidGetValue1 = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelDoValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMaxMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipsTime = null;
        java.lang.Boolean viewmodelDoValidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTipsLayoutShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitle = null;

        // 0x37f covers the seven LiveData bits plus 0x100 and 0x200. Only a lone view change
        // (0x80) skips every read.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each group mask is the field's own bit plus 0x100 and 0x200. For example, a title
            // change (0x1) or a view model swap (0x100) both match 0x301.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewmodel.title
                    viewmodelTitle = (viewmodel != null) ? viewmodel.getTitle() : null;
                    // Moves the observer in slot 0 onto the current title LiveData. Passing null,
                    // when there is no view model, drops the old registration.
                    updateLiveDataRegistration(0, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.getValue()
                        viewmodelTitleGetValue = viewmodelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read viewmodel.tipsMoney
                    viewmodelTipsMoney = (viewmodel != null) ? viewmodel.getTipsMoney() : null;
                    updateLiveDataRegistration(1, viewmodelTipsMoney);


                    if (viewmodelTipsMoney != null) {
                        // read viewmodel.tipsMoney.getValue()
                        viewmodelTipsMoneyGetValue = viewmodelTipsMoney.getValue();
                    }


                    // read (@string/yuan) + (viewmodel.tipsMoney.getValue())
                    viewmodelTipsMoneyGetValueViewmodelTipsMoneyViewGetResourcesGetStringR2StringYuan = (mboundView6.getResources().getString(com.melrario.hejiawang.R.string.yuan)) + (viewmodelTipsMoneyGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // read viewmodel.money
                    viewmodelMoney = (viewmodel != null) ? viewmodel.getMoney() : null;
                    updateLiveDataRegistration(2, viewmodelMoney);


                    if (viewmodelMoney != null) {
                        // read viewmodel.money.getValue()
                        viewmodelMoneyGetValue = viewmodelMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    // read viewmodel.doValid
                    viewmodelDoValid = (viewmodel != null) ? viewmodel.getDoValid() : null;
                    updateLiveDataRegistration(3, viewmodelDoValid);


                    if (viewmodelDoValid != null) {
                        // read viewmodel.doValid.getValue()
                        viewmodelDoValidGetValue = viewmodelDoValid.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.doValid.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelDoValidGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDoValidGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read viewmodel.maxMoney
                    viewmodelMaxMoney = (viewmodel != null) ? viewmodel.getMaxMoney() : null;
                    updateLiveDataRegistration(4, viewmodelMaxMoney);


                    if (viewmodelMaxMoney != null) {
                        // read viewmodel.maxMoney.getValue()
                        viewmodelMaxMoneyGetValue = viewmodelMaxMoney.getValue();
                    }


                    // read (@string/hint_max) + (viewmodel.maxMoney.getValue())
                    editHint = (((edit.getResources().getString(com.melrario.hejiawang.R.string.hint_max)))) + (viewmodelMaxMoneyGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read viewmodel.tipsTime
                    viewmodelTipsTime = (viewmodel != null) ? viewmodel.getTipsTime() : null;
                    updateLiveDataRegistration(5, viewmodelTipsTime);


                    if (viewmodelTipsTime != null) {
                        // read viewmodel.tipsTime.getValue()
                        viewmodelTipsTimeGetValue = viewmodelTipsTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read viewmodel.tipsLayoutShow
                    viewmodelTipsLayoutShow = (viewmodel != null) ? viewmodel.getTipsLayoutShow() : null;
                    updateLiveDataRegistration(6, viewmodelTipsLayoutShow);


                    if (viewmodelTipsLayoutShow != null) {
                        // read viewmodel.tipsLayoutShow.getValue()
                        viewmodelTipsLayoutShowGetValue = viewmodelTipsLayoutShow.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.tipsLayoutShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelTipsLayoutShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTipsLayoutShowGetValue);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listener setup that depends on no data runs only on a full refresh (0x200). This
            // includes setDecimal with argument 2, the two-way text watcher and the three click
            // listeners, so they are not re-attached on every data change.
            com.melrario.hejiawang.Base.baseviewadapter.EditTextBindingAdapter.setDecimal(this.edit, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback160);
            this.mboundView4.setOnClickListener(mCallback161);
            this.mboundView8.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.edit.setHint(editHint);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Writes money into edit. Through TextViewBindingAdapter, an unchanged string leaves
            // the field and cursor untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewmodelMoneyGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Pushes the title into the included binding. executeBindingsOn at the end applies it
            // in the same pass.
            this.mboundView0.setTitle(viewmodelTitleGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The two tests are exclusive: 0 shows mboundView1, 1 shows mboundView5, and any other
            // value, such as 2, passes false for both.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView1, (androidxDatabindingViewDataBindingSafeUnboxViewmodelTipsLayoutShowGetValue == 0));
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView5, (androidxDatabindingViewDataBindingSafeUnboxViewmodelTipsLayoutShowGetValue == 1));
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelDoValidGetValue1);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelTipsMoneyGetValueViewmodelTipsMoneyViewGetResourcesGetStringR2StringYuan);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelTipsTimeGetValue);
        }
        // Runs the included binding's pending work after this binding has set its title.
        executeBindingsOn(mboundView0);
    }
    /**
     * sourceId comes from the OnClickListener that fired. A click made while the matching view
     * model or view is null is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melrario.hejiawang.viewmodel.WithDrawViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.setAll();
                }
                break;
            }
            case 2: {
                // view
                com.melrario.hejiawang.ui.activity.WithDrawView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.doDraw();
                }
                break;
            }
            case 3: {
                // view
                com.melrario.hejiawang.ui.activity.WithDrawView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toBack();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.title
        flag 1 (0x2L): viewmodel.tipsMoney
        flag 2 (0x4L): viewmodel.money
        flag 3 (0x8L): viewmodel.doValid
        flag 4 (0x10L): viewmodel.maxMoney
        flag 5 (0x20L): viewmodel.tipsTime
        flag 6 (0x40L): viewmodel.tipsLayoutShow
        flag 7 (0x80L): view
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
