/*
 * Binds one list row's ten views to a LoveCollectBean and forwards taps to an ActionDelegate. Each
 * setter ORs in a dirty bit (0x1 for the item, 0x2 for the delegate) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings takes and clears those bits under the lock. It derives
 * the display values from the item only when 0x1 or 0x4 is set, and attaches the four click
 * listeners only when 0x4 is set. Taps arrive in _internalCallbackOnClick with a source id; that
 * id picks the action code passed to whatever delegate is set at that moment.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;

public class LayoutLoveCollectListItemBindingImpl extends LayoutLoveCollectListItemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects the views with no included layouts and no separately
     * id-mapped views.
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
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.melrario.hejiawang.widgets.textView.MyTextView_2 mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * mCallback40 to mCallback43 carry source ids 1 to 4. _internalCallbackOnClick switches on
     * those ids, so the ids, not the field names, decide the action.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings is asked for exactly ten views. Indexes 0 to 9 of the array must match the casts
     * in the private constructor.
     */
    public LayoutLoveCollectListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLoveCollectListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, so nothing on the item is watched for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.melrario.hejiawang.widgets.textView.MyTextView_2) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x4. The first executeBindings then both
        // attaches listeners and fills every view, even if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. Nothing is
                // lost: 0x4 alone enables both the listener step and the value step, whose mask is
                // 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 for a delegate change alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 1 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.LoveCollectBean) variable);
        }
        else if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melrario.hejiawang.api.bean.LoveCollectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            // This bit schedules a pass, but executeBindings updates no view for 0x2 alone. The
            // new delegate takes effect through the click callbacks, which read mActionDelegate
            // when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. A setter that runs during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.api.bean.LoveCollectBean item = mItem;
        java.lang.String userImg = null;
        java.lang.String nickName = null;
        java.lang.String itemCreate_time = null;
        java.lang.String actionText = null;
        boolean contentVisible = false;
        java.lang.String itemMain_url = null;
        java.lang.String commentTitle = null;
        java.lang.String titleOrName = null;
        boolean emptyContentVisible = false;

        // Mask 0x5 means the item changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            int itemMethod = 0;
            java.lang.String itemContent_nick_name = null;
            java.lang.String itemName = null;
            // With a null item, itemMethod stays 0 and every item string stays null. The row then
            // takes the non-collect branch with the default nick name, and, because the comment id
            // is also null, the first like text.
            if (item != null) {
                itemMethod = item.getMethod();
                itemCreate_time = item.getCreate_time();
                itemMain_url = item.getMain_url();
                itemContent_nick_name = item.getContent_nick_name();
                itemName = item.getName();
            }
            // method 3 is a collect entry, everything else a like
            boolean methodInt3 = itemMethod == 3;

            commentTitle = mboundView7.getResources().getString(R.string.comment_title) + itemContent_nick_name;

            int contentLength = 0;
            if (itemContent_nick_name != null) {
                contentLength = itemContent_nick_name.trim().length();
            }
            // The two flags are always opposites. A nick name of "  " trims to length 0, giving
            // contentVisible false and emptyContentVisible true; "abc" gives the reverse.
            contentVisible = itemContent_nick_name != null && contentLength > 0;
            emptyContentVisible = itemContent_nick_name == null || contentLength == 0;

            // Only a method of exactly 3 reads the collect_ fields; any other value, including the
            // 0 used for a null item, reads the love_ fields.
            if (methodInt3) {
                userImg = item != null ? item.getCollect_user_img() : null;
                java.lang.String itemCollect_nick_name = item != null ? item.getCollect_nick_name() : null;
                // '和家会员' when no nick name is set
                nickName = itemCollect_nick_name != null ? itemCollect_nick_name : "\u548c\u5bb6\u4f1a\u5458";
                // '收藏了这篇内容'
                actionText = "\u6536\u85cf\u4e86\u8fd9\u7bc7\u5185\u5bb9";
            }
            else {
                userImg = item != null ? item.getLove_user_img() : null;
                java.lang.String itemLove_nick_name = item != null ? item.getLove_nick_name() : null;
                // '和家会员' when no nick name is set
                nickName = itemLove_nick_name != null ? itemLove_nick_name : "\u548c\u5bb6\u4f1a\u5458";
                // no comment id ? '喜欢了这篇内容' : '喜欢了你的评论'
                actionText = (item != null ? item.getComment_id() : null) == null
                        ? "\u559c\u6b22\u4e86\u8fd9\u7bc7\u5185\u5bb9"
                        : "\u559c\u6b22\u4e86\u4f60\u7684\u8bc4\u8bba";
            }

            // The name is tested trimmed but shown untrimmed: " abc " counts as non-blank and is
            // displayed with its spaces. A null or blank name falls back to the title, and to the
            // literal "1111" if the title is null.
            java.lang.String trimmedName = itemName != null ? itemName.trim() : null;
            if ((trimmedName != null ? trimmedName.length() : 0) == 0) {
                java.lang.String itemTitle = item != null ? item.getTitle() : null;
                titleOrName = itemTitle != null ? itemTitle : "1111";
            }
            else {
                titleOrName = itemName;
            }
        }

        // Listeners are attached only on full invalidation. Later item changes keep them, since
        // each click looks up the delegate when it happens.
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView1.setOnClickListener(mCallback40);
            mboundView2.setOnClickListener(mCallback41);
            mboundView5.setOnClickListener(mCallback42);
            mboundView8.setOnClickListener(mCallback43);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Every derived value is pushed whenever the item changed, even if only one value
            // differs. The image adapters get a URL that may be null together with a drawable
            // resource; the content image also gets a radius of 5.
            ImageViewBindingAdapter.setImageUrl(mboundView1, userImg, getDrawableFromResource(mboundView1, R.drawable.icon3), true);
            TextViewBindingAdapter.setText(mboundView2, nickName);
            TextViewBindingAdapter.setText(mboundView3, itemCreate_time);
            TextViewBindingAdapter.setText(mboundView4, actionText);
            // mboundView5 and mboundView9 receive opposite flags, so they are always switched in
            // opposite directions.
            ViewBindingAdapter.setVisibleOrGone(mboundView5, contentVisible);
            ImageViewBindingAdapter.setImageUrlWithRadius(mboundView6, itemMain_url, getDrawableFromResource(mboundView6, R.drawable.ic_defaluti), 5);
            TextViewBindingAdapter.setText(mboundView7, commentTitle);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setAtiText(mboundView8, titleOrName);
            ViewBindingAdapter.setVisibleOrGone(mboundView9, emptyContentVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionDelegate != null
        boolean actionDelegateJavaLangObjectNull = false;
        // actionDelegate
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;

        // mActionDelegate is read once before the switch, so the null check and the call use the
        // same reference. Ids 1 and 2 (the mboundView1 image and the mboundView2 name) send
        // action(1). Ids 3 and 4 (the mboundView5 content row and the mboundView8 title) send
        // action(2). A null delegate ignores the tap, and unknown ids do nothing.
        switch(sourceId) {
            case 4: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {
                    // actionDelegate.action(2)
                    (actionDelegate).action(2);
                }
                break;
            }
            case 3: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {
                    // actionDelegate.action(2)
                    (actionDelegate).action(2);
                }
                break;
            }
            case 1: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {
                    // actionDelegate.action(1)
                    (actionDelegate).action(1);
                }
                break;
            }
            case 2: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {
                    // actionDelegate.action(1)
                    (actionDelegate).action(1);
                }
                break;
            }
        }
    }
}
