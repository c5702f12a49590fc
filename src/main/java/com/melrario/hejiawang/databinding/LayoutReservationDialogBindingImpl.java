/*
 * Binds a reservation dialog layout to three variables: a ReserveTypeBean item, a ReservationView
 * that handles clicks, and a ReservationViewModel whose eight LiveData fields drive text,
 * visibility, checked and enabled state. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind; executeBindings later takes and clears
 * those bits and updates just the views whose inputs changed. The item's type picks one of three
 * panels: type 1 shows goods fields, type 2 shows coupon fields, and any other type shows the
 * cash-back and welfare rows. A null item is read as type 0 and so also gets that third panel. Two
 * EditTexts and a CheckBox write user edits back into view-model LiveData, and four click
 * listeners route through _internalCallbackOnClick to the view or the view model.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.ReserveTypeBean;
import com.melrario.hejiawang.generated.callback.OnClickListener;
import com.melrario.hejiawang.ui.activity.ReservationView;
import com.melrario.hejiawang.viewmodel.ReservationViewModel;

public class LayoutReservationDialogBindingImpl extends LayoutReservationDialogBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-only views
     * to resolve; every bound view comes from the indexed bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Like mboundView1 above, each mboundViewN field holds the view found at index N of the
     * bindings array filled by mapBindings, so the number is the only link between a field and its
     * place in the layout; indices 0 and 26 are absent because the base class keeps them as layout
     * and codeId.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * Coupon image for type 2 items; mboundView8 is the goods image for type 1 items, and both go
     * through the same image adapter with the same fallback drawable.
     */
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Editable phone field, two-way bound to viewmodel.getPhone1(): executeBindings writes the
     * LiveData value in, and mboundView24androidTextAttrChanged writes user edits back out.
     */
    @NonNull
    private final EditText mboundView24;
    /**
     * Editable code field, two-way bound to viewmodel.getCode() in the same way as mboundView24.
     */
    @NonNull
    private final EditText mboundView25;
    @NonNull
    private final TextView mboundView27;
    /**
     * Disclaimer box, two-way bound to viewmodel.getDisclaimerCheck() through setChecked on rebind
     * and mboundView28androidCheckedAttrChanged on user taps.
     */
    @NonNull
    private final CheckBox mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback134;
    /**
     * Built in the constructor with ids 1 to 4, which match the cases of _internalCallbackOnClick:
     * mCallback132 is id 1 on mboundView22, mCallback133 is id 2 on codeId, mCallback134 is id 3
     * on mboundView27 and mCallback135 is id 4 on mboundView29.
     */
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback133;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView24 and stores the new text into
        // viewmodel.getPhone1(). That setValue fires onChangeViewmodelPhone1, which sets bit 0x10
        // and schedules a rebind that writes the same value back into mboundView24 in the 0xc10
        // block.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPhone1()
            //         is viewmodel.getPhone1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewmodel
            ReservationViewModel viewmodel = mViewmodel;
            // viewmodel.getPhone1()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhone1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPhone1() != null
            boolean viewmodelPhone1JavaLangObjectNull = false;

            // If the view model or its phone1 LiveData is null, nothing is stored and the typed
            // text exists only in the EditText.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPhone1 = viewmodel.getPhone1();

                viewmodelPhone1JavaLangObjectNull = (viewmodelPhone1) != (null);
                if (viewmodelPhone1JavaLangObjectNull) {

                    // LiveData.setValue must be called on the main thread; this holds because
                    // text-change callbacks arrive on the UI thread.
                    viewmodelPhone1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, for mboundView25 and viewmodel.getCode(); a stored value
     * sets bit 0x20 through onChangeViewmodelCode and is written back to mboundView25 on the next
     * pass.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getCode()
            //         is viewmodel.getCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewmodel
            ReservationViewModel viewmodel = mViewmodel;
            // viewmodel.getCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getCode() != null
            boolean viewmodelCodeJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCode = viewmodel.getCode();

                viewmodelCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelCodeJavaLangObjectNull) {

                    viewmodelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the CheckBox is toggled by the user and copies isChecked into
     * viewmodel.getDisclaimerCheck(), which sets bit 0x4 and makes the 0xc04 block call setChecked
     * with the same state.
     */
    private InverseBindingListener mboundView28androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getDisclaimerCheck()
            //         is viewmodel.getDisclaimerCheck().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView28.isChecked();
            // localize variables for thread safety
            // viewmodel.getDisclaimerCheck() != null
            boolean viewmodelDisclaimerCheckJavaLangObjectNull = false;
            // viewmodel
            ReservationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getDisclaimerCheck()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDisclaimerCheck = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDisclaimerCheck = viewmodel.getDisclaimerCheck();

                viewmodelDisclaimerCheckJavaLangObjectNull = (viewmodelDisclaimerCheck) != (null);
                if (viewmodelDisclaimerCheckJavaLangObjectNull) {

                    // The primitive boolean is autoboxed to Boolean for MutableLiveData<Boolean>;
                    // a null view model or LiveData leaves the tap unrecorded.
                    viewmodelDisclaimerCheck.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks root and fills a 30-slot array, indices 0 to 29, with the tagged views.
     * The field initializer starts mDirtyFlags at -1 (every bit set) until the chained constructor
     * ends with invalidateAll, which narrows it to 0x800.
     */
    public LayoutReservationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observed LiveData slots, ids 0 to 7, used by
     * updateLiveDataRegistration and onFieldChange; bindings[26] becomes codeId and bindings[0]
     * becomes layout, the root.
     */
    private LayoutReservationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags were only needed to locate views during mapBindings, so each found view has its tag
        // cleared.
        this.codeId.setTag(null);
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.CheckBox) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 3);
        // Listeners are created only after every view field is assigned; they are attached to
        // views later, in the 0x800 block of executeBindings.
        mCallback135 = new OnClickListener(this, 4);
        mCallback132 = new OnClickListener(this, 1);
        mCallback133 = new OnClickListener(this, 2);
        // Called last so the first bind is scheduled only after all fields and listeners exist.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800 instead of all bits: every mask tested in executeBindings (0x800, 0x900
     * and 0xc01 to 0xcff) includes 0x800, so this one bit forces a full pass. Assigning rather
     * than OR-ing drops other pending bits, which 0x800 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; the check happens under the same lock that executeBindings
     * uses to take and clear the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches the binding variable ids 8, 11 and 12 to setItem, setView and setViewmodel; any
     * other id returns false so the caller knows this layout has no such variable. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.ReserveTypeBean) variable);
        }
        else if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.ReservationView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.ReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets bit 0x100; because executeBindings tests item changes with 0x900, a
     * new item recomputes every item-driven view but rereads none of the view-model LiveData.
     */
    @Override
    public void setItem(@Nullable ReserveTypeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is set but no mask in executeBindings includes it; mView is read only inside
     * _internalCallbackOnClick at click time, so a new view takes effect at the next click without
     * any view being redrawn.
     */
    @Override
    public void setView(@Nullable ReservationView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of every 0xc.. mask, so a new view model makes the next pass reread all
     * eight LiveData fields and move each observer registration to the new objects.
     */
    @Override
    public void setViewmodel(@Nullable ReservationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 type, 1
     * layoutShow, 2 disclaimerCheck, 3 phone, 4 phone1, 5 code, 6 codeText and 7 loginValid.
     * Returning true asks the base class to schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLayoutShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelDisclaimerCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPhone1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelLoginValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, which sets this slot's bit (0x1 here) and returns
     * true; any other fieldId is ignored. The seven handlers below follow the same rule with bits
     * 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80.
     */
    private boolean onChangeViewmodelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLayoutShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelLayoutShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDisclaimerCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDisclaimerCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhone1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoginValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelLoginValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, computes each value only if its mask is hit, then pushes values into
     * views in separate guarded blocks. Bits above 0x800 never come from outside: this method ORs
     * them into its local dirtyFlags to remember which branch of a type test was taken, so later
     * steps call only the getters that branch needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the same lock means a change arriving after this point sets fresh bits
        // and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.api.bean.ReserveTypeBean item = mItem;
        com.melrario.hejiawang.viewmodel.ReservationViewModel viewmodel = mViewmodel;

        int itemType = 0;
        boolean itemTypeNot1 = false;
        boolean itemTypeInt1 = false;
        boolean itemTypeInt2 = false;
        java.lang.String mboundView27Text = null;

        // 0x900 is the item bit 0x100 or the full-rebind bit 0x800.
        if ((dirtyFlags & 0x900L) != 0) {

                // A null item leaves itemType at 0, so itemTypeNot1 is true and both itemTypeInt1
                // and itemTypeInt2 are false, which later routes to the third panel.
                if (item != null) {
                    // read item.getType()
                    itemType = item.getType();
                }
                itemTypeNot1 = itemType != 1;
                itemTypeInt1 = itemType == 1;
                itemTypeInt2 = itemType == 2;

            // 0x20000 marks type not equal to 1 and is the only way itemTypeOther can become true
            // later.
            if (itemTypeNot1) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            // Type 1 adds 0x8000000, 0x20000000, 0x800000000, 0x2000000000 and 0x20000000000,
            // which below enable reads of booking money, goods title, goods image, goods name and
            // store money respectively; the else bits record the false branch.
            if (itemTypeInt1) {
                    dirtyFlags |= 0x8000000L | 0x20000000L | 0x800000000L | 0x2000000000L | 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L | 0x10000000L | 0x400000000L | 0x1000000000L | 0x10000000000L;
            }
            // Type 2 adds bits that below enable full reduction (0x2000), use time (0x80000),
            // coupon image (0x200000), receive count (0x800000), coupon name (0x200000000) and
            // subtracted price (0x8000000000).
            if (itemTypeInt2) {
                    dirtyFlags |= 0x2000L | 0x8000L | 0x80000L | 0x200000L | 0x800000L | 0x200000000L | 0x8000000000L;
            }
            else {
                    dirtyFlags |= 0x1000L | 0x4000L | 0x40000L | 0x100000L | 0x400000L | 0x100000000L | 0x4000000000L;
            }

                // read itemTypeInt2 ? @string/receive_now : @string/booking_now
                mboundView27Text = mboundView27.getResources().getString(itemTypeInt2 ? R.string.receive_now : R.string.booking_now);
        }

        // These default to null or false, so a null view model yields null text, false visibility
        // flags, a disabled action view and an unchecked box.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelType = null;
        java.lang.String viewmodelTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelLayoutShow = null;
        boolean viewmodelLayoutShowValue = false;
        boolean viewmodelLayoutHidden = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDisclaimerCheck = null;
        boolean viewmodelDisclaimerCheckValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhone = null;
        java.lang.String viewmodelPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhone1 = null;
        java.lang.String viewmodelPhone1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCode = null;
        java.lang.String viewmodelCodeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeText = null;
        java.lang.String viewmodelCodeTextValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelLoginValid = null;
        boolean viewmodelLoginValidValue = false;

        // 0xcff is any of the eight LiveData bits, the view-model bit 0x400 or the full-rebind bit
        // 0x800.
        if ((dirtyFlags & 0xcffL) != 0) {


                // Each block below runs when its own LiveData bit, 0x400 or 0x800 is set; 0xc01 is
                // 0x800 plus 0x400 plus 0x1 for type.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getType()
                            viewmodelType = viewmodel.getType();
                        }
                    // Registration for slot 0 is updated with whatever LiveData was just read,
                    // null included, so observation follows the current view model; the slot
                    // number must match case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewmodelType);


                    if (viewmodelType != null) {
                        // read viewmodel.getType().getValue()
                        viewmodelTypeValue = viewmodelType.getValue();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getLayoutShow()
                            viewmodelLayoutShow = viewmodel.getLayoutShow();
                        }
                    // Slot 1 matches case 1 of onFieldChange; the same pairing holds for slots 2
                    // to 7 below.
                    updateLiveDataRegistration(1, viewmodelLayoutShow);


                    // read viewmodel.getLayoutShow().getValue()
                    viewmodelLayoutShowValue = ViewDataBinding.safeUnbox(viewmodelLayoutShow != null ? viewmodelLayoutShow.getValue() : null);
                    // Both values come from one read, so mboundView20 and mboundView23 always get
                    // opposite flags; a null layoutShow unboxes to false, giving false to
                    // mboundView23 and true to mboundView20.
                    viewmodelLayoutHidden = !viewmodelLayoutShowValue;
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getDisclaimerCheck()
                            viewmodelDisclaimerCheck = viewmodel.getDisclaimerCheck();
                        }
                    updateLiveDataRegistration(2, viewmodelDisclaimerCheck);


                    // read viewmodel.getDisclaimerCheck().getValue()
                    viewmodelDisclaimerCheckValue = ViewDataBinding.safeUnbox(viewmodelDisclaimerCheck != null ? viewmodelDisclaimerCheck.getValue() : null);
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getPhone()
                            viewmodelPhone = viewmodel.getPhone();
                        }
                    updateLiveDataRegistration(3, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.getPhone().getValue()
                        viewmodelPhoneValue = viewmodelPhone.getValue();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getPhone1()
                            viewmodelPhone1 = viewmodel.getPhone1();
                        }
                    updateLiveDataRegistration(4, viewmodelPhone1);


                    if (viewmodelPhone1 != null) {
                        // read viewmodel.getPhone1().getValue()
                        viewmodelPhone1Value = viewmodelPhone1.getValue();
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getCode()
                            viewmodelCode = viewmodel.getCode();
                        }
                    updateLiveDataRegistration(5, viewmodelCode);


                    if (viewmodelCode != null) {
                        // read viewmodel.getCode().getValue()
                        viewmodelCodeValue = viewmodelCode.getValue();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getCodeText()
                            viewmodelCodeText = viewmodel.getCodeText();
                        }
                    updateLiveDataRegistration(6, viewmodelCodeText);


                    if (viewmodelCodeText != null) {
                        // read viewmodel.getCodeText().getValue()
                        viewmodelCodeTextValue = viewmodelCodeText.getValue();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.getLoginValid()
                            viewmodelLoginValid = viewmodel.getLoginValid();
                        }
                    // loginValid is a MediatorLiveData but is observed and unboxed exactly like
                    // the MutableLiveData fields; null unboxes to false.
                    updateLiveDataRegistration(7, viewmodelLoginValid);


                    // read viewmodel.getLoginValid().getValue()
                    viewmodelLoginValidValue = ViewDataBinding.safeUnbox(viewmodelLoginValid != null ? viewmodelLoginValid.getValue() : null);
                }
        }
        // batch finished
        java.lang.String fullReductionText = null;
        // Only reached for type 2 items; the satisfied price is passed as the format argument of
        // the full_reduction resource.
        if ((dirtyFlags & 0x2000L) != 0) {
                java.lang.String itemSatifiedPrice = null;
                if (item != null) {
                    // read item.getSatifiedPrice()
                    itemSatifiedPrice = item.getSatifiedPrice();
                }
            fullReductionText = mboundView17.getResources().getString(R.string.full_reduction, itemSatifiedPrice);
        }
        java.lang.String itemGoodsBookingMoney = null;
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (item != null) {
                    // read item.getGoodsBookingMoney()
                    itemGoodsBookingMoney = item.getGoodsBookingMoney();
                }
        }
        java.lang.String itemSubtractedPrice = null;
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (item != null) {
                    // read item.getSubtractedPrice()
                    itemSubtractedPrice = item.getSubtractedPrice();
                }
        }
        java.lang.String storeMoneyText = null;
        // Only reached for type 1 items; the text is the yuan resource with the store money string
        // appended directly after it.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                java.lang.String itemGoodsStoreMoney = null;
                if (item != null) {
                    // read item.getGoodsStoreMoney()
                    itemGoodsStoreMoney = item.getGoodsStoreMoney();
                }
                // read @string/yuan + item.getGoodsStoreMoney()
                storeMoneyText = mboundView12.getResources().getString(R.string.yuan) + itemGoodsStoreMoney;
        }
        java.lang.String itemCouponImg = null;
        if ((dirtyFlags & 0x200000L) != 0) {

                if (item != null) {
                    // read item.getCouponImg()
                    itemCouponImg = item.getCouponImg();
                }
        }
        java.lang.String itemCouponName = null;
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (item != null) {
                    // read item.getCouponName()
                    itemCouponName = item.getCouponName();
                }
        }
        java.lang.String expirationText = null;
        // Only reached for type 2 items; the text is the expiration_date resource followed by the
        // use time.
        if ((dirtyFlags & 0x80000L) != 0) {
                java.lang.String itemUseTime = null;
                if (item != null) {
                    // read item.getUseTime()
                    itemUseTime = item.getUseTime();
                }
            expirationText = mboundView18.getResources().getString(R.string.expiration_date) + itemUseTime;
        }
        java.lang.String receiveNumText = null;
        // Only reached for type 2 items; the text is the receive count followed by the coupon_num
        // resource.
        if ((dirtyFlags & 0x800000L) != 0) {

            // read item.getReceiveNum() + @string/coupon_num
            receiveNumText = (item != null ? item.getReceiveNum() : null) + mboundView15.getResources().getString(R.string.coupon_num);
        }
        java.lang.String itemGoodsImg = null;
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (item != null) {
                    // read item.getGoodsImg()
                    itemGoodsImg = item.getGoodsImg();
                }
        }
        // item type neither 1 nor 2
        boolean itemTypeOther = (dirtyFlags & 0x20000L) != 0 && itemType != 2;
        java.lang.String itemGoodsName = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (item != null) {
                    // read item.getGoodsName()
                    itemGoodsName = item.getGoodsName();
                }
        }
        java.lang.String itemGoodsTitle = null;
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (item != null) {
                    // read item.getGoodsTitle()
                    itemGoodsTitle = item.getGoodsTitle();
                }
        }
        // For the panel not in use the values were never read and are still null; they are
        // replaced with empty strings so each such TextView is set to "" in the 0x900 block.
        // itemTypeOther, computed just above, is true only when 0x20000 was set and type is not 2,
        // so type 3 or a null item gives true while types 1 and 2 give false.
        if ((dirtyFlags & 0x900L) != 0) {

                if (!itemTypeInt2) {
                    fullReductionText = "";
                }
                if (!itemTypeNot1) {
                    itemTypeOther = false;
                }
                if (!itemTypeInt2) {
                    expirationText = "";
                }
                if (!itemTypeInt2) {
                    itemCouponImg = "";
                }
                if (!itemTypeInt2) {
                    receiveNumText = "";
                }
                if (!itemTypeInt1) {
                    itemGoodsBookingMoney = "";
                }
                if (!itemTypeInt1) {
                    itemGoodsTitle = "";
                }
                if (!itemTypeInt2) {
                    itemCouponName = "";
                }
                if (!itemTypeInt1) {
                    itemGoodsImg = "";
                }
                if (!itemTypeInt1) {
                    itemGoodsName = "";
                }
                if (!itemTypeInt2) {
                    itemSubtractedPrice = "";
                }
                if (!itemTypeInt1) {
                    storeMoneyText = "";
                }

            // The third panel adds 0x2000000 for the cash-back text, 0x80000000 for points-range
            // visibility and 0x80000000000 for the welfare read; types 1 and 2 take the else bits
            // instead.
            if (itemTypeOther) {
                    dirtyFlags |= 0x2000000L | 0x80000000L | 0x80000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L | 0x40000000L | 0x40000000000L;
            }
        }
        else {
            expirationText = null;
            itemCouponName = null;
            receiveNumText = null;
            storeMoneyText = null;
            itemSubtractedPrice = null;
            itemGoodsBookingMoney = null;
            fullReductionText = null;
            itemGoodsTitle = null;
            itemGoodsName = null;
            itemGoodsImg = null;
            itemCouponImg = null;
            itemTypeOther = false;
        }
        java.lang.String itemWelfare = null;
        boolean itemWelfareVisible = false;
        // Welfare counts as present only when its trimmed length is above zero: "  " trims to
        // length 0 and is hidden, while " gift " trims to length 4 and is shown.
        if ((dirtyFlags & 0x80000000000L) != 0) {

                if (item != null) {
                    // read item.getWelfare()
                    itemWelfare = item.getWelfare();
                }
            java.lang.String itemWelfareTrimmed = null;
            if (itemWelfare != null) {
                // read item.getWelfare().trim()
                itemWelfareTrimmed = itemWelfare.trim();
            }
            // read item.getWelfare().trim().length() > 0
            itemWelfareVisible = (itemWelfareTrimmed != null ? itemWelfareTrimmed.length() : 0) > 0;
        }
        java.lang.String cashBackText = null;
        boolean itemPointsRangeVisible = false;
        // 0x82000000 is either 0x80000000 or 0x2000000; itemTypeOther sets both together, so
        // points_range is read once and serves both uses.
        if ((dirtyFlags & 0x82000000L) != 0) {
                java.lang.String itemPointsRange = null;
                if (item != null) {
                    // read item.getPoints_range()
                    itemPointsRange = item.getPoints_range();
                }
            if ((dirtyFlags & 0x80000000L) != 0) {
                        java.lang.String itemPointsRangeTrimmed = null;
                        if (itemPointsRange != null) {
                            // read item.getPoints_range().trim()
                            itemPointsRangeTrimmed = itemPointsRange.trim();
                        }
                        // read item.getPoints_range().trim().length() > 0
                        itemPointsRangeVisible = (itemPointsRangeTrimmed != null ? itemPointsRangeTrimmed.length() : 0) > 0;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {

                        // read @string/cash_back_text with item.getPoints_range()
                        cashBackText = mboundView4.getResources().getString(R.string.cash_back_text, itemPointsRange);
            }
        }

        if ((dirtyFlags & 0x900L) != 0) {

                // Outside the third panel both rows are hidden and the cash-back text is emptied,
                // whatever the item holds.
                if (!itemTypeOther) {
                    cashBackText = "";
                    itemPointsRangeVisible = false;
                    itemWelfareVisible = false;
                }
            // 0x200000000000 marks welfare as shown and enables the welfare reread just below.
            if (itemWelfareVisible) {
                    dirtyFlags |= 0x200000000000L;
            }
            else {
                    dirtyFlags |= 0x100000000000L;
            }
        }
        else {
            cashBackText = null;
            itemWelfareVisible = false;
            itemPointsRangeVisible = false;
        }
        // welfareSource starts from the value read at the 0x80000000000 step and is reread only
        // when welfare is shown; the displayed text is the untrimmed value, while visibility was
        // judged on the trimmed one.
        java.lang.String welfareSource = itemWelfare;
        if ((dirtyFlags & 0x200000000000L) != 0 && item != null) {
                // read item.getWelfare()
                welfareSource = item.getWelfare();
        }

        java.lang.String welfareText = null;
        // Hidden welfare gets "" as its text; shown welfare gets its untrimmed value.
        if ((dirtyFlags & 0x900L) != 0) {

                // read itemWelfareVisible ? item.getWelfare() : ""
                welfareText = itemWelfareVisible ? welfareSource : "";
        }

        // Runs only on a full rebind: attaches click listeners, text watchers and the checkbox
        // listener once. They are not reattached when the item or view model changes, because
        // every handler reads mItem, mView or mViewmodel at event time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.codeId.setOnClickListener(mCallback133);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setFont(this.mboundView14, true);
            this.mboundView22.setOnClickListener(mCallback132);
            // Only the fourth argument, the inverse listener, is supplied, so each text change in
            // mboundView24 runs mboundView24androidTextAttrChanged; mboundView25 is set up the
            // same way on the next line.
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            this.mboundView27.setOnClickListener(mCallback134);
            // No user listener is passed; each checked change runs the inverse listener, which
            // copies the state into the view model.
            CompoundButtonBindingAdapter.setListeners(this.mboundView28, (CompoundButton.OnCheckedChangeListener)null, mboundView28androidCheckedAttrChanged);
            this.mboundView29.setOnClickListener(mCallback135);
        }
        // codeId's label follows viewmodel.getCodeText(), and clicks on codeId go to
        // view.sendCode(item).
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.codeId, viewmodelCodeTextValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewmodelTypeValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, itemGoodsTitle);
            TextViewBindingAdapter.setText(this.mboundView11, itemGoodsBookingMoney);
            TextViewBindingAdapter.setText(this.mboundView12, storeMoneyText);
            // The three panels get exclusive flags: mboundView13 for type 2, mboundView2 for
            // itemTypeOther and mboundView7 for type 1. A type 2 item turns on 13 and turns off 2
            // and 7; a type 5 item turns on only 2.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView13, itemTypeInt2);
            TextViewBindingAdapter.setText(this.mboundView14, itemSubtractedPrice);
            TextViewBindingAdapter.setText(this.mboundView15, receiveNumText);
            TextViewBindingAdapter.setText(this.mboundView16, itemCouponName);
            TextViewBindingAdapter.setText(this.mboundView17, fullReductionText);
            TextViewBindingAdapter.setText(this.mboundView18, expirationText);
            // For items not of type 2 the image value is "", and the adapter is still passed the
            // ic_defaluti drawable and 10.
            ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView19, itemCouponImg, getDrawableFromResource(mboundView19, R.drawable.ic_defaluti), 10);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView2, itemTypeOther);
            // Label is receive_now for type 2 and booking_now for every other type, a null item
            // included.
            TextViewBindingAdapter.setText(this.mboundView27, mboundView27Text);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView3, itemPointsRangeVisible);
            TextViewBindingAdapter.setText(this.mboundView4, cashBackText);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView5, itemWelfareVisible);
            TextViewBindingAdapter.setText(this.mboundView6, welfareText);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView7, itemTypeInt1);
            ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView8, itemGoodsImg, getDrawableFromResource(mboundView8, R.drawable.ic_defaluti), 10);
            TextViewBindingAdapter.setText(this.mboundView9, itemGoodsName);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Opposite flags from one LiveData value: the mboundView20 row and the mboundView23
            // row never get the same flag.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView20, viewmodelLayoutHidden);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView23, viewmodelLayoutShowValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The phone value is shown as plain text in mboundView21, separate from the editable
            // phone1 copy in mboundView24.
            TextViewBindingAdapter.setText(this.mboundView21, viewmodelPhoneValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Also runs after edits made through the inverse listener, writing the value just
            // typed back into the same EditText.
            TextViewBindingAdapter.setText(this.mboundView24, viewmodelPhone1Value);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, viewmodelCodeValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The action view is enabled only when loginValid holds true; a null view model or a
            // null value leaves it disabled.
            this.mboundView27.setEnabled(viewmodelLoginValidValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Pushes the LiveData state into the box, including after the user's own tap has been
            // copied into the LiveData.
            CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewmodelDisclaimerCheckValue);
        }
    }

    /**
     * sourceId is the id the listener was built with (1 to 4); each case reads the current mItem,
     * mView or mViewmodel at click time and does nothing when its receiver is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 3: {

                com.melrario.hejiawang.api.bean.ReserveTypeBean item = mItem;
                com.melrario.hejiawang.ui.activity.ReservationView view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toDo(item);
                }
                break;
            }
            // Id 4, from mboundView29: calls view.toUserWeb and needs no item.
            case 4: {

                com.melrario.hejiawang.ui.activity.ReservationView view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toUserWeb();
                }
                break;
            }
            // Id 1, from mboundView22: the only click handled by the view model rather than the
            // view.
            case 1: {

                com.melrario.hejiawang.viewmodel.ReservationViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.editPhone();
                }
                break;
            }
            // Id 2, from codeId: passes the current item, which may be null, to view.sendCode.
            case 2: {

                com.melrario.hejiawang.api.bean.ReserveTypeBean item = mItem;
                com.melrario.hejiawang.ui.activity.ReservationView view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.sendCode(item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.type
        flag 1 (0x2L): viewmodel.layoutShow
        flag 2 (0x4L): viewmodel.disclaimerCheck
        flag 3 (0x8L): viewmodel.phone
        flag 4 (0x10L): viewmodel.phone1
        flag 5 (0x20L): viewmodel.code
        flag 6 (0x40L): viewmodel.codeText
        flag 7 (0x80L): viewmodel.loginValid
        flag 8 (0x100L): item
        flag 9 (0x200L): view
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
