/*
 * Fills a followed-user row, with an avatar and a nick name, from a FollowListBean and sends row
 * taps to an ActionDelegate. Setters store their value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and writes the views those bits
 * cover. The full-refresh bit 0x4 from invalidateAll also attaches the click listener. A delegate
 * change alone redraws nothing, since the click handler reads mActionDelegate only when tapped.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Followed user row: avatar and nick name; a tap on the row sends action 1.
 */
public class LayoutFollowlistItemBindingImpl extends LayoutFollowlistItemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public LayoutFollowlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views: the root layout at 0, the avatar at 1 and the name at 2,
        // with no includes or id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFollowlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; each view is cast from its index and has its tag cleared
        // before the root tag is set.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass attaches the listener and fills both views
        // even while item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 1 and 8 map to the two setters; any other id returns false and changes nothing.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.FollowListBean) variable);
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
            // Bit 0x1 is outside both view masks 0x4 and 0x6, so setting a delegate triggers a
            // pass that writes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.FollowListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so a new item, null included, rewrites the avatar and
            // the name.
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
        synchronized(this) {
            // Copying and clearing under the lock lets a setter running during the pass set new
            // bits that schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        com.melrario.hejiawang.api.bean.FollowListBean item = mItem;
        java.lang.String itemNickName = null;
        java.lang.String itemUserImg = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves both strings null, and the views are still written with them.
                if (item != null) {
                    // read item.nick_name
                    itemNickName = item.getNick_name();
                    // read item.user_img
                    itemUserImg = item.getUser_img();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object stays the same for the row's lifetime, so it is set only on a
            // full refresh.
            this.mboundView0.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the avatar URL with icon2 as the placeholder drawable and true as the
            // adapter's last argument.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, itemUserImg, getDrawableFromResource(mboundView1, com.melrario.hejiawang.R.drawable.icon2), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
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



        // The field is copied into a local once, so the check and the call use the same delegate;
        // with none set, the tap is dropped, and sourceId is not checked because there is only one
        // listener.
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
