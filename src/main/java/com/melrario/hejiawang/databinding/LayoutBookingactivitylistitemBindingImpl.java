/*
 * Binds one booking activity list row: the item's name, start-end time, address, reserve time and
 * type icon go into fixed views, and three clickable containers forward taps to an ActionDelegate.
 * Setters only mark dirty bits and request a rebind. executeBindings pushes the text when the item
 * bit or the full-refresh bit is set, and attaches the click listeners only on the full refresh
 * that the constructor triggers. Each click arrives in _internalCallbackOnClick with the source id
 * its listener was built with, and the delegate is read at that moment, so replacing the delegate
 * needs no listener rewiring.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBookingactivitylistitemBindingImpl extends LayoutBookingactivitylistitemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills just the ten tagged slots 0 to
        // 9.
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
    private final android.view.View.OnClickListener mOnClickListener6;
    private final android.view.View.OnClickListener mOnClickListener8;
    private final android.view.View.OnClickListener mOnClickListener2;

    public LayoutBookingactivitylistitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBookingactivitylistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the row reads plain getters on item, so a change inside the
        // same item object shows only after setItem is called again.
        super(bindingComponent, root, 0
            );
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
        mOnClickListener6 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mOnClickListener8 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mOnClickListener2 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass attaches the listeners and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches click listeners, and it also lies in the 0x6
                // text mask, so a full refresh does both.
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
        // Id 1 sets the delegate and id 8 the item; any other id returns false with no change.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.ActivityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            // Bit 0x1 has no branch of its own in executeBindings, because the delegate is read
            // when a click happens. A pass caused only by this bit just clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.ActivityListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies within mask 0x6, so a new item refreshes all five text and icon views but
            // leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered for observation, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter call made during binding keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        com.melrario.hejiawang.api.bean.ActivityListBean item = mItem;
        java.lang.String itemActivity_name = null;
        java.lang.String itemStart_time = null;
        java.lang.String itemStartAndEndTime = null;
        java.lang.String itemAddress = null;
        int itemType = 0;
        java.lang.String itemEnd_time = null;
        java.lang.String itemReserve_time = null;

        // 0x6 is the item bit (0x2) or the full refresh (0x4). Example: start_time "09:00" and
        // end_time "10:30" become itemStartAndEndTime "09:00-10:30"; on the way, itemStart_time is
        // overwritten with the dash appended.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every field keeps its default: null strings and itemType 0.
                if (item != null) {
                    // read item.activity_name
                    itemActivity_name = item.getActivity_name();
                    // read item.start_time
                    itemStart_time = item.getStart_time();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.type
                    itemType = item.getType();
                    // read item.end_time
                    itemEnd_time = item.getEnd_time();
                    // read item.reserve_time
                    itemReserve_time = item.getReserve_time();
                }


                // read (item.start_time) + ("-")
                itemStart_time = (itemStart_time) + ("-");


                // read ((item.start_time) + ("-")) + (item.end_time)
                itemStartAndEndTime = (itemStart_time) + (itemEnd_time);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same three listener objects are reused on every full refresh; they hold only
            // this binding and a source id.
            this.mboundView2.setOnClickListener(mOnClickListener2);
            this.mboundView6.setOnClickListener(mOnClickListener6);
            this.mboundView8.setOnClickListener(mOnClickListener8);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemActivity_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStartAndEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddress);
            // The icon is chosen from the item's int type, 0 when there is no item.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setBookingActivityIcon(this.mboundView7, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemReserve_time);
        }
    }
    /**
     * Called by the listener objects. The delegate is read fresh here, so a null delegate makes
     * the click do nothing. Ids outside 1 to 3 match no case and have no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actionDelegate
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        // actionDelegate != null
        boolean actionDelegateJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // Id 2 comes from view 6 and sends action 1.
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {
                    // actionDelegate.action(1)
                    actionDelegate.action((1));
                }
                break;
            }
            case 3: {
                // Id 3 comes from view 8 and sends the same action 1 as view 6, so the two views
                // behave alike.
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {
                    // actionDelegate.action(1)
                    actionDelegate.action((1));
                }
                break;
            }
            case 1: {
                // Id 1 comes from view 2 and is the only source that sends action 2.
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {
                    // actionDelegate.action(2)
                    actionDelegate.action((2));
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
