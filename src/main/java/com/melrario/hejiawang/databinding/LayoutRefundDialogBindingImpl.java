/*
 * Implements the refund dialog binding. Setting the item fills an amount line, a payment type line
 * and a conditional label, and a button sends the current item to the view model's doRefund. No
 * LiveData is observed, so only the two setters and invalidateAll raise flags (item 0x1, view
 * model 0x2, full refresh 0x4). executeBindings clears them under the lock and updates only the
 * views whose inputs are dirty.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutRefundDialogBindingImpl extends LayoutRefundDialogBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone; all six views come from tagged
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public LayoutRefundDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, with slot 0 as the LinearLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRefundDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested in executeBindings, so a full refresh updates every
                // view and reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.RefundTypeBean) variable);
        }
        else if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melrario.hejiawang.api.bean.RefundTypeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Raises 0x2, which neither mask in executeBindings tests, so a new view model changes no
     * view. It is read only when the button is clicked.
     */
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemPayType = null;
        java.lang.String ItemMoney = null;
        com.melrario.hejiawang.api.bean.RefundTypeBean Item = mItem;
        boolean ItemTypeCoupon = false;
        com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel Viewmodel = mViewmodel;
        int ItemType = 0;
        java.lang.String yuanItemMoney = null;
        java.lang.String ItemPayTypePayTypeName = null;

        // Item fields are read together when the item or a full refresh is dirty. With a null
        // item, money and payType stay null and string concatenation renders them as the text
        // null. The type stays 0, which hides the label.
        if ((dirtyFlags & 0x5L) != 0) {


                if (Item != null) {
                    // read item.money
                    ItemMoney = Item.getMoney();
                    // read item.type
                    ItemType = Item.getType();
                    // read item.payType
                    ItemPayType = Item.getPayType();
                }


                // read @string/yuan
                yuanItemMoney = mboundView3.getResources().getString(R.string.yuan) + ItemMoney;


                // read item.type == 1
                ItemTypeCoupon = (ItemType) == (1);


                // read @string/pay_type_name
                ItemPayTypePayTypeName = ItemPayType + mboundView4.getResources().getString(R.string.pay_type_name);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView2 is shown only for type 1; for example, type 2 or 0 leaves it gone.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView2, ItemTypeCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yuanItemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemPayTypePayTypeName);
        }
        // Applied only on a full refresh, since setDefaultBack on mboundView1 and the click
        // listener on mboundView5 depend on no variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setDefaultBack(this.mboundView1, true);
            this.mboundView5.setOnClickListener(mCallback182);
        }
    }
    /**
     * Click target of mCallback182. It copies the item and view model to locals, then calls
     * doRefund with the current item only when a view model is set; otherwise the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.melrario.hejiawang.api.bean.RefundTypeBean item = mItem;
        // viewmodel
        com.melrario.hejiawang.viewmodel.RefundActivityDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.doRefund(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
