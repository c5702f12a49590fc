/*
 * Binds the view model's five LiveData values about a system notice to the message screen. Setting
 * the view model or any LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads only the sources whose bits are set. It re-registers a LiveData
 * observer for each source it reads and pushes the values into the views. The dirty bits for the
 * sources are 0x1 to 0x10 in slot order, and 0x20 marks a new view model. 0x40, set by
 * invalidateAll, forces a full pass, because every read mask includes both 0x20 and 0x40. Reads
 * and writes of mDirtyFlags are synchronized on the binding so updates can come from other
 * threads.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public class LayoutImmessagefragmentBindingImpl extends LayoutImmessagefragmentBinding {

    /**
     * No included layouts, so mapBindings only needs the id map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 through 8 of the bindings array; slots 0 to 4, absent here, are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.img_sysNotice, 6);
        sViewsWithIds.put(R.id.txt_sysTips, 7);
        sViewsWithIds.put(R.id.conversation_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutImmessagefragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutImmessagefragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields match the five LiveData slots (0 to 4) that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 5
            , (com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout) bindings[8]
            , (com.tencent.qcloud.tim.uikit.component.UnreadCountTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.melrario.hejiawang.widgets.textView.MyTextView_2) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags left on bound views keeps those tags from being mistaken for user tags
        // later.
        this.conversationUnread.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reSysNotice.setTag(null);
        this.txtSysContent.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x40 so the first executeBindings runs every read and every view
        // update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: this replaces the all-ones starting value and any pending
                // bits with the single full-refresh bit 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a source bit waiting for the next frame, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the view model's, so callers can tell that a variable is
     * not used by this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: id of the "viewmodel" variable
        if (12 == variableId) {
            setViewmodel((com.melrario.hejiawang.viewmodel.ImMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every read mask in executeBindings, so a new view model re-reads all
     * five LiveData values and moves every observer to the new instances.
     */
    public void setViewmodel(@Nullable com.melrario.hejiawang.viewmodel.ImMessageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each handler sets bit 1
     * shifted left by that slot (slot 3 gives 0x8); returning true tells the base class that a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSysNoticeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSysNoticeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSysNoticeNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSysNoticeShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelSysNoticeLayoutShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSysNoticeContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSysNoticeContent, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSysNoticeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSysNoticeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSysNoticeNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSysNoticeNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSysNoticeShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSysNoticeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSysNoticeLayoutShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSysNoticeLayoutShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being bound sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSysNoticeContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSysNoticeShow = null;
        java.lang.String viewmodelSysNoticeTimeGetValue = null;
        java.lang.String viewmodelSysNoticeNoGetValue = null;
        com.melrario.hejiawang.viewmodel.ImMessageViewModel viewmodel = mViewmodel;
        boolean viewmodelSysNoticeShowGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSysNoticeContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSysNoticeTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSysNoticeNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSysNoticeLayoutShow = null;
        java.lang.Boolean viewmodelSysNoticeShowGetValue = null;
        java.lang.Boolean viewmodelSysNoticeLayoutShowGetValue = null;
        boolean viewmodelSysNoticeLayoutShowGetValueBoolean = false;

        // 0x7f covers all seven flags, so the block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x1 for the content LiveData plus 0x20 and 0x40: after setViewmodel, flags
            // 0x20 and 0x61 share a bit and this branch runs, while a change to the time LiveData
            // alone (0x2) skips it.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sysNoticeContent
                        viewmodelSysNoticeContent = viewmodel.getSysNoticeContent();
                    }
                    // Called even when the view model is null, so the slot drops its observer on
                    // the old LiveData and the text below is bound as null.
                    updateLiveDataRegistration(0, viewmodelSysNoticeContent);


                    if (viewmodelSysNoticeContent != null) {
                        // read viewmodel.sysNoticeContent.getValue()
                        viewmodelSysNoticeContentGetValue = viewmodelSysNoticeContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sysNoticeTime
                        viewmodelSysNoticeTime = viewmodel.getSysNoticeTime();
                    }
                    updateLiveDataRegistration(1, viewmodelSysNoticeTime);


                    if (viewmodelSysNoticeTime != null) {
                        // read viewmodel.sysNoticeTime.getValue()
                        viewmodelSysNoticeTimeGetValue = viewmodelSysNoticeTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sysNoticeNo
                        viewmodelSysNoticeNo = viewmodel.getSysNoticeNo();
                    }
                    updateLiveDataRegistration(2, viewmodelSysNoticeNo);


                    if (viewmodelSysNoticeNo != null) {
                        // read viewmodel.sysNoticeNo.getValue()
                        viewmodelSysNoticeNoGetValue = viewmodelSysNoticeNo.getValue();
                    }
            }
            // 0x68 pairs the visibility LiveData (0x8) with the two refresh bits; safeUnbox turns
            // a missing Boolean into false, so a null view model or a null value passes false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sysNoticeShow
                        viewmodelSysNoticeShow = viewmodel.getSysNoticeShow();
                    }
                    updateLiveDataRegistration(3, viewmodelSysNoticeShow);


                    if (viewmodelSysNoticeShow != null) {
                        // read viewmodel.sysNoticeShow.getValue()
                        viewmodelSysNoticeShowGetValue = viewmodelSysNoticeShow.getValue();
                    }


                    // read safeUnbox(viewmodel.sysNoticeShow.getValue())
                    viewmodelSysNoticeShowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSysNoticeShowGetValue);
            }
            // Same pattern for the notice layout's visibility, using bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sysNoticeLayoutShow
                        viewmodelSysNoticeLayoutShow = viewmodel.getSysNoticeLayoutShow();
                    }
                    updateLiveDataRegistration(4, viewmodelSysNoticeLayoutShow);


                    if (viewmodelSysNoticeLayoutShow != null) {
                        // read viewmodel.sysNoticeLayoutShow.getValue()
                        viewmodelSysNoticeLayoutShowGetValue = viewmodelSysNoticeLayoutShow.getValue();
                    }


                    // read safeUnbox(viewmodel.sysNoticeLayoutShow.getValue())
                    viewmodelSysNoticeLayoutShowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSysNoticeLayoutShowGetValue);
            }
        }
        // Each view update is guarded by the same mask as the read that feeds it, so a view is
        // only touched when its source may have changed and its local value has been filled in.
        if ((dirtyFlags & 0x64L) != 0) {

            // The unread view gets its text from sysNoticeNo and its visibility from
            // sysNoticeShow, so either source can change without redoing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationUnread, viewmodelSysNoticeNoGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.conversationUnread, viewmodelSysNoticeShowGetValueBoolean);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView3 has no public field and is reached only here, showing the notice time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelSysNoticeTimeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.reSysNotice, viewmodelSysNoticeLayoutShowGetValueBoolean);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The content text goes through the app's own setAtiText1 adapter rather than the
            // standard setText used for the other text views.
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setAtiText1(this.txtSysContent, viewmodelSysNoticeContentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.sysNoticeContent
        flag 1 (0x2L): viewmodel.sysNoticeTime
        flag 2 (0x4L): viewmodel.sysNoticeNo
        flag 3 (0x8L): viewmodel.sysNoticeShow
        flag 4 (0x10L): viewmodel.sysNoticeLayoutShow
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
