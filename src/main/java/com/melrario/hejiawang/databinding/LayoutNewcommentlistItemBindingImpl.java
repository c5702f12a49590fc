/*
 * Binds one comment-list row of thirteen views to a NewCommentListBean and an ActionDelegate. Each
 * setter stores its value, sets a dirty bit (0x1 for the item, 0x2 for the delegate) under the
 * instance lock and requests a rebind. executeBindings later takes a snapshot of the flags and
 * clears them, derives text, image URLs and visibility from the item, and pushes them into the
 * views. Seven click listeners each carry a source id from 1 to 7 and route back into
 * _internalCallbackOnClick, which passes an action code to whatever delegate is current at click
 * time. The constructor ends with invalidateAll, so the first pass attaches the listeners and
 * fills every view.
 */
package com.melrario.hejiawang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrario.hejiawang.R;

public class LayoutNewcommentlistItemBindingImpl extends LayoutNewcommentlistItemBinding implements com.melrario.hejiawang.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views; every
     * bound view comes from the tagged positions collected by mapBindings.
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.melrario.hejiawang.widgets.textView.MyTextView_2 mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.melrario.hejiawang.widgets.textView.MyTextView_2 mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.melrario.hejiawang.widgets.textView.MyTextView_2 mboundView6;
    @NonNull
    private final com.ctetin.expandabletextviewlibrary.ExpandableTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each listener keeps the source id it was built with, and that id decides the action code in
     * _internalCallbackOnClick. The number in a field's name does not match its id: mCallback106
     * carries id 1 and mCallback112 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the view tree under root and fills an array of 13 slots, one per binding
     * position, which the private constructor casts into the typed view fields.
     */
    public LayoutNewcommentlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutNewcommentlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to locate the view. setRootTag
        // then stores this binding on the root so the same root can be bound again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.melrario.hejiawang.widgets.textView.MyTextView_2) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.melrario.hejiawang.widgets.textView.MyTextView_2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.melrario.hejiawang.widgets.textView.MyTextView_2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 7);
        mCallback108 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 5);
        mCallback107 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.melrario.hejiawang.generated.callback.OnClickListener(this, 6);
        // The initial invalidation sets bit 0x4. That bit alone passes both the 0x4 listener check
        // and the 0x5 value check, so the first pass installs listeners and binds every view even
        // while the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending 0x1 or 0x2 bit. This loses nothing,
                // because 0x4 triggers every item-driven binding, and the delegate is read only at
                // click time.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only 0x1, 0x2 and 0x4 ever reach this field. The derived bits live on
            // executeBindings' local copy, so any pending setter or invalidation makes this return
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 8 routes to setItem and id 1 to setActionDelegate. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.melrario.hejiawang.api.bean.NewCommentListBean) variable);
        }
        else if (1 == variableId) {
            setActionDelegate((com.melrario.hejiawang.extensions.ActionDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melrario.hejiawang.api.bean.NewCommentListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property with id 8 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setActionDelegate(@Nullable com.melrario.hejiawang.extensions.ActionDelegate ActionDelegate) {
        this.mActionDelegate = ActionDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is not part of any mask that executeBindings checks, so a new delegate triggers
        // a rebind but redraws nothing. Clicks pick up the new delegate because they read
        // mActionDelegate directly.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever forces a rebind; only the setters
        // and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrario.hejiawang.api.bean.NewCommentListBean item = mItem;
        com.melrario.hejiawang.api.bean.RepliedBean itemReplied = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;
        com.melrario.hejiawang.project.bean.ContentInfoBean itemContentInfo = null;
        java.lang.String itemContentNickName = null;
        boolean itemRepliedNull = false;
        boolean itemRepliedNotNull = false;
        boolean itemContentNull = false;
        boolean itemContentInfoNotNull = false;
        boolean itemContentNickNameNull = false;
        java.lang.String expandableText = null;
        java.lang.String itemRepliedCommentNickName = null;
        java.lang.String mainImageUrl = null;
        java.lang.String userImageUrl = null;
        java.lang.String itemTitle = null;
        boolean itemTitleNull = false;
        java.lang.String itemCommentNickName = null;
        boolean itemCommentNickNameNotNull = false;
        java.lang.String contentInfoMainUrl = null;
        java.lang.String contentInfoUserImg = null;
        boolean contentInfoNull = false;
        java.lang.String contentInfoTitle = null;
        boolean contentInfoTitleNull = false;
        java.lang.String contentInfoName = null;
        java.lang.String contentInfoNickName = null;
        java.lang.String contentName = null;

        // 0x5 means the item changed or everything was invalidated. Inside this block, the bits
        // above 0x4 are local markers that record which side of each null check applies, so the
        // later blocks fetch only the values they actually use.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.replied
                itemReplied = item.getReplied();
                // read item.create_time
                itemCreateTime = item.getCreate_time();
                // read item.content
                itemContent = item.getContent();
                // read item.contentInfo
                itemContentInfo = item.getContentInfo();
                // read item.content_nick_name
                itemContentNickName = item.getContent_nick_name();
            }
            // read item.replied == null
            itemRepliedNull = (itemReplied) == null;
            // read item.replied != null
            itemRepliedNotNull = (itemReplied) != null;
            // read item.content == null
            itemContentNull = (itemContent) == null;
            // read item.contentInfo != null
            itemContentInfoNotNull = (itemContentInfo) != null;
            // read item.content_nick_name == null
            itemContentNickNameNull = (itemContentNickName) == null;
            // Bit 0x4000000000 (replied is null) later allows contentInfoNull to be computed. It
            // is needed because the replied-only message and visibility logic applies only when
            // there is no replied entry.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemRepliedNull) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // When replied is present, bit 0x400 enables building the reply message, and 0x400000
            // then enables reading the replied comment's nick name.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemRepliedNotNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (itemRepliedNotNull) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemContentNull) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // A non-null contentInfo sets bits that read its own fields: 0x4000 main_url,
            // 0x10000000 user_img, 0x100000000 title, 0x400000000 name, 0x1000 and 0x10000
            // nick_name, and 0x1000000000 the expandable text. Otherwise the item-level fallbacks
            // are selected: 0x2000 main_url, 0x8000000 comment_user_img, 0x80000000 title,
            // 0x200000000 name, 0x8000 comment_nick_name, and 0x8 the nick-name visibility test.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemContentInfoNotNull) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x800000000L;
                }
            }
            // Only a non-null content_nick_name (bit 0x20) goes on to the trim-and-length blank
            // test. A null one is treated as blank directly.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemContentNickNameNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // This mask combines the field-selection bits, so all the secondary reads below are
        // skipped when none of them was set.
        if ((dirtyFlags & 0x579841f000L) != 0) {
            // Runs only when contentInfo is present. The comment_title resource string is joined
            // to item.user, and a null user appears as the text "null".
            if ((dirtyFlags & 0x1000000000L) != 0) {
                java.lang.String itemUser = null;
                if (item != null) {
                    // read item.user
                    itemUser = item.getUser();
                }
                // read @string/comment_title + item.user
                expandableText = mboundView7.getResources().getString(R.string.comment_title) + itemUser;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (item != null) {
                    // read item.replied
                    itemReplied = item.getReplied();
                }
                if (itemReplied != null) {
                    // read item.replied.comment_nick_name
                    itemRepliedCommentNickName = itemReplied.getComment_nick_name();
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (item != null) {
                    // read item.main_url
                    mainImageUrl = item.getMain_url();
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (item != null) {
                    // read item.comment_user_img
                    userImageUrl = item.getComment_user_img();
                }
            }
            // The title's null state is kept so that the later step can substitute a fixed
            // placeholder literal when the item has no title.
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // read item.title == null
                itemTitleNull = (itemTitle) == null;
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (itemTitleNull) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (item != null) {
                    // read item.comment_nick_name
                    itemCommentNickName = item.getComment_nick_name();
                }
                // read item.comment_nick_name != null
                itemCommentNickNameNotNull = (itemCommentNickName) != null;
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (itemCommentNickNameNotNull) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            // The mask joins the contentInfo field bits with 0x4000000000, so contentInfo is
            // always fetched before contentInfoNull is computed. contentInfoNull is evaluated only
            // when replied is null; otherwise it stays false until the recheck driven by bit
            // 0x4000000.
            if ((dirtyFlags & 0x4510015000L) != 0) {
                if (item != null) {
                    // read item.contentInfo
                    itemContentInfo = item.getContentInfo();
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (itemContentInfo != null) {
                        // read item.contentInfo.main_url
                        contentInfoMainUrl = itemContentInfo.getMain_url();
                    }
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    if (itemContentInfo != null) {
                        // read item.contentInfo.user_img
                        contentInfoUserImg = itemContentInfo.getUser_img();
                    }
                }
                // read item.contentInfo == null
                contentInfoNull = ((dirtyFlags & 0x4000000000L) != 0) && (itemContentInfo) == null;
                // A null contentInfo title sets 0x100 and is later replaced with a placeholder
                // literal.
                if ((dirtyFlags & 0x100000000L) != 0) {
                    if (itemContentInfo != null) {
                        // read item.contentInfo.title
                        contentInfoTitle = itemContentInfo.getTitle();
                    }
                    // read item.contentInfo.title == null
                    contentInfoTitleNull = (contentInfoTitle) == null;
                    if ((dirtyFlags & 0x100000000L) != 0) {
                        if (contentInfoTitleNull) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (itemContentInfo != null) {
                        // read item.contentInfo.name
                        contentInfoName = itemContentInfo.getName();
                    }
                }
                // 0x11000 combines 0x1000 and 0x10000, and both are set only when contentInfo
                // exists. The nick name read here feeds both the title line and the name line.
                if ((dirtyFlags & 0x11000L) != 0) {
                    if (itemContentInfo != null) {
                        // read item.contentInfo.nick_name
                        contentInfoNickName = itemContentInfo.getNick_name();
                    }
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (item != null) {
                    // read item.name
                    contentName = item.getName();
                }
            }
        }
        // read item.content_nick_name != null
        boolean mboundView8Visible = ((dirtyFlags & 0x8L) != 0) && (itemContentNickName) != null;
        java.lang.String atiContent = null;
        // A null content is shown as a fixed placeholder literal instead of an empty value.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.content == null ? "1111" : item.content
            atiContent = ((itemContentNull) ? ("1111") : (itemContent));
        }
        boolean contentNickNameBlank = false;
        // Whitespace-only names count as blank. For example, "  " trims to "" of length 0, so the
        // result is true, which matches how a null name is treated.
        if ((dirtyFlags & 0x20L) != 0) {
            java.lang.String contentNickNameTrim = null;
            if (itemContentNickName != null) {
                // read item.content_nick_name.trim()
                contentNickNameTrim = itemContentNickName.trim();
            }
            // read item.content_nick_name.trim().length() == 0
            contentNickNameBlank = ((contentNickNameTrim != null) ? contentNickNameTrim.length() : 0) == 0;
        }
        boolean repliedContentVisible = false;
        java.lang.String commentTitleText = null;
        // From here on, contentInfo takes precedence over item-level fields for the nick name,
        // both image URLs and the name.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemContentInfoNotNull) {
                mboundView8Visible = true;
            }
            if (itemContentNickNameNull) {
                contentNickNameBlank = true;
            }
            // For example, contentInfo with nick_name "A" produces comment_title + "A". With no
            // contentInfo and a null content_nick_name, the null is joined as the text "null".
            java.lang.String titleNickName = ((itemContentInfoNotNull) ? (contentInfoNickName) : (itemContentNickName));
            if (itemContentInfoNotNull) {
                mainImageUrl = contentInfoMainUrl;
            }
            if (itemContentInfoNotNull) {
                userImageUrl = contentInfoUserImg;
            }
            if (itemContentInfoNotNull) {
                contentName = contentInfoName;
            }
            if (!itemContentInfoNotNull) {
                expandableText = "";
            }
            // This is true only when both replied and contentInfo are null. The content line and
            // the mboundView12 logic below depend on it.
            repliedContentVisible = ((itemRepliedNull) ? (contentInfoNull) : (false));
            if ((dirtyFlags & 0x5L) != 0) {
                // A blank nick name sets 0x4000000, which triggers the contentInfoNull recheck.
                // That recheck is needed because the earlier computation ran only when replied was
                // null.
                if (contentNickNameBlank) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Bit 0x40000000 allows the content-not-null test, which is the last condition for
                // showing mboundView4.
                if (repliedContentVisible) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // read @string/comment_title + nick name
            commentTitleText = mboundView10.getResources().getString(R.string.comment_title) + titleNickName;
        }
        else {
            // These resets pair with an outer check that also requires 0x5, so the cleared values
            // are never pushed to the views on this path.
            contentName = null;
            mboundView8Visible = false;
            expandableText = null;
            mainImageUrl = null;
            userImageUrl = null;
            repliedContentVisible = false;
            contentNickNameBlank = false;
        }
        java.lang.String messageText = null;
        // Formats the comment_mess_text resource with the replied comment's nick name and the item
        // content. The literal on the left of the conditional applies only when replied is null.
        if ((dirtyFlags & 0x400L) != 0) {
            java.lang.String repliedNickName = ((!itemRepliedNotNull) ? (" \u548c\u5bb6\u4f1a\u5458") : (itemRepliedCommentNickName));
            // read @string/comment_mess_text
            messageText = mboundView6.getResources().getString(R.string.comment_mess_text, repliedNickName, itemContent);
        }
        // With no replied entry, the message becomes a placeholder literal. mboundView5, which
        // holds it, is also hidden in that case.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!itemRepliedNotNull) {
                messageText = "1111";
            }
        }
        else {
            messageText = null;
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (contentInfoTitleNull) {
                contentInfoTitle = "11111";
            }
        }
        else {
            contentInfoTitle = null;
        }
        // read item.content != null
        boolean itemContentNotNull = ((dirtyFlags & 0x40000000L) != 0) && (itemContent) != null;
        // This recheck guarantees that contentInfoNull is correct whenever the nick name is blank,
        // regardless of whether replied was null.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read item.contentInfo == null
            contentInfoNull = (itemContentInfo) == null;
        }
        // A null comment_nick_name is replaced with a fixed literal before it is used as the name
        // line.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (!itemCommentNickNameNotNull) {
                itemCommentNickName = "\u548c\u5bb6\u4f1a\u5458";
            }
        }
        else {
            itemCommentNickName = null;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (itemTitleNull) {
                itemTitle = "11111";
            }
        }
        else {
            itemTitle = null;
        }
        java.lang.String contentTitle = null;
        java.lang.String nickNameText = null;
        boolean mboundView12Visible = false;
        boolean mboundView4Visible = false;
        // mboundView12 shows when the nick name is blank and contentInfo is null. mboundView4
        // shows only when replied and contentInfo are both null and content is non-null.
        if ((dirtyFlags & 0x5L) != 0) {
            contentTitle = ((itemContentInfoNotNull) ? (contentInfoTitle) : (itemTitle));
            nickNameText = ((itemContentInfoNotNull) ? (contentInfoNickName) : (itemCommentNickName));
            mboundView12Visible = ((contentNickNameBlank) ? (contentInfoNull) : (false));
            mboundView4Visible = ((repliedContentVisible) ? (itemContentNotNull) : (false));
        }

        // Listeners are attached only on a full invalidation. They are fixed objects, so changing
        // the item does not need to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback106);
            this.mboundView11.setOnClickListener(mCallback112);
            this.mboundView2.setOnClickListener(mCallback107);
            this.mboundView4.setOnClickListener(mCallback108);
            this.mboundView5.setOnClickListener(mCallback109);
            // The expandable text view gets its listener through setOnLinkClickListener rather
            // than setOnClickListener, so source id 5 is tied to link clicks in that view.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setOnLinkClickListener(this.mboundView7, mCallback110);
            this.mboundView8.setOnClickListener(mCallback111);
        }
        // All value bindings run together whenever the item changes or everything is invalidated,
        // each using the results chosen above. The image calls pass a drawable resource next to
        // the URL, and the main image also passes a radius of 5.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, userImageUrl, getDrawableFromResource(this.mboundView1, R.drawable.icon3), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, commentTitleText);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setContent(this.mboundView11, contentName, contentTitle);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView12, mboundView12Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setAtiText(this.mboundView4, atiContent);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView4, mboundView4Visible);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView5, itemRepliedNotNull);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setAtiText(this.mboundView6, messageText);
            com.melrario.hejiawang.Base.baseviewadapter.TextViewBindingAdapter.setExpandableText(this.mboundView7, expandableText);
            // The expandable text is shown only when contentInfo exists. This matches
            // expandableText being set to "" when contentInfo is absent.
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView7, itemContentInfoNotNull);
            com.melrario.hejiawang.Base.baseviewadapter.ViewBindingAdapter.setVisibleOrGone(this.mboundView8, mboundView8Visible);
            com.melrario.hejiawang.Base.baseviewadapter.ImageViewBindingAdapter.setImageUrlWithRadius(this.mboundView9, mainImageUrl, getDrawableFromResource(this.mboundView9, R.drawable.ic_defaluti), 5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionDelegate
        com.melrario.hejiawang.extensions.ActionDelegate actionDelegate = mActionDelegate;
        // actionDelegate != null
        boolean actionDelegateJavaLangObjectNull = false;



        // The delegate is read once into a local so that it cannot change between the null check
        // and the call. Ids 1 and 2 (mboundView1, mboundView2) send action 1. Ids 3 and 4
        // (mboundView4, mboundView5) send 3. Id 5 (a link in mboundView7) sends 4. Ids 6 and 7
        // (mboundView8, mboundView11) send 2. A null delegate or an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != null;
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(1);
                }
                break;
            }
            case 2: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != null;
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(1);
                }
                break;
            }
            case 3: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != null;
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(3);
                }
                break;
            }
            case 4: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != null;
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(3);
                }
                break;
            }
            case 5: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != null;
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(4);
                }
                break;
            }
            case 6: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != null;
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(2);
                }
                break;
            }
            case 7: {
                // actionDelegate != null
                actionDelegateJavaLangObjectNull = (actionDelegate) != null;
                if (actionDelegateJavaLangObjectNull) {


                    actionDelegate.action(2);
                }
                break;
            }
        }
    }
}
