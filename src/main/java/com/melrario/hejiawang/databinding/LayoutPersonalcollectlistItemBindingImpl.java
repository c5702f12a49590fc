/*
 * Binds one collect-list card. setItem and setActionDelegate store their value, OR in a dirty bit
 * and request a rebind. executeBindings then reads the item's fields, derives icon visibility,
 * label, nickname and like-count text, and writes them to the views through binding adapters. In
 * mDirtyFlags, 0x1 marks the item, 0x2 the delegate and 0x4 a full invalidate, so the mask 0x5
 * means the item or everything changed. Higher bits are set only on a local copy inside
 * executeBindings to choose which later computations run. Two click listeners, with source ids 1
 * and 2, route into _internalCallbackOnClick, which forwards the id to the current delegate.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.extensions.ActionDelegate;

public class LayoutPersonalcollectlistItemBindingImpl extends LayoutPersonalcollectlistItemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Created once in the constructor with source id 2 and attached to mboundView10 only during a
     * full rebind.
     */
    private final android.view.View.OnClickListener mCallback114;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPersonalcollectlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are mapped: the CardView root at 0, bound views 1 to 10, the CheckBox at
        // 11 and likeText at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalcollectlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so onFieldChange is never used to observe item or delegate
        // changes, and only setter calls schedule work.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            );
        this.likeText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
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
        this.tvUpper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs after both listeners exist, because the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces every bit rather than OR-ing one in. 0x4 is the only bit that
                // attaches click listeners, and since it also passes the 0x5 mask it forces a full
                // view refresh.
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
        // The ids 8 and 1 match the ones each setter passes to notifyPropertyChanged. Other ids
        // return false without changing state, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.CollectListBean) variable);
        }
        else if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melrario.hejiawang.api.bean.CollectListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone makes the next executeBindings recompute and rewrite every item-driven
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setActionDelegate(@Nullable ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            // 0x2 lies outside both the 0x5 and 0x4 masks, so a delegate change rewrites no views.
            // Clicks read mActionDelegate when they happen, so the new delegate still takes effect
            // at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // The flags are copied and cleared under the lock, so a setter called while the bind
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.api.bean.CollectListBean item = mItem;
        java.util.List<com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean.PicBean> itemPic = null;
        com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean.PicBean itemPic0 = null;
        java.lang.String itemNickName = null;
        java.lang.String itemFavNum = null;
        java.lang.String itemMainUrl = null;
        java.lang.String itemTitle = null;
        java.util.List<com.melrario.hejiawang.api.bean.LabelCopy> itemLabelCopy = null;
        java.lang.String itemUserImg = null;
        java.lang.String itemName = null;
        int itemType = 0;
        int itemFav = 0;
        boolean itemNickNameJavaLangObjectNull = false;
        boolean itemTypeInt4 = false;
        boolean itemTypeInt1 = false;
        boolean itemTypeInt2 = false;
        boolean itemTypeInt2ItemTypeInt3 = false;
        boolean itemFavInt1 = false;
        boolean itemFavNumContainsW = false;
        boolean itemFavNumContainsWItemFavNumContainsYi = false;
        boolean itemLabelCopySizeInt0 = false;
        boolean itemFavNumInt0 = false;
        com.melrario.hejiawang.api.bean.LabelCopy itemLabelCopy0 = null;
        java.lang.String itemLabelCopy0Name = null;
        java.lang.String itemNickNameMboundView9AndroidStringDefaultName = null;
        java.lang.String likeTextText = null;

        // With a null item every read keeps its default. Type 0 hides all three type icons, fav 0
        // leaves the box unchecked, and the null nickname falls back to the default name.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item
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
                if (itemPic != null) {
                    // An empty pic list leaves itemPic0 null.
                    itemPic0 = getFromList(itemPic, 0);
                }
                // read item.nick_name == null
                itemNickNameJavaLangObjectNull = (itemNickName) == (null);
                // read item.type == 4
                itemTypeInt4 = (itemType) == (4);
                // read item.type == 1
                itemTypeInt1 = (itemType) == (1);
                // read item.type == 2
                itemTypeInt2 = (itemType) == (2);
                // read item.fav == 1
                itemFavInt1 = (itemFav) == (1);

            if((dirtyFlags & 0x5L) != 0) {
                if(itemNickNameJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // For any type other than 2, bit 0x20 requests the separate type == 3 test further
            // down. Type 2 skips that test because 2-or-3 is already true.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTypeInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.fav_num.contains("W")
                if (itemFavNum != null) {
                    // A null fav_num leaves this false.
                    itemFavNumContainsW = itemFavNum.contains("W");
                }
            // When "W" is absent, bit 0x200 schedules the test for the second marker string. When
            // "W" is present, that test is skipped because the combined result is already true.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFavNumContainsW) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read (item.label_copy != null ? item.label_copy.size() : 0) > 0
                itemLabelCopySizeInt0 = (itemLabelCopy != null ? itemLabelCopy.size() : 0) > 0;
            // Only a non-empty list sets 0x10, which is what allows the first label's name to be
            // read.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLabelCopySizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // fav_num is read again from the same item, so it matches the value tested above.
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.fav_num
                    itemFavNum = item.getFav_num();
                }
                // read item.fav_num.contains("\u4ebf")
                if (itemFavNum != null) {
                    // Reached only when "W" was not found, so the combined flag ends up true if
                    // either marker appears.
                    itemFavNumContainsWItemFavNumContainsYi = itemFavNum.contains("\u4ebf");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.nick_name == null ? @string/default_name : item.nick_name
                itemNickNameMboundView9AndroidStringDefaultName = itemNickName;
                if (itemNickNameJavaLangObjectNull) {
                    // The string comes from mboundView9's resources. Both a null nick_name and a
                    // null item show R.string.default_name.
                    itemNickNameMboundView9AndroidStringDefaultName = mboundView9.getResources().getString(R.string.default_name);
                }
        }
        // Runs only when type is not 2. For example, type 3 gives true and type 5 gives false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read item.type == 3
                itemTypeInt2ItemTypeInt3 = (itemType) == (3);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read item.label_copy.get(0)
                if (itemLabelCopy != null) {
                    itemLabelCopy0 = getFromList(itemLabelCopy, 0);
                }
                // read item.label_copy.get(0).name
                if (itemLabelCopy0 != null) {
                    itemLabelCopy0Name = itemLabelCopy0.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read label_copy is empty ? "" : item.label_copy.get(0).name
                if (!itemLabelCopySizeInt0) {
                    // An empty or null label list forces "" even though no name was read, so
                    // mboundView6 gets empty text while it is hidden.
                    itemLabelCopy0Name = "";
                }
                // read item.type == 2 || item.type == 3
                if (itemTypeInt2) {
                    // Completes the 2-or-3 test for type 2, which skipped the separate type == 3
                    // check.
                    itemTypeInt2ItemTypeInt3 = true;
                }
                // read item.fav_num contains "W" or "\u4ebf"
                if (itemFavNumContainsW) {
                    itemFavNumContainsWItemFavNumContainsYi = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                // 0x100 marks an abbreviated count, shown as it is. 0x80 schedules a numeric parse
                // to decide whether any count is shown.
                if(itemFavNumContainsWItemFavNumContainsYi) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            // Without 0x5 these values are reset, but every view write below is also gated on 0x5,
            // so nothing gets displayed from them.
            itemTypeInt2ItemTypeInt3 = false;
            itemLabelCopy0Name = null;
            itemFavNumContainsWItemFavNumContainsYi = false;
        }
        // 0x180 covers both outcomes of the marker test, so fav_num is re-read in either case.
        if ((dirtyFlags & 0x180L) != 0) {

                if (item != null) {
                    // read item.fav_num
                    itemFavNum = item.getFav_num();
                }
            if ((dirtyFlags & 0x80L) != 0) {

                    // read Integer.valueOf(item.fav_num) > 0
                    itemFavNumInt0 = (parseFavNum(itemFavNum)) > (0);
                if((dirtyFlags & 0x80L) != 0) {
                    if(itemFavNumInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {

                // read Integer.valueOf(item.fav_num) > 0 ? item.fav_num : ""
                likeTextText = ((itemFavNumInt0) ? (itemFavNum) : (""));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // abbreviated counts are shown as they are
                if (itemFavNumContainsWItemFavNumContainsYi) {
                    // For example, "1.2W" contains "W", so it skips parsing and is shown
                    // unchanged, overriding the value chosen above.
                    likeTextText = itemFavNum;
                }
        }
        else {
            likeTextText = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Every item-driven view write shares the 0x5 mask, so one item change refreshes all
            // of them together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, likeTextText);
            // setImgData receives both the first pic entry, which is null for a missing or empty
            // list, and main_url.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImgData(this.mboundView2, itemPic0, itemMainUrl);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView3, itemTypeInt1);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView4, itemTypeInt4);
            // The icon is visible for type 2 or 3 and gone for any other type, including a null
            // item.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView5, itemTypeInt2ItemTypeInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemLabelCopy0Name);
            // The label view is gone when label_copy is null or empty.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView6, itemLabelCopySizeInt0);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setContent(this.mboundView7, itemName, itemTitle);
            // setImageUrl receives the user image URL, the R.drawable.icon1 drawable and the flag
            // true.
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView8, itemUserImg, getDrawableFromResource(this.mboundView8, R.drawable.icon1), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemNickNameMboundView9AndroidStringDefaultName);
            // The box is checked only when fav equals 1, and any other value, 0 included, unchecks
            // it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvUpper, itemFavInt1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These run only when 0x4 is set, so later setItem calls keep the same listener
            // objects without attaching them again.
            this.mboundView1.setOnClickListener(mCallback113);
            this.mboundView10.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionDelegate != null
        boolean actionDelegateJavaLangObjectNull = false;
        // actionDelegate
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;



        // sourceId is the id given to each listener: 1 for mboundView1 and 2 for mboundView10. The
        // delegate is read once into a local, so a concurrent setActionDelegate cannot null it
        // between the check and the call.
        switch(sourceId) {
            case 1: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {

                    // The source id is forwarded unchanged, and with no delegate set the click
                    // does nothing.
                    actionDelegate.action(1);
                }
                break;
            }
            case 2: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {

                    actionDelegate.action(2);
                }
                break;
            }
        }
    }
    /**
     * Integer.parseInt throws NumberFormatException on null, empty, decimal or out-of-range input
     * such as "3000000000". Each of these maps to 0 here, so the like text stays blank instead of
     * the bind throwing.
     */
    private static int parseFavNum(java.lang.String favNum) {
        try {
            return java.lang.Integer.parseInt(favNum);
        } catch (java.lang.NumberFormatException e) {
            return 0;
        }
    }
}
