/*
 * Fills a fans list item from a FansBean and passes clicks on four views to an ActionDelegate as
 * action codes. The item's fans info supplies the user image, nickname, introduction and follow
 * state. No LiveData is observed, so views refresh only when setItem, setActionDelegate or
 * invalidateAll set bits in mDirtyFlags and executeBindings runs. A null item or null fans info
 * binds null image and name, the no-introduction text and the is_follow 0 view.
 */
package com.melrario.hejiawang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public class LayoutFanslistItemBindingImpl extends LayoutFanslistItemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 is shown for is_follow 1 and mboundView6 for is_follow 0, so the two are never
     * both visible.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback167;

    // General
    private long mDirtyFlags = -1L;

    public LayoutFanslistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 7 tagged views: 0 is the root, 1 the user image, 2 an inner LinearLayout, 3 the
        // nickname, 4 the introduction, and 5 and 6 the two follow-state views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFanslistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields, so nothing here is watched for changes, and onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        // Listener ids are 1 for the image, 2 for the inner LinearLayout, 3 for mboundView5 and 4
        // for mboundView6; mCallback166 to mCallback169 hold them in that order.
        mCallback167 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x6 mask, so a full pass both attaches the listeners and binds
                // every value from the item.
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
        // Id 1 is actionDelegate and id 8 is item; any other id returns false.
        if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.FansBean) variable);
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
            // Bit 0x1 is outside every mask executeBindings tests, so a new delegate redraws
            // nothing. The click handlers read mActionDelegate at click time and use it anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.melrario.hejiawang.api.bean.FansBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass re-reads every field of the new
            // item.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        boolean flagsIsfollow = false;
        java.lang.String intronameString = null;
        com.melrario.hejiawang.api.bean.FansBean item = mItem;
        boolean flagsIsfollow0 = false;
        java.lang.String nickNameString = null;
        java.lang.String stringTrimJava = null;
        java.lang.String userimgString = null;
        java.lang.String introString = null;
        com.melrario.hejiawang.api.bean.FansInfoBean itemFansinfo = null;
        int itemFansinfoIsfollow = 0;
        boolean stringTrimJava0 = false;

        // Runs for a new item (0x2) or a full pass (0x4). is_follow stays 0 and all strings stay
        // null when the item or its fans info is null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.fansinfo
                    itemFansinfo = item.getFans_info();
                }


                // All four values come from the fans info. is_follow 1 and 0 pick mboundView5 and
                // mboundView6, and any other value hides both.
                if (itemFansinfo != null) {
                    // read item.fansinfo.isfollow
                    itemFansinfoIsfollow = itemFansinfo.getIs_follow();
                    // read item.fansinfo.nickName
                    nickNameString = itemFansinfo.getNick_name();
                    // read item.fansinfo.userimg
                    userimgString = itemFansinfo.getUser_img();
                    // read item.fansinfo.intro
                    introString = itemFansinfo.getIntroduce();
                }


                // read item.fansinfo.isfollow == 1
                flagsIsfollow = ((itemFansinfoIsfollow) == (1));
                // read item.fansinfo.isfollow == 0
                flagsIsfollow0 = ((itemFansinfoIsfollow) == (0));


                // read item.fansinfo.intro.trim()
                stringTrimJava = ((introString) != null) ? (introString.trim()) : (null);


                // read item.fansinfo.intro.trim().length()
                stringTrimJava0 = (((stringTrimJava) != null) ? (stringTrimJava.length()) : (0)) > 0;
                if((dirtyFlags & 0x6L) != 0) {
                    if(stringTrimJava0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // The introduction counts as present only when its trimmed length is above 0, but the
        // untrimmed text is shown. For example, ' hi ' is shown as ' hi ', while '   ' or null
        // shows R.string.no_introduce.
        if ((dirtyFlags & 0x6L) != 0) {

                // read item.fansinfo.intro.trim().length() > 0 ? item.fansinfo.intro : mboundView4.getResources().getString(R.string.no_introduce)
                intronameString = ((stringTrimJava0) ? (introString) : (mboundView4.getResources().getString(R.string.no_introduce)));
        }
        // Listeners are attached only in a full pass; later item changes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback166);
            this.mboundView2.setOnClickListener(mCallback167);
            this.mboundView5.setOnClickListener(mCallback168);
            this.mboundView6.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the image URL, R.drawable.icon2 and true to the project's image adapter for
            // mboundView1.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, userimgString, getDrawableFromResource(mboundView1, R.drawable.icon2), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nickNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, intronameString);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView5, flagsIsfollow);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView6, flagsIsfollow0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 and 2 both send action 1, id 3 sends action 2 and id 4 sends action 3; a click
        // with no delegate set does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;

                if (actionDelegate != null) {
                    actionDelegate.action(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;

                if (actionDelegate != null) {
                    actionDelegate.action(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;

                if (actionDelegate != null) {
                    actionDelegate.action(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;

                if (actionDelegate != null) {
                    actionDelegate.action(1);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): actionDelegate
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.fansinfo.intro.trim().length() > 0 is false
        flag 4 (0x10L): item.fansinfo.intro.trim().length() > 0 is true
    flag mapping end*/
}
