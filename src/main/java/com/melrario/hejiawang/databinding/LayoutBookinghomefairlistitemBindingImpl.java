/*
 * Binds one fair list row from a HomeFairListBean: title, start-end time, address, reserve time
 * and a status icon. Clicks on three row sections are routed to an ActionDelegate. It observes no
 * fields, so only setItem, setActionDelegate and invalidateAll set dirty bits. executeBindings
 * refreshes the texts on item or full invalidation, but attaches the click listeners only on full
 * invalidation. The three listeners are created once in the constructor; each calls back into
 * _internalCallbackOnClick with its own source id.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBookinghomefairlistitemBindingImpl extends LayoutBookinghomefairlistitemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no id-only views, so mapBindings fills only the ten
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback138;

    public LayoutBookinghomefairlistitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one for each of mboundView0 through mboundView9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBookinghomefairlistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constant bit 0x4 satisfies both masks: 0x4 sets the click listeners, and 0x4
                // & 0x6 is non-zero, so the texts are also re-read from the current item.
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
        // Id 1 goes to setActionDelegate and id 8 to setItem; anything else returns false.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.HomeFairListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so a new delegate causes no view
            // updates. The click handler reads mActionDelegate at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.HomeFairListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 & 0x6 = 0x2, so a new item refreshes every text and the icon on the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        int activityStatusItem = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.String itemReserveTime = null;
        java.lang.String itemStarttime = null;
        java.lang.String itemEndtime = null;
        java.lang.String itemStarttimeItemEndtime = null;
        com.melrario.hejiawang.api.bean.HomeFairListBean item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, every string stays null and activity_status stays 0. For
                // example, starttime "09:00" and endtime "17:00" are shown as "09:00-17:00".
                if (item != null) {
                    // read item.activity_status
                    activityStatusItem = item.getActivity_status();
                    // read item.endtime
                    itemEndtime = item.getEndtime();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.starttime
                    itemStarttime = item.getStarttime();
                    // read item.reserve_time
                    itemReserveTime = item.getReserve_time();
                }
                // read item.starttime + "-" + item.endtime
                itemStarttimeItemEndtime = ((itemStarttime) + ("-")) + (itemEndtime);
        }

        // Listeners are attached only on full invalidation; they stay attached across item changes
        // because the same objects are reused.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback137);
            this.mboundView6.setOnClickListener(mCallback138);
            this.mboundView8.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStarttimeItemEndtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddress);
            // The activity_status int, 0 when there is no item, picks the icon through
            // setBookingExpoIcon.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setBookingExpoIcon(this.mboundView7, activityStatusItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemReserveTime);
        }
    }
    /**
     * Called by the three OnClickListener wrappers. The delegate is copied into a local, so it
     * cannot change between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        // actionDelegate != null
        boolean actionDelegateJavaLangObjectNull = false;



        switch(sourceId) {
            // A click on mboundView2 (id 1) calls action(2), while mboundView6 (id 2) and
            // mboundView8 (id 3) both call action(1). A null delegate turns every click into a
            // no-op.
            case 1: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(2);
                }
                break;
            }
            case 2: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(1);
                }
                break;
            }
            case 3: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(1);
                }
                break;
            }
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
