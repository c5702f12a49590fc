/*
 * Connects the cash-back layout to a CashBackView1 and a CashBackViewModel1. Seven LiveData values
 * from the view model fill a logo image, the store name and title, one visibility toggle, two
 * amount fields and the enabled state of a button, and two EditTexts write their text back into
 * orderMoney and payMoney. Setting a variable, or a change in a LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the flags, re-reads
 * only the values whose bits are set, and updates the views that depend on them. Clicks reach the
 * view through numbered OnClickListener stubs and _internalCallbackOnClick, and the included title
 * binding shares invalidation, lifecycle owner and execution.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.BR;
import com.melrario.hejiawang.R;

public class LayoutCashbackactivity1BindingImpl extends LayoutCashbackactivity1Binding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included common_top_title layout sits inside the root view (index 0), and its
        // binding takes slot 9 of the 14-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
            , new String[] {"common_top_title"}
            , new int[] {9}
            , new int[] {R.layout.common_top_title});
        // Views with ids take slots 10 to 13, views used only by expressions take slots 1 to 8,
        // and the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleview, 10);
        sViewsWithIds.put(R.id.radio_group, 11);
        sViewsWithIds.put(R.id.rg1, 12);
        sViewsWithIds.put(R.id.rg2, 13);
    }
    // views
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Both listeners are built once in the constructor and attached only in the flag-9 block of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.orderMoney.getValue()
            //         is viewmodel.orderMoney.setValue((java.lang.String) callbackArg_0)
            // viewmodel
            com.melrario.hejiawang.viewmodel.CashBackViewModel1 viewmodel = mViewmodel;

            // viewmodel.orderMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOrderMoney = null;
            // viewmodel.orderMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelOrderMoneySetValuemboundView6AndroidTextToStringArg0 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.orderMoney != null
            boolean viewmodelOrderMoneyJavaLangObjectNull = false;
            // mboundView6.getText()
            java.lang.CharSequence mboundView6TextToString = null;

            // Runs on every text change in mboundView6 and copies the text into
            // viewmodel.orderMoney. A null view model or null LiveData drops the edit without
            // error. The resulting orderMoney change rebinds the same text, which the adapter's
            // setText skips when it equals what is shown, so the round trip does not loop.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOrderMoney = viewmodel.getOrderMoney();

                // viewmodel.orderMoney != null
                viewmodelOrderMoneyJavaLangObjectNull = (viewmodelOrderMoney) != (null);
                if (viewmodelOrderMoneyJavaLangObjectNull) {

                    mboundView6TextToString = ((mboundView6.getText()));

                    // A null CharSequence stays null rather than becoming the string "null".
                    viewmodelOrderMoneySetValuemboundView6AndroidTextToStringArg0 = ((mboundView6TextToString) != null) ? ((mboundView6TextToString).toString()) : (null);

                    viewmodelOrderMoney.setValue(viewmodelOrderMoneySetValuemboundView6AndroidTextToStringArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.payMoney.getValue()
            //         is viewmodel.payMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelPayMoneySetValuemboundView7AndroidTextToStringArg0 = null;
            // viewmodel.payMoney != null
            boolean viewmodelPayMoneyJavaLangObjectNull = false;
            // viewmodel
            com.melrario.hejiawang.viewmodel.CashBackViewModel1 viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.payMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPayMoney = null;
            // mboundView7.getText()
            java.lang.CharSequence mboundView7TextToString = null;

            // This is the same write-back as for mboundView6, here from mboundView7 into
            // viewmodel.payMoney.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPayMoney = viewmodel.getPayMoney();

                // viewmodel.payMoney != null
                viewmodelPayMoneyJavaLangObjectNull = (viewmodelPayMoney) != (null);
                if (viewmodelPayMoneyJavaLangObjectNull) {

                    mboundView7TextToString = ((mboundView7.getText()));

                    viewmodelPayMoneySetValuemboundView7AndroidTextToStringArg0 = ((mboundView7TextToString) != null) ? ((mboundView7TextToString).toString()) : (null);

                    viewmodelPayMoney.setValue(viewmodelPayMoneySetValuemboundView7AndroidTextToStringArg0);
                }
            }
        }
    };

    public LayoutCashbackactivity1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the root at 0, expression views at 1 to 8, the include at 9 and the id
        // views at 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutCashbackactivity1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData fields watched, matching localFieldId 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            );
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[9];
        // Registers the include so that its pending state follows this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // Source id 1 leads to showDemo in _internalCallbackOnClick, and id 2 (mCallback21, above)
        // leads to doCashback.
        mCallback20 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 (flag 9) alone rebinds everything. Every per-value mask in
                // executeBindings, for example 0x301 or 0x340, contains bit 9, so all seven values
                // are re-read and the one-time setup also runs.
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own flags, so it is invalidated separately.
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
        // Pending work in the included title also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 12 match the ids that setView and setViewmodel pass to notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.CashBackView1) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.CashBackViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.melrario.hejiawang.ui.activity.CashBackView1 View) {
        this.mView = View;
        synchronized(this) {
            // Flag 7 (0x80) lies outside 0x37f, so a new view alone re-reads no LiveData. The
            // click handlers read mView when a click happens instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.CashBackViewModel1 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 8 (0x100) is in every per-value mask, so a new view model re-reads and
            // re-registers all seven LiveData values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData values are observed only while a lifecycle owner is set, so passing the owner
        // down lets the included title observe as well.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // handler ORs in the bit with the same number; for example, slot 3 (payMoney) sets 0x8. A
        // true result makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelStoreTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDoValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelPayMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelOrderMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPayType, int fieldId) {
        // Only the BR._all field id marks the value dirty; any other id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDoValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelDoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPayMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrderMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOrderMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks new work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelPayTypeGetValueInt0 = false;
        java.lang.String viewmodelStoreTitleGetValue = null;
        java.lang.Integer viewmodelPayTypeGetValue = null;
        java.lang.String viewmodelPayMoneyGetValue = null;
        com.melrario.hejiawang.viewmodel.CashBackViewModel1 viewmodel = mViewmodel;
        boolean viewmodelDoValidSafeUnboxViewmodelDoValidGetValue = false;
        java.lang.String viewmodelOrderMoneyGetValue = null;
        java.lang.Boolean viewmodelDoValidGetValue = null;
        java.lang.String viewmodelStoreNameGetValue = null;
        java.lang.String viewmodelLogoGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelDoValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPayMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOrderMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLogo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPayType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreName = null;

        // 0x37f covers bits 0 to 6, 8 and 9, so only a change to mView alone (0x80) skips every
        // read.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 combines payType bit 0, view-model bit 8 and full-rebind bit 9. Each block
            // below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.payType
                        viewmodelPayType = viewmodel.getPayType();
                    }
                    // This runs even when viewmodelPayType is null, so a removed or replaced view
                    // model drops the old observer in slot 0.
                    updateLiveDataRegistration(0, viewmodelPayType);


                    if (viewmodelPayType != null) {
                        // read viewmodel.payType.getValue()
                        viewmodelPayTypeGetValue = viewmodelPayType.getValue();
                    }


                    // read ViewmodelPayTypeGetValue.intValue() == 0
                    viewmodelPayTypeGetValueInt0 = (ViewDataBinding.safeUnbox(viewmodelPayTypeGetValue)) == (0);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeTitle
                        viewmodelStoreTitle = viewmodel.getStoreTitle();
                    }
                    updateLiveDataRegistration(1, viewmodelStoreTitle);


                    if (viewmodelStoreTitle != null) {
                        // read viewmodel.storeTitle.getValue()
                        viewmodelStoreTitleGetValue = viewmodelStoreTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.doValid
                        viewmodelDoValid = viewmodel.getDoValid();
                    }
                    updateLiveDataRegistration(2, viewmodelDoValid);


                    if (viewmodelDoValid != null) {
                        // read viewmodel.doValid.getValue()
                        viewmodelDoValidGetValue = viewmodelDoValid.getValue();
                    }


                    // read ViewmodelDoValidGetValue
                    viewmodelDoValidSafeUnboxViewmodelDoValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDoValidGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.payMoney
                        viewmodelPayMoney = viewmodel.getPayMoney();
                    }
                    updateLiveDataRegistration(3, viewmodelPayMoney);


                    if (viewmodelPayMoney != null) {
                        // read viewmodel.payMoney.getValue()
                        viewmodelPayMoneyGetValue = viewmodelPayMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeName
                        viewmodelStoreName = viewmodel.getStoreName();
                    }
                    updateLiveDataRegistration(4, viewmodelStoreName);


                    if (viewmodelStoreName != null) {
                        // read viewmodel.storeName.getValue()
                        viewmodelStoreNameGetValue = viewmodelStoreName.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.logo
                        viewmodelLogo = viewmodel.getLogo();
                    }
                    updateLiveDataRegistration(5, viewmodelLogo);


                    if (viewmodelLogo != null) {
                        // read viewmodel.logo.getValue()
                        viewmodelLogoGetValue = viewmodelLogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.orderMoney
                        viewmodelOrderMoney = viewmodel.getOrderMoney();
                    }
                    updateLiveDataRegistration(6, viewmodelOrderMoney);


                    if (viewmodelOrderMoney != null) {
                        // read viewmodel.orderMoney.getValue()
                        viewmodelOrderMoneyGetValue = viewmodelOrderMoney.getValue();
                    }
            }
        }
        // Flag 9 is set only by invalidateAll. The title, click listeners, setDecimal calls and
        // text watchers are therefore installed on a full rebind, not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.order_info));
            this.mboundView4.setOnClickListener(mCallback20);
            com.melrario.hejiawang.Base.baseviewadapter.EditTextBindingAdapter.setDecimal(this.mboundView6, 2);
            // The watcher sends each text edit to mboundView6androidTextAttrChanged, the
            // write-back path into orderMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.melrario.hejiawang.Base.baseviewadapter.EditTextBindingAdapter.setDecimal(this.mboundView7, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Loads the logo URL with ic_defaluti as the fallback drawable and a radius argument
            // of 10.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView1, viewmodelLogoGetValue, getDrawableFromResource(mboundView1, R.drawable.ic_defaluti), 10);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelStoreNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelStoreTitleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView5, viewmodelPayTypeGetValueInt0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelOrderMoneyGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelPayMoneyGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView8.setEnabled(viewmodelDoValidSafeUnboxViewmodelDoValidGetValue);
        }
        // Runs the included title's pending bindings after this layout's own bindings.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener stub in the constructor; the
        // clicked view in callbackArg_0 is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.CashBackView1 view = mView;



                // mView is read into a local once, so a concurrent setView cannot null it between
                // the check and the call. With no view set, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showDemo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.CashBackView1 view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.doCashback();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.payType
        flag 1 (0x2L): viewmodel.storeTitle
        flag 2 (0x4L): viewmodel.doValid
        flag 3 (0x8L): viewmodel.payMoney
        flag 4 (0x10L): viewmodel.storeName
        flag 5 (0x20L): viewmodel.logo
        flag 6 (0x40L): viewmodel.orderMoney
        flag 7 (0x80L): view
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
