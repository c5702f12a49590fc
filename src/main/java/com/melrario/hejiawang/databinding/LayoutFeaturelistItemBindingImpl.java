/*
 * Shows one feature service entry, with the title in a text view and the content in an HtmlView.
 * setItem stores the bean, sets bit 0x1 and requests a rebind. executeBindings takes and clears
 * the flags under the lock. When bit 0x1 or the full-refresh bit 0x2 is set, it writes both views.
 * Nothing is observed, so the row changes only through setItem or invalidateAll.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Feature service row: the title, and the content as HTML in the webview.
 */
public class LayoutFeaturelistItemBindingImpl extends LayoutFeaturelistItemBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutFeaturelistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views: the root at index 0, the title at 1 and the HtmlView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFeaturelistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The HtmlView at index 2 goes to the base constructor, which keeps it as webview; the 0
        // means there are no observed fields.
        super(bindingComponent, root, 0
            , (com.dorsaren.base.ui.HtmlView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // webview has its tag cleared like the other bound views, so data binding treats it as
        // already mapped.
        this.webview.setTag(null);
        setRootTag(root);
        // Swaps the all-ones start value for bit 0x2, so the first pass fills both views even
        // while item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 8 is accepted; any other id returns false and changes nothing.
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.FeatureServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.FeatureServiceBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x3, so any new item, null included, redraws the title and
            // content.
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
            // Clearing under the lock lets a setItem that arrives during the pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.api.bean.FeatureServiceBean item = mItem;
        java.lang.String itemContent = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves title and content null, and both views are still written with
                // those nulls.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // Content goes through setHtmlText2 on the HtmlView, while the title uses the plain
            // text adapter.
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setHtmlText2(this.webview, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
