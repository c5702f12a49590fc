/*
 * Binds one order list row from an order bean and an action delegate. On each rebind it picks the
 * row's title, texts, logo images and which icons and panels are visible, based on the order's
 * category and its type id. Setters record which input changed as a bit in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and writes only the
 * views those bits cover. A click on the root row reaches the delegate as action code 1.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCompletedorderlistitemBindingImpl extends LayoutCompletedorderlistitemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views that are reached only by id, so
        // mapBindings gets null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public LayoutCompletedorderlistitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of views mapBindings must find; they fill bindings[0] to bindings[15],
        // which match the mboundView fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutCompletedorderlistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to locate that view, so the tag does
        // not stay on the view after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback174 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view is filled even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones mask becomes just the
                // invalidate bit; executeBindings treats that bit like an item change and also
                // uses it to attach the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that the setters and executeBindings use, so a bit
        // set from another thread is seen.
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
        // Only ids 1 and 8 belong to this layout; any other id returns false so the caller knows
        // the variable was not taken, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.MyOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        // The field is written before the dirty bit is set, so a rebind that sees the bit also
        // sees the new delegate.
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.MyOrderListBean Item) {
        // Setting the same item again still marks it dirty and rebinds; no equality check is done.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Snapshot and clear in one locked step, so a setter that runs during this pass sets
            // fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        com.melrario.hejiawang.api.bean.MyOrderListBean item = mItem;
        com.melrario.hejiawang.api.bean.OrderType itemOrderType = null;
        java.lang.String itemGoodName = null;
        java.lang.String itemRemark = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemPayAmount = null;
        java.lang.String itemLogo = null;
        int itemOrderCategory = 0;
        int itemOrderTypeTypeId = 0;
        java.lang.String amountOfConsumptionText = null;
        boolean itemOrderCategoryIs6 = false;
        boolean itemOrderCategoryNot6 = false;
        boolean itemOrderTypeTypeIdIs1 = false;
        boolean itemOrderTypeTypeIdIs2 = false;
        boolean itemOrderTypeTypeIdIs3 = false;
        boolean itemOrderTypeTypeIdIs11 = false;
        boolean itemOrderTypeTypeIdIs6Or11 = false;
        java.lang.String titleText = null;

        // Mask 0x6 is item or invalidateAll; a delegate-only change skips all of this, because the
        // delegate is read only on click.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item every value keeps its default: category 0 and type id 0, which
            // gives the non-6 layout with no type icon and null texts.
            if (item != null) {
                itemOrderType = item.getOrder_type();
                itemGoodName = item.getGood_name();
                itemRemark = item.getRemark();
                itemCreateTime = item.getCreate_time();
                itemPayAmount = item.getPay_amount();
                itemLogo = item.getLogo();
                itemOrderCategory = item.getOrder_category();
            }
            if (itemOrderType != null) {
                itemOrderTypeTypeId = itemOrderType.getType_id();
            }
            // The consumption text is a resource string formatted with the pay amount, so it is
            // rebuilt whenever the item changes.
            amountOfConsumptionText = mboundView6.getResources().getString(com.melrario.hejiawang.R.string.amount_of_consumption, itemPayAmount);
            itemOrderCategoryIs6 = itemOrderCategory == 6;
            itemOrderCategoryNot6 = itemOrderCategory != 6;
            if (itemOrderCategoryNot6) {
                // The 0x8 to 0x40 bits are only set in the local copy and never reach mDirtyFlags;
                // they only steer the branches below within this pass.
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            itemOrderTypeTypeIdIs11 = itemOrderTypeTypeId == 11;
            itemOrderTypeTypeIdIs3 = itemOrderTypeTypeId == 3;
            itemOrderTypeTypeIdIs1 = itemOrderTypeTypeId == 1;
            itemOrderTypeTypeIdIs2 = itemOrderTypeTypeId == 2;
            if (itemOrderTypeTypeIdIs11) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        // the title is only read for orders outside category 6
        if ((dirtyFlags & 0x10L) != 0 && item != null) {
            titleText = item.getTitle();
        }
        // Bit 0x20 means type id is not 11. Example: type id 6 sets 0x20, so this gives true; type
        // id 11 skips this and is made true below; type id 3 stays false.
        if ((dirtyFlags & 0x20L) != 0) {
            itemOrderTypeTypeIdIs6Or11 = itemOrderTypeTypeId == 6;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (!itemOrderCategoryNot6) {
                // For category 6 the bean's title is never read and this fixed text is shown
                // instead.
                titleText = "\u5e73\u53f0\u4f1a\u5458\u5361";
            }
            if (itemOrderTypeTypeIdIs11) {
                itemOrderTypeTypeIdIs6Or11 = true;
            }
        }
        else {
            // Reached only when neither the item bit nor the invalidate bit is set; no view below
            // is written in that case.
            titleText = null;
            itemOrderTypeTypeIdIs6Or11 = false;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is final, so it only needs attaching on a full invalidation and not on
            // each item change.
            this.mboundView0.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView10, itemOrderTypeTypeIdIs3);
            // Category 6 shows views 11, 3 and 5 and hides 2 and 4; any other category does the
            // reverse.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView11, itemOrderCategoryIs6);
            // The logo URL is passed together with the default drawable taken from resources.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView12, itemLogo, getDrawableFromResource(this.mboundView12, com.melrario.hejiawang.R.drawable.ic_defaluti));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemCreateTime);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView2, itemOrderCategoryNot6);
            // View 2 gets both its visibility and the logo, so in category 6 the logo is loaded
            // into a hidden view.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView2, itemLogo, getDrawableFromResource(this.mboundView2, com.melrario.hejiawang.R.drawable.ic_defaluti));
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView3, itemOrderCategoryIs6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodName);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView4, itemOrderCategoryNot6);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView5, itemOrderCategoryIs6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, amountOfConsumptionText);
            // At most one type icon is visible: 6 or 11 shows view 7, 1 shows view 8, 2 shows view
            // 9 and 3 shows view 10; any other id shows none.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView7, itemOrderTypeTypeIdIs6Or11);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView8, itemOrderTypeTypeIdIs1);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView9, itemOrderTypeTypeIdIs2);
        }
    }
    /**
     * sourceId is not checked because this row has a single click source; the delegate is copied
     * to a local first, so a setActionDelegate(null) that runs between the check and the call
     * cannot cause a null dereference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionDelegate
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        boolean actionDelegateJavaLangObjectNull = false;
        // actionDelegate != null
        actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
        if (actionDelegateJavaLangObjectNull) {
            // The delegate always receives action code 1 for a row click, whatever view was
            // passed.
            actionDelegate.action(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionDelegate
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): item.order_category != 6 is false
        flag 4 (0x10L): item.order_category != 6 is true
        flag 5 (0x20L): item.order_type.type_id == 11 is false
        flag 6 (0x40L): item.order_type.type_id == 11 is true
    flag mapping end*/
}
