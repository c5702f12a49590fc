/*
 * Binds the login screen layout to a LoginViewModel and a LoginView. LiveData values from the view
 * model are read in executeBindings and pushed into the views: phone, code, code text, the
 * visibility flags and login validity. Edits in four text fields and one checkbox flow back into
 * the view model's phone, code and disclaimerCheck through inverse listeners. Clicks on ten views
 * arrive as numbered callbacks that call LoginView methods. One bitmask, mDirtyFlags, guarded by
 * synchronized(this), records what changed. Setters and change handlers set bits and request a
 * rebind, and executeBindings takes the mask, clears it and updates only the views whose bits are
 * set.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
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

import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.generated.callback.OnClickListener;
import com.melrario.hejiawang.ui.activity.LoginView;
import com.melrario.hejiawang.viewmodel.LoginViewModel;
import com.melrario.hejiawang.widgets.AutoVerticalRollRecyclerView;
import com.melrario.hejiawang.widgets.CustomVideoView;

/**
 * Implements OnClickListener.Listener so every bound click comes back to _internalCallbackOnClick
 * with the source id it was created with.
 */
public class LayoutLoginactivityBindingImpl extends LayoutLoginactivityBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the video and recycler views fixed slots 22 and 23 in the 24-slot bindings array, so
     * the constructor can pass them to the base class even though no expression binds them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at index N of the bindings array. Indices 6 and 18 are
     * handed to the base class instead, along with 22 and 23.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final CheckBox mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final EditText mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback201;
    /**
     * mCallback195 through mCallback204 wrap this binding with source ids 1 through 10 in order
     * (195 is 1, 204 is 10). executeBindings attaches them to views, and the id picks the switch
     * case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback196;
    @Nullable
    private final View.OnClickListener mCallback202;
    @Nullable
    private final View.OnClickListener mCallback197;
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback198;
    @Nullable
    private final View.OnClickListener mCallback204;
    @Nullable
    private final View.OnClickListener mCallback199;
    @Nullable
    private final View.OnClickListener mCallback200;
    @Nullable
    private final View.OnClickListener mCallback195;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox state changes and copies it into disclaimerCheck. With no view
        // model set, or a null LiveData, the user's change is simply not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.disclaimerCheck.setValue(mboundView11.isChecked())
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            LoginViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelDisclaimerCheck = viewModel.getDisclaimerCheck();
                if (viewModelDisclaimerCheck != null) {
                    viewModelDisclaimerCheck.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Both mboundView15 and mboundView3 write into the same phone LiveData. Typing in mboundView3
     * therefore sets bit 0x8 through onChangeViewmodelPhone, and the next executeBindings copies
     * the text into mboundView15 as well.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.setValue(mboundView15.getText().toString())
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            LoginViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pairs with mboundView5 below: both fields feed the single code LiveData, and executeBindings
     * writes code back into both.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.setValue(mboundView17.getText().toString())
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            LoginViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the mboundView15 listener; whichever phone field the user edits becomes the shared
     * value.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.setValue(mboundView3.getText().toString())
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            LoginViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the mboundView17 listener for the second code field.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.setValue(mboundView5.getText().toString())
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            LoginViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public LayoutLoginactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 24 views, indices 0 to 23, into the array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutLoginactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots the base class tracks, ids 0 to 7, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 8
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (AutoVerticalRollRecyclerView) bindings[23]
            , (CustomVideoView) bindings[22]
            );
        // Tags are cleared once each view is held in a field, for these two base-class views and
        // every mboundView below.
        this.codeId.setTag(null);
        this.codeId1.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 7);
        mCallback196 = new OnClickListener(this, 2);
        mCallback202 = new OnClickListener(this, 8);
        mCallback197 = new OnClickListener(this, 3);
        mCallback203 = new OnClickListener(this, 9);
        mCallback198 = new OnClickListener(this, 4);
        mCallback204 = new OnClickListener(this, 10);
        mCallback199 = new OnClickListener(this, 5);
        mCallback200 = new OnClickListener(this, 6);
        mCallback195 = new OnClickListener(this, 1);
        // Comes last so the first rebind runs only after every view field and callback exists; its
        // 0x400 bit makes executeBindings attach all listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x400 rather than OR-ing it in. Every mask tested in executeBindings
     * contains 0x400, so this one bit rereads every LiveData and rewrites every view, which covers
     * any bits it overwrote.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, since the layout has no included bindings to check.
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
     * Id 11 is the view and id 12 is the view model. Any other id returns false instead of
     * throwing, so callers can tell the variable is not in this layout. A value of the wrong type
     * fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setView((LoginView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which no block in executeBindings tests. mView is only read when a click
     * arrives, so swapping it needs no view update.
     */
    @Override
    public void setView(@Nullable LoginView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in every read mask in executeBindings, so a new view model rereads all
     * eight LiveData fields and re-registers observers in their slots.
     */
    @Override
    public void setViewmodel(@Nullable LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, 0 to 7. A true result
     * means the change was recorded and needs a rebind; an unknown slot returns false.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAgainShow((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelDisclaimerCheck((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelCodeShow((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelPhone((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCode((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCodeText((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelLoginValid((MediatorLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelLayoutShow((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit when the whole value changes (fieldId 0): againShow 0x1,
     * disclaimerCheck 0x2, codeShow 0x4, phone 0x8, code 0x10, codeText 0x20, loginValid 0x40,
     * layoutShow 0x80.
     */
    private boolean onChangeViewmodelAgainShow(MutableLiveData<Boolean> ViewmodelAgainShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDisclaimerCheck(MutableLiveData<Boolean> ViewmodelDisclaimerCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCodeShow(MutableLiveData<Boolean> ViewmodelCodeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(MutableLiveData<String> ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(MutableLiveData<String> ViewmodelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCodeText(MutableLiveData<String> ViewmodelCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the MediatorLiveData slot. Its value is whatever the view model derives,
     * and here it only drives the enabled state of two views.
     */
    private boolean onChangeViewmodelLoginValid(MediatorLiveData<Boolean> ViewmodelLoginValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLayoutShow(MutableLiveData<Integer> ViewmodelLayoutShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below sees the same view model, even if setViewmodel runs on
        // another thread meanwhile.
        LoginViewModel viewmodel = mViewmodel;
        // These defaults stand when the view model or a LiveData is null: booleans false, strings
        // null, and layoutShow treated as 0.
        boolean viewmodelAgainShow = false;
        boolean viewmodelDisclaimerCheck = false;
        boolean viewmodelCodeShow = false;
        boolean viewmodelCodeShowBoolean = false;
        String viewmodelPhone = null;
        String viewmodelCode = null;
        String viewmodelCodeText = null;
        boolean viewmodelLoginValid = false;
        boolean viewmodelLayoutShowIsOne = false;
        boolean viewmodelLayoutShowIsZero = false;

        // 0x6ff covers the eight field bits plus 0x200 and 0x400 but leaves out 0x100, so a change
        // to the view alone skips all reading.
        if ((dirtyFlags & 0x6ffL) != 0) {
            // Each mask is one field bit OR 0x200 OR 0x400; for example 0x601 is 0x1 | 0x200 |
            // 0x400. The value is reread when its LiveData changes, when the view model is
            // replaced, or on a full rebind.
            if ((dirtyFlags & 0x601L) != 0) {
                // read viewmodel.againShow
                MutableLiveData<Boolean> viewmodelAgainShow2 = null;
                if (viewmodel != null) {
                    viewmodelAgainShow2 = viewmodel.getAgainShow();
                }
                // Registers this binding on the LiveData in slot 0; passing null drops whatever
                // was registered there before.
                updateLiveDataRegistration(0, viewmodelAgainShow2);
                // safeUnbox turns a missing LiveData or a null value into false.
                viewmodelAgainShow = ViewDataBinding.safeUnbox(viewmodelAgainShow2 != null ? viewmodelAgainShow2.getValue() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read viewmodel.disclaimerCheck
                MutableLiveData<Boolean> viewmodelDisclaimerCheck2 = null;
                if (viewmodel != null) {
                    viewmodelDisclaimerCheck2 = viewmodel.getDisclaimerCheck();
                }
                updateLiveDataRegistration(1, viewmodelDisclaimerCheck2);
                viewmodelDisclaimerCheck = ViewDataBinding.safeUnbox(viewmodelDisclaimerCheck2 != null ? viewmodelDisclaimerCheck2.getValue() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read viewmodel.codeShow
                MutableLiveData<Boolean> viewmodelCodeShow2 = null;
                if (viewmodel != null) {
                    viewmodelCodeShow2 = viewmodel.getCodeShow();
                }
                updateLiveDataRegistration(2, viewmodelCodeShow2);
                viewmodelCodeShow = ViewDataBinding.safeUnbox(viewmodelCodeShow2 != null ? viewmodelCodeShow2.getValue() : null);
                // read !viewmodel.codeShow
                viewmodelCodeShowBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewmodelCodeShow));
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read viewmodel.phone
                MutableLiveData<String> viewmodelPhone2 = null;
                if (viewmodel != null) {
                    viewmodelPhone2 = viewmodel.getPhone();
                }
                updateLiveDataRegistration(3, viewmodelPhone2);
                // A null LiveData or value leaves viewmodelPhone null for both text fields.
                if (viewmodelPhone2 != null) {
                    viewmodelPhone = viewmodelPhone2.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read viewmodel.code
                MutableLiveData<String> viewmodelCode2 = null;
                if (viewmodel != null) {
                    viewmodelCode2 = viewmodel.getCode();
                }
                updateLiveDataRegistration(4, viewmodelCode2);
                if (viewmodelCode2 != null) {
                    viewmodelCode = viewmodelCode2.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // read viewmodel.codeText
                MutableLiveData<String> viewmodelCodeText2 = null;
                if (viewmodel != null) {
                    viewmodelCodeText2 = viewmodel.getCodeText();
                }
                updateLiveDataRegistration(5, viewmodelCodeText2);
                if (viewmodelCodeText2 != null) {
                    viewmodelCodeText = viewmodelCodeText2.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read viewmodel.loginValid
                MediatorLiveData<Boolean> viewmodelLoginValid2 = null;
                if (viewmodel != null) {
                    viewmodelLoginValid2 = viewmodel.getLoginValid();
                }
                updateLiveDataRegistration(6, viewmodelLoginValid2);
                viewmodelLoginValid = ViewDataBinding.safeUnbox(viewmodelLoginValid2 != null ? viewmodelLoginValid2.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // read viewmodel.layoutShow
                MutableLiveData<Integer> viewmodelLayoutShow2 = null;
                if (viewmodel != null) {
                    viewmodelLayoutShow2 = viewmodel.getLayoutShow();
                }
                updateLiveDataRegistration(7, viewmodelLayoutShow2);
                // A null layoutShow unboxes to 0. For example, 0 sets IsZero, 1 sets IsOne, and
                // any other value such as 2 leaves both false, so both containers get false.
                int viewmodelLayoutShow = ViewDataBinding.safeUnbox(viewmodelLayoutShow2 != null ? viewmodelLayoutShow2.getValue() : null);
                viewmodelLayoutShowIsOne = viewmodelLayoutShow == 1;
                viewmodelLayoutShowIsZero = viewmodelLayoutShow == 0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {
            // The same codeText goes to both the codeId and codeId1 views.
            TextViewBindingAdapter.setText(this.codeId, viewmodelCodeText);
            TextViewBindingAdapter.setText(this.codeId1, viewmodelCodeText);
        }
        // Listeners are attached only on a full rebind, which invalidateAll triggers. The
        // callbacks read mView and mViewmodel at event time, so later variable changes need no
        // reattaching.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback195);
            this.mboundView10.setOnClickListener(mCallback199);
            // No user checked-change listener is set; the only listener is the inverse one that
            // writes disclaimerCheck.
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, (CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            this.mboundView12.setOnClickListener(mCallback200);
            this.mboundView13.setOnClickListener(mCallback201);
            // Only the inverse text listener is set on each field, so each edit goes straight into
            // phone or code.
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback202);
            this.mboundView20.setOnClickListener(mCallback203);
            this.mboundView21.setOnClickListener(mCallback204);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback196);
            this.mboundView8.setOnClickListener(mCallback197);
            this.mboundView9.setOnClickListener(mCallback198);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Writes the LiveData value back into the checkbox, closing the loop with the inverse
            // listener above.
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewmodelDisclaimerCheck);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // layoutShow picks the container: 1 gives mboundView14 true and 0 gives mboundView2
            // true.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView14, viewmodelLayoutShowIsOne);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView2, viewmodelLayoutShowIsZero);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Writes the shared phone into both fields. TextViewBindingAdapter.setText skips a
            // field whose text already matches, which stops the inverse listener from looping.
            TextViewBindingAdapter.setText(this.mboundView15, viewmodelPhone);
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelPhone);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Every view here gets either codeShow or its negation.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView16, viewmodelCodeShow);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView20, viewmodelCodeShowBoolean);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView21, viewmodelCodeShow);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView4, viewmodelCodeShow);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView8, viewmodelCodeShowBoolean);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView9, viewmodelCodeShow);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Keeps both code fields showing the same value, as with phone above.
            TextViewBindingAdapter.setText(this.mboundView17, viewmodelCode);
            TextViewBindingAdapter.setText(this.mboundView5, viewmodelCode);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // mboundView19 and mboundView7 share againShow; both send sendCode when clicked.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView19, viewmodelAgainShow);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView7, viewmodelAgainShow);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The two doLogin views (ids 4 and 10) are disabled whenever loginValid is false or
            // null.
            this.mboundView21.setEnabled(viewmodelLoginValid);
            this.mboundView9.setEnabled(viewmodelLoginValid);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // view.toBack()
                LoginView view = mView;
                if (view != null) {
                    view.toBack();
                }
                break;
            }
            // Ids 2, 3, 8 and 9 all lead to sendCode, from four different views.
            case 2: {
                // view.sendCode()
                LoginView view = mView;
                if (view != null) {
                    view.sendCode();
                }
                break;
            }
            case 3: {
                // view.sendCode()
                LoginView view = mView;
                if (view != null) {
                    view.sendCode();
                }
                break;
            }
            // Ids 4 and 10 both call doLogin, passing 1 from mboundView9 and 2 from mboundView21.
            case 4: {
                // view.doLogin(1)
                LoginView view = mView;
                if (view != null) {
                    view.doLogin(1);
                }
                break;
            }
            case 5: {
                // view.wxLogin()
                LoginView view = mView;
                if (view != null) {
                    view.wxLogin();
                }
                break;
            }
            case 6: {
                // view.toUserWeb()
                LoginView view = mView;
                if (view != null) {
                    view.toUserWeb();
                }
                break;
            }
            case 7: {
                // view.toUserWebPrivacy()
                LoginView view = mView;
                if (view != null) {
                    view.toUserWebPrivacy();
                }
                break;
            }
            case 8: {
                // view.sendCode()
                LoginView view = mView;
                if (view != null) {
                    view.sendCode();
                }
                break;
            }
            case 9: {
                // view.sendCode()
                LoginView view = mView;
                if (view != null) {
                    view.sendCode();
                }
                break;
            }
            case 10: {
                // view.doLogin(2)
                LoginView view = mView;
                if (view != null) {
                    view.doLogin(2);
                }
                break;
            }
            // Any other source id is ignored.
            default:
                break;
        }
    }
}
