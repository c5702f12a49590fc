/*
 * Binds one income row: five TextViews inside a LinearLayout show a UserAccountBean's type through
 * two text-tip adapters, plus its create time, status and amount. A click on the row calls the
 * ActionDelegate with 1. setItem and setActionDelegate set dirty bits and request a rebind.
 * executeBindings reads and converts item fields only when the item changed or a full invalidate
 * is pending, and sets the click listener only on a full invalidate. No LiveData is observed, so
 * the row changes only when setItem is called again.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Income row: kind, time, review status and amount; the amount is the PLUS one when is_plus is
 * "1". A tap on the row sends action 1.
 */
public class LayoutIncomelistItemBindingImpl extends LayoutIncomelistItemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id: every view in the row has a binding expression and
        // is located by its binding tag.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public LayoutIncomelistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 to 5 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutIncomelistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        mCallback235 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // mCallback235 is built just above with source id 1, which _internalCallbackOnClick
        // receives; invalidateAll then sets 0x4 so the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener, and it also lies in the
                // 0x6 mask, so the item is rebound as well.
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
        // Id 1 is routed to the action delegate and 8 to the item; other ids return false.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.project.bean.UserAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            // Flag 0 (0x1) is set, but no mask in executeBindings tests it alone. The delegate is
            // read at click time, so changing it redraws nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.melrario.hejiawang.project.bean.UserAccountBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 (0x2) lies in the 0x6 mask, so a new item re-reads every field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the row registers no observable fields.
        switch (localFieldId) {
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
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        com.melrario.hejiawang.project.bean.UserAccountBean item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemIsPlus = null;
        java.lang.String itemNormalPointMoney = null;
        java.lang.String itemPlusPointMoney = null;
        java.lang.String itemStatus = null;
        java.lang.String itemType = null;
        int itemTypeInt = 0;
        int itemStatusInt = 0;
        boolean itemIsPlus1 = false;
        java.lang.String itemMoney = null;

        // Entered when the item changed (0x2) or after invalidateAll (0x4). For example,
        // setActionDelegate alone gives 0x1, and 0x1 & 0x6 is 0, so nothing is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null: type and status fall back to 0, and
                // the amount falls back to the null normal value. A non-numeric type or status
                // string makes Integer.parseInt throw NumberFormatException during binding.
                if (item != null) {
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.is_plus
                    itemIsPlus = item.getIs_plus();
                    // read item.normal_point_money
                    itemNormalPointMoney = item.getNormal_point_money();
                    // read item.plus_point_money
                    itemPlusPointMoney = item.getPlus_point_money();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.type
                    itemType = item.getType();
                }
                // read Integer.parseInt(item.type)
                itemTypeInt = (itemType != null) ? java.lang.Integer.parseInt(itemType) : 0;
                // read Integer.parseInt(item.status)
                itemStatusInt = (itemStatus != null) ? java.lang.Integer.parseInt(itemStatus) : 0;
                // read item.is_plus == "1"
                itemIsPlus1 = "1".equals(itemIsPlus);
                // Only the exact string "1" picks plus_point_money. For example, is_plus "1" shows
                // plus_point_money, while "0", "true" or null shows normal_point_money.
                itemMoney = ((itemIsPlus1) ? (itemPlusPointMoney) : (itemNormalPointMoney));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the 0x4 pass because mCallback235 never changes; it forwards taps
            // to _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback235);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The type code feeds mboundView1 and mboundView4 through different adapters, and the
            // status code feeds mboundView3; the text each code produces is decided by those
            // adapters.
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setIncomeTextTips(this.mboundView1, itemTypeInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setIncomeStatus(this.mboundView3, itemStatusInt);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setIncomeTextTips1(this.mboundView4, itemTypeInt);
            // The chosen amount string is set as is, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMoney);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionDelegate
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        // actionDelegate != null
        boolean actionDelegateJavaLangObjectNull = false;



        // The delegate is read at click time, so the latest setActionDelegate applies without a
        // rebind. With no delegate the tap does nothing, and sourceId is not consulted.
        actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
        if (actionDelegateJavaLangObjectNull) {


            actionDelegate.action(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionDelegate
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
