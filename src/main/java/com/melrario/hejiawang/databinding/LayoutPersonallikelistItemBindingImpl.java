/*
 * Binds one LoveListBean to a card: a cover image, one of three type icons, the first label, name
 * and title, the poster's avatar and nickname, a like count and a checked state. executeBindings
 * reads the item when bit 0x1 or 0x4 is set. It then sets extra local bits, so only the needed
 * side of each conditional is evaluated; for instance, fav_num is parsed as an integer only when
 * it has neither "W" nor "亿". Two click areas forward to the ActionDelegate with ids 1 and 2. No
 * observable fields are tracked, so changes inside an item show only after setItem is called
 * again.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;

public class LayoutPersonallikelistItemBindingImpl extends LayoutPersonallikelistItemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts or id-only views; mapBindings finds
        // all 13 views by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Listener for the RelativeLayout mboundView1; it calls _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.melrario.hejiawang.widgets.textView.MyTextView_2 mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Listener for the LinearLayout mboundView10; it calls _internalCallbackOnClick with source id
     * 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public LayoutPersonallikelistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 views: indices 0 to 10 are kept here, while 11 (tvUpper) and 12 (likeText) go to the
        // base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPersonallikelistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            );
        this.likeText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.melrario.hejiawang.widgets.textView.MyTextView_2) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.tvUpper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. It satisfies the 0x5 mask for the item views and the 0x4 mask
                // that installs the listeners, so the first pass fills every view even when no
                // item has been set.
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
        // 8: item, 1: actionDelegate
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.LoveListBean) variable);
        }
        else if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else {
            // Unknown ids return false; a wrong object type for id 8 or 1 fails at its cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melrario.hejiawang.api.bean.LoveListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 hits mask 0x5, which rebinds every item-derived view but does not re-install the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so this rebind changes no view. The new
            // delegate is still used, because clicks read mActionDelegate when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed slots nothing is ever registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits added to dirtyFlags further down change only this local copy; they steer which
            // branches run in this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.api.bean.LoveListBean item = mItem;
        java.lang.String itemFavNum = null;
        java.lang.String itemNickName = null;
        int itemLabelCopySize = 0;
        java.util.List<com.melrario.hejiawang.api.bean.LabelCopy> itemLabelCopy = null;
        java.lang.String itemMainUrl = null;
        java.lang.String itemUserImg = null;
        java.lang.String itemName = null;
        java.lang.String itemTitle = null;
        int itemFav = 0;
        int itemType = 0;
        boolean itemTypeInt1 = false;
        boolean itemTypeInt2 = false;
        boolean itemTypeInt3 = false;
        boolean itemTypeInt4 = false;
        boolean itemTypeInt2Or3 = false;
        boolean itemFavInt1 = false;
        boolean itemNickNameNull = false;
        boolean itemFavNumContainsW = false;
        boolean itemFavNumContainsYi = false;
        boolean itemFavNumContainsWOrYi = false;
        boolean itemLabelCopySizeInt0 = false;
        boolean itemFavNumPositive = false;
        java.lang.String favNumText = null;
        java.lang.String likeTextValue = null;
        java.util.List<com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean.PicBean> itemPic = null;
        com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean.PicBean itemPic0 = null;
        com.melrario.hejiawang.api.bean.LabelCopy itemLabelCopy0 = null;
        java.lang.String itemLabelCopy0Name = null;
        java.lang.String labelText = null;
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;

        // 0x5 means a new item or a full invalidate. With a null item, every local keeps its
        // default: type 0 matches no icon, fav 0 leaves the box unchecked, and the null nick name
        // is later replaced by default_name.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.pic
                itemPic = item.getPic();
                // read item.nick_name
                itemNickName = item.getNick_name();
                // read item.fav_num
                itemFavNum = item.getFav_num();
                // read item.main_url
                itemMainUrl = item.getMain_url();
                // read item.title
                itemTitle = item.getTitle();
                // read item.label_copy
                itemLabelCopy = item.getLabel_copy();
                // read item.user_img
                itemUserImg = item.getUser_img();
                // read item.name
                itemName = item.getName();
                // read item.type
                itemType = item.getType();
                // read item.fav
                itemFav = item.getFav();
            }


            // read item.pic.get(0)
            itemPic0 = itemPic != null ? getFromList(itemPic, 0) : null;
            // read item.nick_name == null
            itemNickNameNull = (itemNickName) == (null);
            // read item.type == 4
            itemTypeInt4 = (itemType) == (4);
            // read item.type == 1
            itemTypeInt1 = (itemType) == (1);
            // read item.type == 2
            itemTypeInt2 = (itemType) == (2);
            // read item.fav == 1
            itemFavInt1 = (itemFav) == (1);
            // Records which side of the nick_name null test applies: 0x1000 when null, 0x800
            // otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNickNameNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // When type is 2, the "2 or 3" test is already true, so only 0x20 (type not 2)
                // goes on to test type == 3 below.
                if(itemTypeInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read item.fav_num.contains("W")
            itemFavNumContainsW = (itemFavNum != null) ? itemFavNum.contains("W") : false;
            // A fav_num containing "W" sets 0x400 and skips the "亿" test; otherwise 0x200 lets the
            // next block look for "亿". Example: "1.5W" sets 0x400.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFavNumContainsW) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read item.label_copy.size()
            itemLabelCopySize = itemLabelCopy != null ? itemLabelCopy.size() : 0;
            // read item.label_copy.size() > 0
            itemLabelCopySizeInt0 = (itemLabelCopySize) > (0);
            // A non-empty label list sets 0x10, so the first label's name is read. A null or empty
            // list sets 0x8, and the label text becomes "".
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLabelCopySizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Runs only when fav_num has no "W". It reads fav_num from the item again, and a null
        // value counts as not containing "亿".
        if ((dirtyFlags & 0x200L) != 0) {
            if (item != null) {
                // read item.fav_num
                itemFavNum = item.getFav_num();
            }
            // read item.fav_num.contains("亿")
            itemFavNumContainsYi = (itemFavNum) != (null) ? itemFavNum.contains("亿") : false;
        }

        // The fallback name is read from the resources of mboundView9, the view that shows it.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.nick_name == null ? @string/default_name : item.nick_name
                itemNickName = (itemNickNameNull) ? (mboundView9.getResources().getString(R.string.default_name)) : (itemNickName);
        }
        // Needed only when type is not 2; for type 2, itemTypeInt3 stays false and is not used.
        if ((dirtyFlags & 0x20L) != 0) {
            // read item.type == 3
            itemTypeInt3 = (itemType) == (3);
        }
        // Index 0 exists here, because 0x10 is set only when the size is above 0; a null first
        // label leaves the name null.
        if ((dirtyFlags & 0x10L) != 0) {
            if (itemLabelCopy != null) {
                // read item.label_copy.get(0)
                itemLabelCopy0 = getFromList(itemLabelCopy, 0);
            }
            if (itemLabelCopy0 != null) {
                // read item.label_copy.get(0).name
                itemLabelCopy0Name = itemLabelCopy0.getName();
            }
        }
        // Example: type 3 sets 0x20, so itemTypeInt3 is true and itemTypeInt2Or3 is true; type 2
        // makes it true directly.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.label_copy.size() > 0 ? item.label_copy.get(0).name : ""
                labelText = (itemLabelCopySizeInt0) ? (itemLabelCopy0Name) : ("");
                // read item.type == 2 ? true : item.type == 3
                itemTypeInt2Or3 = (itemTypeInt2) ? (true) : (itemTypeInt3);
                // read item.fav_num.contains("W") ? true : item.fav_num.contains("亿")
                itemFavNumContainsWOrYi = (itemFavNumContainsW) ? (true) : (itemFavNumContainsYi);

            if((dirtyFlags & 0x5L) != 0) {
                // 0x100 keeps fav_num as it is; 0x80 sends it to the integer check below.
                if(itemFavNumContainsWOrYi) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x180 holds on either side of the "W or 亿" branch, so fav_num is read again here,
        // but the parse runs only under 0x80.
        if ((dirtyFlags & 0x180L) != 0) {
            if (item != null) {
                // read item.fav_num
                itemFavNum = item.getFav_num();
            }
            // parseFavNum turns text that is not an int into 0, so only a value above 0 is shown.
            // Examples: "35" gives 35 and sets 0x4000, while "0", "-3", "" or null give 0 or less
            // and set 0x2000.
            if ((dirtyFlags & 0x80L) != 0) {
                // read Integer.valueOf(item.fav_num) > 0
                itemFavNumPositive = (parseFavNum(itemFavNum)) > (0);
                if((dirtyFlags & 0x80L) != 0) {
                    if(itemFavNumPositive) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // favNumText stays null when 0x80 is not set, which is the one case where it is not used.
        if ((dirtyFlags & 0x80L) != 0) {
            // read Integer.valueOf(item.fav_num) > 0 ? item.fav_num : ""
            favNumText = (itemFavNumPositive) ? (itemFavNum) : ("");
        }
        // Examples: "1.5W" gives "1.5W", "2亿" gives "2亿", "35" gives "35", and "0" or "abc" gives
        // "".
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.fav_num contains "W" or "亿" ? item.fav_num : (Integer.valueOf(item.fav_num) > 0 ? item.fav_num : "")
            likeTextValue = (itemFavNumContainsWOrYi) ? (itemFavNum) : (favNumText);
        }
        // Each icon flag is true for just one case: type 1 for mboundView3, type 2 or 3 for
        // mboundView4, type 4 for mboundView5. Any other type, 0 included, matches none of them.
        // tvUpper is checked only when fav equals 1.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, likeTextValue);
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImgData(this.mboundView2, itemPic0, itemMainUrl);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView3, itemTypeInt1);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView4, itemTypeInt2Or3);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView5, itemTypeInt4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, labelText);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView6, itemLabelCopySizeInt0);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setContent(this.mboundView7, itemName, itemTitle);
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView8, itemUserImg, getDrawableFromResource(mboundView8, R.drawable.icon1), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemNickName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvUpper, itemFavInt1);
        }
        // Listeners are installed only on a full invalidate (0x4), normally once after
        // construction; setItem does not re-install them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback52);
            this.mboundView10.setOnClickListener(mCallback53);
        }
    }
    /**
     * Shared click entry point: sourceId 1 comes from mboundView1 and 2 from mboundView10. The
     * same id is passed on to the delegate.
     */
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionDelegate != null
        boolean actionDelegateNotNull = false;
        // actionDelegate
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;



        // With no delegate set, a click on either view is ignored; any other sourceId does
        // nothing.
        switch(sourceId) {
            case 2: {
                // actionDelegate != null
                actionDelegateNotNull = (actionDelegate) != (null);
                if (actionDelegateNotNull) {



                    actionDelegate.action(2);
                }
                break;
            }
            case 1: {
                // actionDelegate != null
                actionDelegateNotNull = (actionDelegate) != (null);
                if (actionDelegateNotNull) {



                    actionDelegate.action(1);
                }
                break;
            }
        }
    }
    /**
     * Returns the parsed value, or 0 when favNum is null, empty, fractional such as "1.5",
     * non-numeric, or outside int range, because Integer.parseInt throws NumberFormatException for
     * each of these.
     */
    private static int parseFavNum(java.lang.String favNum) {
        try {
            return java.lang.Integer.parseInt(favNum);
        } catch (java.lang.NumberFormatException e) {
            return 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): actionDelegate
        flag 2 (0x4L): null
        flag 3 (0x8L): item.label_copy.size() > 0 is false
        flag 4 (0x10L): item.label_copy.size() > 0 is true
        flag 5 (0x20L): item.type == 2 is false
        flag 6 (0x40L): item.type == 2 is true
        flag 7 (0x80L): item.fav_num contains "W" or "亿" is false
        flag 8 (0x100L): item.fav_num contains "W" or "亿" is true
        flag 9 (0x200L): item.fav_num.contains("W") is false
        flag 10 (0x400L): item.fav_num.contains("W") is true
        flag 11 (0x800L): item.nick_name == null is false
        flag 12 (0x1000L): item.nick_name == null is true
        flag 13 (0x2000L): Integer.valueOf(item.fav_num) > 0 is false
        flag 14 (0x4000L): Integer.valueOf(item.fav_num) > 0 is true
    flag mapping end*/
}
