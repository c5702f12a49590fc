/*
 * Binds one PicOrVideoContentBean.DataBean to a row of 23 views and sends clicks on six of those
 * views to an ActionDelegate. setItem and setActionDelegate record bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits, derives display
 * values from the item and pushes them through binding adapters. Inside that method the local copy
 * of the flags also records which side of each condition held, so later stages read and test only
 * the fields their branch needs. Click listeners are attached only on a full invalidation, and
 * each click reads the current delegate at that moment.
 */
package com.melrario.hejiawang.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.RecyclerViewBindingAdapter;
import com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.extensions.ActionDelegate;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;

import java.util.List;

/**
 * 数据模型 {@link PicOrVideoContentBean.DataBean}
 *
 */
public class LayoutPersonalactivitylistItemBindingImpl extends LayoutPersonalactivitylistItemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings finds every view through its binding tag
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because none of the mapped views are looked up by id; all 23 slots come from binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root of the row, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar image, loaded from item.user_img with a drawable resource as fallback.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows the first label_copy entry formatted through R.string.community_num; it is gone when
     * label_copy is null or empty, and clicks on it send action 7.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Visible only when item.referred has at least one entry.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Shows view_num when the item type is 1, otherwise content_view_num.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Clicks here send action 2 to the delegate.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Checked exactly when item.collect equals 1.
     */
    @NonNull
    private final CheckBox mboundView16;
    /**
     * Clicks here send action 3 to the delegate.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Checked exactly when item.fav equals 1.
     */
    @NonNull
    private final CheckBox mboundView19;
    /**
     * Nickname text, replaced by R.string.default_name when the trimmed nickname is null or empty.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Clicks here send action 4 to the delegate.
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Shows create_time formatted through R.string.publish.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Clicks here send action 5 to the delegate.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Receives the whole item through ViewBindingAdapter.setMoreText rather than a single string.
     */
    @NonNull
    private final com.melrario.hejiawang.widgets.textView.MoreTextView mboundView5;
    /**
     * Image list; it is visible only for items whose type is not 1 and that carry more than one
     * pic.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Visible when the type is 1, or when the type is not 1 and pic holds exactly one entry.
     */
    @NonNull
    private final RelativeLayout mboundView7;
    /**
     * Receives the whole item through ImageViewBindingAdapter.setImgH.
     */
    @NonNull
    private final ImageView mboundView8;
    /**
     * Visible only when the item type parses to 1.
     */
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback128;
    /**
     * The numbers in these listener names do not match their source ids: 126 to 131 carry ids 1,
     * 2, 3, 4, 5 and 6 in that order, as set in the constructor.
     */
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback127;
    private final View.OnClickListener mCallback131;

    /**
     * Public entry point: maps the root's tagged children into an array of 23 slots, indices 0 to
     * 22, and hands it to the private constructor.
     */
    public LayoutPersonalactivitylistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 12, 14, 17, 20 and 22 go to the superclass; the remaining slots become the
        // mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped view array, stores every bound view, clears their tags, creates the six
     * click callbacks and schedules the first full bind.
     */
    private LayoutPersonalactivitylistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared once mapping is done, so the layout's binding markers do not stay on
        // the views.
        this.collectText.setTag(null);
        this.contentText.setTag(null);
        this.likeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.melrario.hejiawang.widgets.textView.MoreTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycleview.setTag(null);
        this.shareText.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 5);
        mCallback127 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 6);
        // Schedules the first executeBindings pass, which also attaches the click listeners
        // because it sets the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with only the full-rebind bit. Every
                // stage of executeBindings tests 0x5 or 0x4, so this bit alone refreshes all views
                // and listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the delegate-only bit 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 1 are the same ones the setters pass to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean) variable);
        }
        else if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melrario.hejiawang.project.bean.PicOrVideoContentBean.DataBean Item) {
        // The field is written before the dirty bit, so a pass that sees 0x1 also sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind only schedules the pass; views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        // The delegate is read when a click happens, not in executeBindings, so its bit 0x2
        // triggers no view updates.
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered with the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PicOrVideoContentBean.DataBean item = mItem;
        ActionDelegate actionDelegate = mActionDelegate;
        // These locals default to null, false or empty, which is what the views receive when the
        // item is null or a stage does not run.
        String itemShareNum = null;
        List<PicOrVideoContentBean.DataBean.ReferredBean> itemReferred = null;
        String itemNickName = null;
        String itemFavNum = null;
        List<PicOrVideoContentBean.DataBean.LabelCopyBean> itemLabelCopy = null;
        String itemCommentNum = null;
        String itemImageUrl = null;
        String itemColNum = null;
        String mboundView3AndroidStringPublishItemCreateTime = null;
        boolean shareNumHasW = false;
        boolean favNumHasW = false;
        boolean commentNumHasW = false;
        boolean colNumHasW = false;
        boolean hasReferred = false;
        boolean hasLabelCopy = false;
        boolean hasNickName = false;
        boolean liked = false;
        boolean collected = false;
        boolean typeIsOne = false;
        boolean typeNotOne = false;

        // 0x5 combines 0x1, a new item, with 0x4, a full invalidation; the delegate bit alone
        // skips all item work.
        if ((dirtyFlags & 0x5L) != 0) {
                String itemType = null;
                int itemFav = 0;
                int itemCollect = 0;
                String itemCreateTime = null;

                if (item != null) {
                    // read item.share_num
                    itemShareNum = item.getShare_num();
                    // read item.referred
                    itemReferred = item.getReferred();
                    // read item.nick_name
                    itemNickName = item.getNick_name();
                    // read item.fav_num
                    itemFavNum = item.getFav_num();
                    // read item.label_copy
                    itemLabelCopy = item.getLabel_copy();
                    // read item.comment_num
                    itemCommentNum = item.getComment_num();
                    // read item.type
                    itemType = item.getType();
                    // read item.fav
                    itemFav = item.getFav();
                    // read item.collect
                    itemCollect = item.getCollect();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.user_img
                    itemImageUrl = item.getUser_img();
                    // read item.col_num
                    itemColNum = item.getCol_num();
                }


                // Each count string is first checked for a "W" marker; a marked count is shown as
                // it stands, and only an unmarked one goes on to the later checks.
                if (itemShareNum != null) {
                    // read item.share_num.contains("W")
                    shareNumHasW = itemShareNum.contains("W");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(shareNumHasW) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read item.referred.size()
                int referredListSize = itemReferred!=null? itemReferred.size():0;
                // read item.nick_name.trim()
                String trimmedNickName = itemNickName != null ? itemNickName.trim() : null;


                if (itemFavNum != null) {
                    // read item.fav_num.contains("W")
                    favNumHasW = itemFavNum.contains("W");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(favNumHasW) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read item.label_copy.size()
                int itemLabelCopySize = itemLabelCopy!=null? itemLabelCopy.size():0;
                if (itemCommentNum != null) {
                    // read item.comment_num.contains("W")
                    commentNumHasW = itemCommentNum.contains("W");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(commentNumHasW) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read Integer.valueOf(item.type)
                Integer itemTypeValue = Integer.valueOf(itemType);
                // read (item.fav) == (1)
                liked = (itemFav) == (1);
                // read (item.collect) == (1)
                collected = (itemCollect) == (1);
                // read mboundView3.getResources().getString(R.string.publish, item.create_time)
                mboundView3AndroidStringPublishItemCreateTime = mboundView3.getResources().getString(R.string.publish, itemCreateTime);
                if (itemColNum != null) {
                    // read item.col_num.contains("W")
                    colNumHasW = itemColNum.contains("W");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(colNumHasW) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.referred.size() > 0
                hasReferred = referredListSize > 0;
                // read item.label_copy.size() > 0
                hasLabelCopy = itemLabelCopySize > 0;
                int typeValue = ViewDataBinding.safeUnbox(itemTypeValue);
            // 0x10 means label_copy has entries, so its first element is formatted later; 0x8
            // leaves the label text empty.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasLabelCopy) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.nick_name.trim().length()
                int nickNameLength = trimmedNickName != null ? trimmedNickName.length() : 0;
                // Both flags are kept because each one drives its own branch bits below.
                typeNotOne = typeValue != 1;
                typeIsOne = typeValue == 1;
                hasNickName = nickNameLength > 0;
            if((dirtyFlags & 0x5L) != 0) {
                // 0x40000 asks for the pic list size so the more-than-one test can run.
                if(typeNotOne) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                if((dirtyFlags & 0x5L) != 0) {
                    // Type 1 needs view_num, marked by 0x10000000. Any other type needs
                    // content_view_num, marked by 0x8000000, and the single-pic test, marked by
                    // 0x2000.
                    if(typeIsOne) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
            if((dirtyFlags & 0x5L) != 0) {
                // The 0x400 and 0x200 bits record the nickname branch; the substitution itself is
                // decided by hasNickName.
                if(hasNickName) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        boolean shareNumHasYi = false;
        String itemViewNum = null;
        boolean multiplePics = false;
        boolean favNumHasYi = false;
        boolean commentNumHasYi = false;
        String itemContentViewNum = null;
        boolean colNumHasYi = false;
        boolean singlePic = false;

        // The mask joins every branch bit that needs a second read: the four unmarked-count bits,
        // the two view-number bits and both pic-size bits.
        if ((dirtyFlags & 0x980c2820L) != 0) {
            if ((dirtyFlags & 0x800L) != 0) {
                // This reads share_num again, which gives the same value as the earlier read.
                if (item != null) {
                    // read item.share_num
                    itemShareNum = item.getShare_num();
                }
                if (itemShareNum != null) {
                    // read item.share_num.contains("\u4ebf")
                    shareNumHasYi = itemShareNum.contains("\u4ebf");
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0 && item != null) {
                // read item.view_num
                itemViewNum = item.getView_num();
            }
            // 0x42000 means one of the two pic tests is needed. For example, type "2" with three
            // pics sets both bits, so multiplePics is true and singlePic is false.
            if((dirtyFlags & 0x42000L) != 0) {
                List<PicOrVideoContentBean.DataBean.PicBean> itemPic = null;

                if (item != null) {
                    // read item.pic
                    itemPic = item.getPic();
                }


                // A null pic list counts as 0, so for a type other than 1 neither the single image
                // nor the image list is shown.
                int itemPicSize = itemPic!=null? itemPic.size():0;
                if((dirtyFlags & 0x40000L) != 0) {

                    // read item.pic.size() > 1
                    multiplePics = itemPicSize > 1;
                }
                if((dirtyFlags & 0x2000L) != 0) {

                    // read item.pic.size() == 1
                    singlePic = itemPicSize == 1;
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (item != null) {
                    // read item.fav_num
                    itemFavNum = item.getFav_num();
                }
                if (itemFavNum != null) {
                    // read item.fav_num.contains("\u4ebf")
                    favNumHasYi = itemFavNum.contains("\u4ebf");
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (item != null) {
                    // read item.comment_num
                    itemCommentNum = item.getComment_num();
                }
                if (itemCommentNum != null) {
                    // read item.comment_num.contains("\u4ebf")
                    commentNumHasYi = itemCommentNum.contains("\u4ebf");
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0 && item != null) {
                // read item.content_view_num
                itemContentViewNum = item.getContent_view_num();
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    // read item.col_num
                    itemColNum = item.getCol_num();
                }
                if (itemColNum != null) {
                    // read item.col_num.contains("\u4ebf")
                    colNumHasYi = itemColNum.contains("\u4ebf");
                }
            }
        }
        // Here the raw nickname is replaced, so when the nickname is blank the text view shows
        // R.string.default_name instead.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!hasNickName) {
                // read mboundView2.getResources().getString(R.string.default_name)
                itemNickName = mboundView2.getResources().getString(R.string.default_name);
            }
        }
        String labelCopyText = null;
        // Only the first label_copy entry is shown. For example, name "Run" and num "12" give "Run
        // 12", which is then formatted through R.string.community_num.
        if((dirtyFlags & 0x10L) != 0) {
                PicOrVideoContentBean.DataBean.LabelCopyBean labelCopyBeanValue = null;
                if (itemLabelCopy != null) {
                    // read item.label_copy[0]
                    labelCopyBeanValue = getFromList(itemLabelCopy, 0);
                }
                String labelNum = null;
                String labelName = null;
                if (labelCopyBeanValue != null) {
                    // read labelCopyBeanValue.num
                    labelNum = labelCopyBeanValue.getNum();
                    // read labelCopyBeanValue.name
                    labelName = labelCopyBeanValue.getName();
                }
                // read ((labelCopyBeanValue.name) + (" ")) + (labelCopyBeanValue.num)
                String labelCopyNameNum = labelName + " " + labelNum;
                // Resources come from the target view itself, so the string follows that view's
                // context.
                Resources resources = mboundView10.getResources();
                // read mboundView10.getResources().getString(R.string.community_num, ...)
                labelCopyText = resources.getString(R.string.community_num, labelCopyNameNum);
        }
        boolean showPicList = false;
        if((dirtyFlags & 0x5L) != 0) {
                // An empty label list gives an empty string rather than null, so stale text from a
                // reused row is cleared.
                if (!hasLabelCopy) {
                    labelCopyText = "";
                }
                if (colNumHasW) {
                    colNumHasYi = true;
                }
                if (shareNumHasW) {
                    shareNumHasYi = true;
                }
                // Type 1 always shows the single-image container, whatever the pic count.
                if (typeIsOne) {
                    singlePic = true;
                }
                // The image list can show only for types other than 1; multiplePics stays false
                // for type 1 because its size check never runs.
                showPicList = typeNotOne ? multiplePics : false;
                if (commentNumHasW) {
                    commentNumHasYi = true;
                }
                // For type 1, mboundView13 shows view_num instead of content_view_num.
                if (typeIsOne) {
                    itemContentViewNum = itemViewNum;
                }
                if (favNumHasW) {
                    favNumHasYi = true;
                }
            // Marked counts set the 0x40000000-style bits, which only re-read the field. Unmarked
            // counts set the bits that trigger the integer parse below.
            if((dirtyFlags & 0x5L) != 0) {
                if(colNumHasYi) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(shareNumHasYi) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(commentNumHasYi) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(favNumHasYi) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        boolean shareNumPositive = false;
        boolean favNumPositive = false;
        boolean commentNumPositive = false;
        boolean colNumPositive = false;
        // The mask joins, for each of the four counts, both its marked and its unmarked result
        // bit.
        if ((dirtyFlags & 0x60618180L) != 0) {
            if((dirtyFlags & 0x18000L) != 0) {
                if (item != null) {
                    // read item.share_num
                    itemShareNum = item.getShare_num();
                }
                // The parse runs only for counts that carry neither marker. Integer.valueOf throws
                // NumberFormatException if such a count is not a decimal integer string; for
                // example, "3" gives 3 and is shown, while "0" gives empty text.
                if((dirtyFlags & 0x8000L) != 0) {
                    // read Integer.valueOf(item.share_num) > 0
                    shareNumPositive = ViewDataBinding.safeUnbox(Integer.valueOf(itemShareNum)) > 0;
                    // The positive and non-positive bits are set here, but the text choice below
                    // reads shareNumPositive directly.
                    if(shareNumPositive) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // Same parse as for share_num, applied to fav_num.
            if((dirtyFlags & 0x180L) != 0) {
                if (item != null) {
                    // read item.fav_num
                    itemFavNum = item.getFav_num();
                }
                if((dirtyFlags & 0x80L) != 0) {
                    // read Integer.valueOf(item.fav_num) > 0
                    favNumPositive = ViewDataBinding.safeUnbox(Integer.valueOf(itemFavNum)) > 0;
                    if(favNumPositive) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // Same parse, applied to comment_num.
            if((dirtyFlags & 0x600000L) != 0) {
                if (item != null) {
                    // read item.comment_num
                    itemCommentNum = item.getComment_num();
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    // read Integer.valueOf(item.comment_num) > 0
                    commentNumPositive = ViewDataBinding.safeUnbox(Integer.valueOf(itemCommentNum)) > 0;
                    if(commentNumPositive) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Same parse, applied to col_num. For example, "1.2W" never reaches this block; it is
            // shown as "1.2W" through colNumHasYi.
            if((dirtyFlags & 0x60000000L) != 0) {
                if (item != null) {
                    // read item.col_num
                    itemColNum = item.getCol_num();
                }
                if((dirtyFlags & 0x20000000L) != 0) {
                    // read Integer.valueOf(item.col_num) > 0
                    colNumPositive = ViewDataBinding.safeUnbox(Integer.valueOf(itemColNum)) > 0;
                    if(colNumPositive) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        // counts of zero are shown as empty text
        String colNumText = (dirtyFlags & 0x20000000L) != 0 ? (colNumPositive ? itemColNum : "") : null;
        // Each text stays null when its parse branch did not run; the block below then replaces it
        // with the raw string for marked counts.
        String commentNumText = (dirtyFlags & 0x200000L) != 0 ? (commentNumPositive ? itemCommentNum : "") : null;
        String shareNumText = (dirtyFlags & 0x8000L) != 0 ? (shareNumPositive ? itemShareNum : "") : null;
        String favNumText = (dirtyFlags & 0x80L) != 0 ? (favNumPositive ? itemFavNum : "") : null;
        if ((dirtyFlags & 0x5L) != 0) {
            // fav and share keep the raw string in itemFavNum and itemShareNum and overwrite it
            // only when unmarked. comment and col do the reverse with their Text variables, and
            // both give the same result.
            if (!favNumHasYi) {
                itemFavNum = favNumText;
            }
            if (!shareNumHasYi) {
                itemShareNum = shareNumText;
            }
            if (commentNumHasYi) {
                commentNumText = itemCommentNum;
            }
            if (colNumHasYi) {
                colNumText = itemColNum;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.collectText, colNumText);
            TextViewBindingAdapter.setText(this.contentText, commentNumText);
            TextViewBindingAdapter.setText(this.likeText, itemFavNum);
            // The fallback drawable is resolved from mboundView1's own resources each pass.
            ImageViewBindingAdapter.setImageUrl(this.mboundView1, itemImageUrl, getDrawableFromResource(mboundView1, R.drawable.icon2), true);
            TextViewBindingAdapter.setText(this.mboundView10, labelCopyText);
            // Text and visibility are set together, so a hidden label never keeps stale text.
            ViewBindingAdapter.setVisibleOrGone(this.mboundView10, hasLabelCopy);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView11, hasReferred);
            TextViewBindingAdapter.setText(this.mboundView13, itemContentViewNum);
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, collected);
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, liked);
            TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringPublishItemCreateTime);
            // These custom adapters receive the whole item, or null, and choose the fields they
            // need themselves.
            ViewBindingAdapter.setMoreText(this.mboundView5, item);
            RecyclerViewBindingAdapter.setImgList(this.mboundView6, item);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView6, showPicList);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView7, singlePic);
            ImageViewBindingAdapter.setImgH(this.mboundView8, item);
            ViewBindingAdapter.setVisibleOrGone(this.mboundView9, typeIsOne);
            // The referred list is passed as is, including null.
            RecyclerViewBindingAdapter.setAdapterList(this.recycleview, itemReferred);
            TextViewBindingAdapter.setText(this.shareText, itemShareNum);
        }
        // Listeners are attached only on a full invalidation. Because the callback objects are
        // final and carry no item data, a new item needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback127);
            this.mboundView15.setOnClickListener(mCallback129);
            this.mboundView18.setOnClickListener(mCallback130);
            this.mboundView21.setOnClickListener(mCallback131);
            this.mboundView4.setOnClickListener(mCallback126);
            this.shareText.setOnClickListener(mCallback128);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to one delegate action code: 1 to 5, 2 to 7, 3 to 1, 4 to 2, 5 to 3
        // and 6 to 4. The source ids belong to mboundView4, mboundView10, shareText, mboundView15,
        // mboundView18 and mboundView21 in that order.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // actionDelegate != null
                boolean actionDelegateJavaLangObjectNull = false;



                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                // With no delegate set, the click does nothing.
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(5);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // actionDelegate != null
                boolean actionDelegateJavaLangObjectNull = false;


                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(7);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // actionDelegate != null
                boolean actionDelegateJavaLangObjectNull = false;


                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // actionDelegate != null
                boolean actionDelegateJavaLangObjectNull = false;


                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // actionDelegate != null
                boolean actionDelegateJavaLangObjectNull = false;



                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // actionDelegate
                com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
                // actionDelegate != null
                boolean actionDelegateJavaLangObjectNull = false;



                actionDelegateJavaLangObjectNull = (actionDelegate) != (null);
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
