/*
 * Binds the wallet screen to a MyWalletViewModel and a MyWalletView. The balance LiveData is the
 * only local field. Its observer sets bit 0x1, and executeBindings rereads and rewrites the
 * balance when that bit, the viewmodel bit or the full-refresh bit is set. Both clickable views
 * share one callback entry point, which tells them apart by source id and reads mView at tap time.
 * The header include is invalidated, checked, given the lifecycle owner and executed together with
 * this binding.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wallet screen: mboundView1 shows viewmodel.balance, mboundView2 goes to withdrawal and
 * mboundView3 to the transaction list, both through MyWalletView.
 */
public class LayoutMywalletactivityBindingImpl extends LayoutMywalletactivityBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the three bound views at 1 to 3, and the header include at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_top_title"},
            new int[] {4},
            new int[] {com.melrario.hejiawang.R.layout.common_top_title});
        // No view is looked up by id; every view is reached through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.melrario.hejiawang.databinding.CommonTopTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback226;

    public LayoutMywalletactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMywalletactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, at index 0, for viewmodel.balance.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.melrario.hejiawang.databinding.CommonTopTitleBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick, so they must stay
        // distinct.
        mCallback226 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is inside both masks in executeBindings, so the
                // first pass writes the balance and attaches both listeners.
                mDirtyFlags = 0x8L;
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
        if (11 == variableId) {
            setView((com.melrario.hejiawang.ui.activity.MyWalletView) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.MyWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.melrario.hejiawang.ui.activity.MyWalletView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, because taps read mView when they happen,
            // so a new view needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.MyWalletViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is inside the mask 0xd, so a new viewmodel has its balance re-registered and
            // shown again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBalance, int fieldId) {
        // fieldId 0 is the whole-value change; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.viewmodel.MyWalletViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBalance = null;
        java.lang.String viewmodelBalanceGetValue = null;

        // 0xd is 0x1 (balance) + 0x4 (viewmodel) + 0x8 (full refresh). For example, setView alone
        // leaves dirtyFlags at 0x2, and 0x2 & 0xd is 0, so the balance is neither reread nor
        // rewritten.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.balance
                    viewmodelBalance = viewmodel.getBalance();
                }
                // Called even when viewmodelBalance is null, which removes the observer from a
                // previous viewmodel's balance.
                updateLiveDataRegistration(0, viewmodelBalance);


                if (viewmodelBalance != null) {
                    // read viewmodel.balance.getValue()
                    viewmodelBalanceGetValue = viewmodelBalance.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null viewmodel, LiveData or value writes null, which the TextView shows as empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelBalanceGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback225);
            this.mboundView3.setOnClickListener(mCallback226);
        }
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case, so the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.MyWalletView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // A null view makes the tap a no-op.
                if (viewJavaLangObjectNull) {


                    view.toWithDraw();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.melrario.hejiawang.ui.activity.MyWalletView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toListActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.balance
        flag 1 (0x2L): view
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
