/*
 * Fills one withdrawal row from a CashRecordBean.ListBean.DataBean kept in the inherited mItem
 * field. setItem stores the bean and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings writes price, apply_time and account_time into the three TextViews when either
 * bit is set. Nothing inside the bean is observed, so edits to a bean that is already bound only
 * show after setItem or invalidateAll is called again.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Withdrawal row: amount, application time and arrival time.
 */
public class LayoutWithdrawallistItemBindingImpl extends LayoutWithdrawallistItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so every view is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutWithdrawallistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields, since the row observes nothing.
     */
    private LayoutWithdrawallistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slots 0 to 3 hold the root LinearLayout and then the price, apply time and account time
        // TextViews, the order in which executeBindings writes them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x2 alone already refreshes
                // all three texts.
                mDirtyFlags = 0x2L;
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
        // 8 is the id of the item variable; any other id changes nothing and returns false.
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.project.bean.CashRecordBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melrario.hejiawang.project.bean.CashRecordBean.ListBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setItem call during binding queues
            // another pass.
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.project.bean.CashRecordBean.ListBean.DataBean item = mItem;
        java.lang.String itemAccountTime = null;
        java.lang.String itemApplyTime = null;
        java.lang.String itemPrice = null;

        // 0x3 covers both the item bit and the full-refresh bit, so either one rebinds all three
        // texts; with a null item, all three are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.account_time
                    itemAccountTime = item.getAccount_time();
                    // read item.apply_time
                    itemApplyTime = item.getApply_time();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This adapter skips setting text equal to what the TextView already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAccountTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
