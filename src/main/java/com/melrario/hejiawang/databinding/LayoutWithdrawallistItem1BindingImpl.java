/*
 * Shows one cash-record group from a CashRecordBean.ListBean: its data list is handed to the
 * RecyclerView. setItem sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears both
 * under the lock and passes item.getData() to RecyclerViewBindingAdapter.setList. No LiveData is
 * observed (local field count 0, and onFieldChange returns false), so changes inside the item
 * appear only after setItem is called again.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWithdrawallistItem1BindingImpl extends LayoutWithdrawallistItem1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutWithdrawallistItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutWithdrawallistItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to locate the RecyclerView.
        this.recycleview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, matched by the 0x3 masks in executeBindings.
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
        // Variable id 8 is the item. Any other id is refused with false.
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.project.bean.CashRecordBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melrario.hejiawang.project.bean.CashRecordBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.melrario.hejiawang.project.bean.CashRecordBean.ListBean.DataBean> itemData = null;
        com.melrario.hejiawang.project.bean.CashRecordBean.ListBean item = mItem;

        // 0x3 matches either a new item or a full refresh. A null item passes a null list to
        // setList.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read item.data
                    itemData = (item != null) ? item.getData() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.melrario.hejiawang.Base.baseviewadapter.RecyclerViewBindingAdapter.setList(this.recycleview, itemData);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
