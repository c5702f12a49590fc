/*
 * Binds one mention-search row to a RelatedSearchBean and an ActionDelegate. Each setter stores
 * its value, sets a dirty bit and requests a rebind. executeBindings then snapshots and clears the
 * bits under the lock, reads the bean's fields only when the item bit or the full-refresh bit is
 * set, and writes them to the picture and the three text views. The row's click listener is
 * attached on a full pass; it forwards to whichever delegate is current when the row is tapped. No
 * LiveData is observed, so changes arrive only through the setters or invalidateAll.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Search result that a post can mention: picture, name and address, and a label by related_type;
 * a tap on the row sends action 1.
 */
public class LayoutMentionedlistItemBindingImpl extends LayoutMentionedlistItemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the row has no included layouts and no views found by id, so
     * mapBindings locates every view by its tag.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public LayoutMentionedlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, one for each tagged view; the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMentionedlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here. That is enough because both checks in executeBindings
                // include it: 0x6 for the item fields and 0x4 for the click listener.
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
        // Ids other than 1 and 8 return false, so the caller can tell that the variable does not
        // belong to this layout.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.RelatedSearchBean) variable);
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
            // No view write tests bit 0x1, because the click callback reads mActionDelegate when
            // the row is tapped rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.RelatedSearchBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rereads all four bean fields.
            mDirtyFlags |= 0x2L;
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
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        com.melrario.hejiawang.api.bean.RelatedSearchBean item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemName = null;
        int itemRelatedType = 0;

        // The mask 0x6 covers item (0x2) and full refresh (0x4). For example, after setItem alone
        // dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the fields are read. After
        // setActionDelegate alone, 0x1 & 0x6 is 0, so nothing is read or written.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the strings null and the type 0, and those defaults are still
                // written below, which blanks the row.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.image_url
                    itemImageUrl = item.getImage_url();
                    // read item.name
                    itemName = item.getName();
                    // read item.related_type
                    itemRelatedType = item.getRelated_type();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full pass; later item changes leave the same
            // listener in place.
            this.mboundView0.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads image_url into the picture, with ic_defaluti as the fallback drawable and 10
            // as the radius argument.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView1, itemImageUrl, getDrawableFromResource(mboundView1, com.melrario.hejiawang.R.drawable.ic_defaluti), 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            // The int related_type goes through the app's own TextViewBindingAdapter, not the
            // androidx one used for the strings, so that adapter decides the text shown.
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setText(this.mboundView4, itemRelatedType);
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



        // The delegate is read fresh on each tap, so a delegate set after binding still receives
        // it, and a null delegate makes the tap do nothing.
        actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
        if (actionDelegateJavaLangObjectNull) {


            // Always sends 1, and sourceId is not checked, because this binding has only one
            // callback.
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
