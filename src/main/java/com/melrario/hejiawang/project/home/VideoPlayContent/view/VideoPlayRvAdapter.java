/*
 * Binds a list of picture/video content items to full-height pages, each with a video player,
 * cover image, author row, counters, optional community and topic labels, and a card for the first
 * mentioned store, event or goods. The list starts empty: initDelete replaces it with a copy and
 * initMore appends pages. onBindViewHolder fills a RecyclerViewHolder from one item and attaches
 * click handlers. Some handlers navigate straight through ARouter routes; the rest report to the
 * itemClick callback with the bound position and item, and do nothing when no callback was given.
 * initMention fills the mention card and its click route by relation type.
 */
package com.melrario.hejiawang.project.home.VideoPlayContent.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dueeeke.videoplayer.player.VideoView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.webView.AppletsConfig;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.textView.MoreTextView;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：视频播放列表Adapter
 */

public class VideoPlayRvAdapter extends RecyclerView.Adapter<VideoPlayRvAdapter.RecyclerViewHolder> {
    private Context context;
    private List<PicOrVideoContentBean.DataBean> list;
    /**
     * Receives share, back, collect, like, comment, follow and check-reason taps; it is null when
     * the adapter is built with the width/height constructor.
     */
    private itemClick itemClick;
    private int width;
    private int height;
    /**
     * Sets no itemClick, so every callback-backed tap in onBindViewHolder is ignored for adapters
     * built this way.
     */
    public VideoPlayRvAdapter(Context context,  int width, int height) {
        this.width = width;
        this.height = height;
        this.context = context;
        list = new ArrayList<>();
    }

    public VideoPlayRvAdapter(Context context, itemClick itemClick) {
        list = new ArrayList<>();
        this.context = context;
        this.itemClick = itemClick;
    }

    /**
     * Appends a page of items. The first new item sits at the old size: with 10 items kept and 5
     * added, the 5 are inserted at index 10.
     */
    public void initMore(List<PicOrVideoContentBean.DataBean> list) {
        this.list.addAll(list);
        notifyItemRangeInserted(this.list.size() - list.size(), list.size());
    }

    /**
     * Keeps a copy of the passed list, so later initMore calls append into the adapter's own list,
     * not into the caller's.
     */
    public void initDelete(List<PicOrVideoContentBean.DataBean> list) {
        this.list = new ArrayList<>(list);
        // A full refresh is used because the whole contents are replaced, not a range.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the item gets the parent's layout params, but the view is not
        // attached here; RecyclerView attaches it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_video_play, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {
        // Guards binding against an empty list, though getItemCount already returns 0 in that
        // case.
        if (list == null || list.size() == 0) return;
        // Forces every page to the RecyclerView's full height, so one item fills the screen.
        holder.itemView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        final PicOrVideoContentBean.DataBean dataBean = list.get(position);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // A new layout manager and adapter are made on every bind, so a recycled holder never
        // keeps the inner list of its previous item.
        holder.rv.setNestedScrollingEnabled(false);
        holder.rv.setLayoutManager(manager);
        // This inner adapter stays empty unless the item has referred entries, in which case it is
        // replaced further down.
        VideoStoreRvAdapter videoStoreRvAdapter = new VideoStoreRvAdapter(context, true);
        holder.rv.setAdapter(videoStoreRvAdapter);
        final String userId = dataBean.getUser_id();

        // Requires getLabel_copy() to be non-null; only the first label is shown. For example,
        // label name "Garden" with num "12" shows as "Garden  12篇", and with no usable num shows
        // the name alone.
        if (dataBean.getLabel_copy().size() > 0) {
            holder.llComm.setVisibility(View.VISIBLE);
            if (TextUtil.isString((dataBean.getLabel_copy().get(0)).getNum())) {
                holder.commAddress.setText( StringUtil.getSubString(dataBean.getLabel_copy().get(0).getName(),10)+"  " + dataBean.getLabel_copy().get(0).getNum() + "篇");

            } else {
                holder.commAddress.setText(StringUtil.getSubString(dataBean.getLabel_copy().get(0).getName(),10));

            }
        } else {
            holder.llComm.setVisibility(View.GONE);
        }
        GlideUtils.showRoundImage(context, dataBean.getUser_img(), holder.ivHead);
        GlideUtils.showImageAll(Glide.with(context), dataBean.getMain_url(), holder.imgThumb);
        // The nickname is passed through StringUtil.getSubString with 7, while labels and topics
        // below use 10.
        holder.tvName.setText(StringUtil.getSubString(dataBean.getNick_name(),7));
        holder.tvTitle.setTextColor(context.getResources().getColor(R.color.white));
        // The expanded or collapsed state is written back into the item through onOpen and passed
        // in as isOpen, so rebinding a recycled page restores how far its title was opened.
        holder.tvTitle.setTextImage(dataBean.getTitle(), new MoreTextView.OnOpenClickListener() {
            //设置文本的时候设置展开收起监听
            @Override
            public void onOpen(boolean isOpen) {
                //                "全文"展开,"收起"收起
                dataBean.setOpen(isOpen);
            }

            @Override
            public void onItemClick() {
                //点击其他的地方执行的事件
            }
        }, dataBean.isOpen(),dataBean.getChoiceness_hlog(),holder.item.getContext().getResources().getDrawable(R.drawable.jingxuan_icon_white));
        // When getKString yields an empty string, the fixed word "收藏" is shown instead of a count;
        // the same rule applies to likes and comments on the next two lines.
        holder.tvCollecte.setText(StringUtil.getKString(dataBean.getCol_num()).equals("") ? "收藏" : StringUtil.getKString(dataBean.getCol_num()));
        holder.tvLove.setText(StringUtil.getKString(dataBean.getFav_num()).equals("") ? "喜欢" : StringUtil.getKString(dataBean.getFav_num()));
        holder.tvComment.setText(StringUtil.getKString(dataBean.getComment_num()).equals("") ? "评论" : StringUtil.getKString(dataBean.getComment_num()));
        // Only 0 and 1 set an icon; any other value leaves whatever icon the recycled holder
        // showed for its previous item.
        if (dataBean.getFav() == 0) {
            holder.ivLove.setImageResource(R.mipmap.item_love_no_selecte);
        } else if (dataBean.getFav() == 1) {
            holder.ivLove.setImageResource(R.mipmap.item_love_selecte);
        }
        if (dataBean.getCollect() == 0) {
                holder.ivCollect.setImageResource(R.mipmap.video_collect_no_choose);
        }else if (dataBean.getCollect() == 1) {
            holder.ivCollect.setImageResource(R.mipmap.video_collect_choose);
        }

        // Hides the follow button on the signed-in user's own posts; userId must be non-null
        // whenever user info exists, or equals throws.
        if (Application.getApp().getUserInfo() != null && userId.equals(Application.getApp().getUserInfo().getUser_id())) {
            holder.tvAttention.setVisibility(View.GONE);
        } else {
            holder.tvAttention.setVisibility(View.VISIBLE);
            if (dataBean.getFollow() == 0) {
                holder.tvAttention.setText("关注");
                holder.tvAttention.setVisibility(View.VISIBLE);
                holder.tvAttention.setBackgroundResource(R.drawable.shape_white_bg);
            } else if (dataBean.getFollow() == 1) {
                holder.tvAttention.setText("已关注");
                holder.tvAttention.setVisibility(View.GONE);
                holder.tvAttention.setBackgroundResource(R.drawable.shape_no_attention_bg);
            }
        }

        // The topic row shows only for a non-empty topic name.
        if (dataBean.getTopic_name() != null && !TextUtils.isEmpty(dataBean.getTopic_name())) {
            holder.llTall.setVisibility(View.VISIBLE);
            holder.tvTall.setText(StringUtil.getSubString(dataBean.getTopic_name(),10));
        } else {
            holder.llTall.setVisibility(View.GONE);

        }
        // Requires getPic() to hold at least one entry; its first entry supplies the video URL and
        // size.
        PicOrVideoContentBean.DataBean.PicBean picBean = dataBean.getPic().get(0);
        //设置需要播放的视频
        holder.detailPlayer.setUrl(picBean.getContent_url());
        // Scales the video height to the screen width. For a 720x1280 video on a 1080-pixel-wide
        // screen, mp4Height = 1080 / 720 * 1280 = 1920. A width of 0 with a positive height gives
        // Infinity, which falls into the full-screen branch.
        float mp4Height = ScreenUtils.getScreenWidth(context) / ((float) picBean.getWidth()) * picBean.getHeight();
        // The cutoff is the screen height less 60 dp. At density 3 on a 2340-pixel screen, the
        // cutoff is 2340 - 180 = 2160, so the 1920-pixel example goes to the else branch: a
        // 1920-high, vertically centred cover.
        if (mp4Height >= ScreenUtils.getScreenHeight(context)- ScreenUtils.dip2px(context, 60)) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            holder.imgThumb.setLayoutParams(params);
        }else {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, (int) mp4Height);
            params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            holder.imgThumb.setLayoutParams(params);
        }
        // The background view shows only for portrait media, where height exceeds width.
        if (picBean.getHeight() > picBean.getWidth()) {
            holder.viewBg.setVisibility(View.VISIBLE);
        } else {
            holder.viewBg.setVisibility(View.GONE);
        }
        // Requires getReferred() to be non-null. With referred entries, the mention count is shown
        // and the inner list gets a new adapter filled with every referred entry, replacing the
        // empty one set above.
        if (dataBean.getReferred().size() > 0) {
            holder.lay_mention.setVisibility(View.VISIBLE);
            holder.txt_mention.setText("" + dataBean.getReferred().size());
            VideoStoreRvAdapter zhidingAdapter = new VideoStoreRvAdapter(context, true);
            holder.rv.setAdapter(zhidingAdapter);
            List<PicOrVideoContentBean.DataBean.CheckReasonBean> check_reason = new ArrayList<>();
            zhidingAdapter.initData(dataBean.getReferred());
        } else {
            holder.lay_mention.setVisibility(View.GONE);
        }
        // Every bind resets the mention bottom sheet to hidden, so a recycled page never opens
        // with its sheet showing.
        startAnim(holder);
        // Only the first referred entry fills the mention card.
        if (dataBean.getReferred().size() > 0) {
            initMention(holder, dataBean.getReferred().get(0));

        }
        // The check-reason text shows whenever the reason list is non-null, even when it is empty;
        // getCheck_reason then yields "".
        if (dataBean.getCheck_reason() != null) {
            holder.txt_check_content.setVisibility(View.VISIBLE);
        } else {
            holder.txt_check_content.setVisibility(View.GONE);

        }
        // Each listener captures the position and item of this bind and forwards them to
        // itemClick.
        holder.img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClick != null) {
                    itemClick.share(position,dataBean);
                }
            }
        });
        holder.img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClick != null) {
                    itemClick.back();
                }
            }
        });
        holder.llCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClick != null) {
                    itemClick.llCollect(position,dataBean);
                }
            }
        });
        holder.llLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClick != null) {
                    itemClick.love(position,dataBean);
                }
            }
        });
        holder.lay_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClick != null) {
                    itemClick.layComment(position,dataBean);
                }
            }
        });
        holder.llComm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // llComm is visible only when a label exists, so the first label's id is available
                // here.
                ARouter.getInstance().build("/view/shopping/communityDetail").withString("communityId", dataBean.getLabel_copy().get(0).getId()).navigation();
            }
        });
        holder.tvAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClick != null) {
                    itemClick.tvAttentionClick(position,userId);
                }
            }
        });
        holder.ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The avatar and the nickname both open the personal page of the item's author.
                ARouter.getInstance().build("/view/mine/Personal").withString("id", userId).navigation();
            }
        });
        holder.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/view/mine/Personal").withString("id", userId).navigation();
            }
        });
        holder.llTall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/view/home/TallContent").withString("tallId", dataBean.getTopic_id()).navigation();
            }
        });
        holder.re_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClick != null) {
                    itemClick.commentClick(dataBean);
                }
            }
        });
        // The joined check reasons and the tapped view are passed on to the callback.
        holder.txt_check_content.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                if (itemClick != null) {
                    itemClick.textCheckContentClick(getCheck_reason(dataBean),dataBean,view);
                }
            }
        });
    }

    /**
     * Joins the reasons with commas and no trailing comma: reasons "A", "B", "C" give "A,B,C". A
     * null or empty list gives "".
     */
    private String getCheck_reason(PicOrVideoContentBean.DataBean dataBean) {
        if (dataBean.getCheck_reason() != null&&dataBean.getCheck_reason().size()>0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < dataBean.getCheck_reason().size(); i++) {
                if (i == dataBean.getCheck_reason().size()-1) {
                  stringBuilder.append(dataBean.getCheck_reason().get(i).getReason());
                } else {
                    stringBuilder.append(dataBean.getCheck_reason().get(i).getReason());
                    stringBuilder.append(",");
                }
            }
            return stringBuilder.toString();
        }
        return "";
    }

    @Override
    public int getItemCount() {
        // Null-safe, so the RecyclerView sees 0 items before any data arrives.
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up each child view once per inflated page; onBindViewHolder only reads these fields.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public View viewBg;
        public CoordinatorLayout item;
        public CoordinatorLayout cl;
        public LinearLayout llComm;
        public TextView commAddress;
        public ImageView ivHead;
        public TextView tvName;
        public TextView tvAttention;
        public MoreTextView tvTitle;
        public LinearLayout llTall;
        public TextView tvTall;
        public ProgressBar loading;
        public ImageView imgPlay;
        public TextView txt_check_content;
        public LinearLayout llShare;
        public LinearLayout llCollect;
        public ImageView ivCollect;
        public TextView tvCollecte;
        public LinearLayout llLove;
        public ImageView ivLove;
        public TextView tvLove;
        public TextView tvComment;
        public LinearLayout lay_comment;
        public ImageView img_share;
        public ImageView img_back;
        public LinearLayout lay_mention;
        public TextView txt_mention;
        public TextView tvMention;
        public LinearLayout llMention;
        public LinearLayout viewClose;
        public RecyclerView rv;
        public RelativeLayout rlShop;
        public TextView tvInfoOne;
        public LinearLayout llInfoTwo;
        public LinearLayout llInfoThree;
        public ImageView ivInfo;
        public TextView tvMenTitle;
        public TextView tvTime;
        public TextView tvAddress;
        public TextView tvPrice;
        public TextView tvSalePrice;
        public VideoView detailPlayer;
        public ImageView imgThumb;
        public TextView txt_comment;
        public EditText ed_content;
        public RelativeLayout re_comment;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            cl = itemView.findViewById(R.id.cl);
            llComm = itemView.findViewById(R.id.ll_comm);
            commAddress = itemView.findViewById(R.id.comm_address);
            ivHead = itemView.findViewById(R.id.iv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvAttention = itemView.findViewById(R.id.tv_attention);
            tvTitle = itemView.findViewById(R.id.tv_title);
            llTall = itemView.findViewById(R.id.ll_tall);
            tvTall = itemView.findViewById(R.id.tv_tall);
            loading = itemView.findViewById(R.id.loading);
            imgPlay = itemView.findViewById(R.id.img_play);
            txt_check_content = itemView.findViewById(R.id.txt_check_content);
            llShare = itemView.findViewById(R.id.ll_share);
            llCollect = itemView.findViewById(R.id.ll_collect);
            ivCollect = itemView.findViewById(R.id.iv_collect);
            tvCollecte = itemView.findViewById(R.id.tv_collect);
            llLove = itemView.findViewById(R.id.ll_love);
            ivLove = itemView.findViewById(R.id.iv_love);
            tvLove = itemView.findViewById(R.id.tv_love);
            tvComment = itemView.findViewById(R.id.tv_comment);
            lay_comment = itemView.findViewById(R.id.lay_comment);
            img_share = itemView.findViewById(R.id.img_share);
            img_back = itemView.findViewById(R.id.img_back);
            lay_mention = itemView.findViewById(R.id.lay_mention);
            txt_mention = itemView.findViewById(R.id.txt_mention);
            tvMention = itemView.findViewById(R.id.tv_mention);
            llMention = itemView.findViewById(R.id.ll_mention);
            viewClose = itemView.findViewById(R.id.view_close);
            rv = itemView.findViewById(R.id.rv);
            rlShop = itemView.findViewById(R.id.ll_shop);
            tvInfoOne = itemView.findViewById(R.id.tv_info_one);
            llInfoTwo = itemView.findViewById(R.id.ll_info_two);
            llInfoThree = itemView.findViewById(R.id.ll_info_three);
            ivInfo = itemView.findViewById(R.id.iv_shop);
            tvMenTitle = itemView.findViewById(R.id.info_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvAddress = itemView.findViewById(R.id.tv_address);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvSalePrice = itemView.findViewById(R.id.tv_sale_price);
            detailPlayer = itemView.findViewById(R.id.detail_player);
            imgThumb = itemView.findViewById(R.id.img_thumb);
            txt_comment = itemView.findViewById(R.id.txt_comment);
            ed_content = itemView.findViewById(R.id.ed_content);
            re_comment = itemView.findViewById(R.id.re_comment);
            viewBg = itemView.findViewById(R.id.view_bg);
            // item and cl both refer to the same R.id.cl view.
            item = itemView.findViewById(R.id.cl);
        }
    }



    //提及商品，店铺,活动,会场
    public void initMention(RecyclerViewHolder holder, final PicOrVideoContentBean.DataBean.ReferredBean infoBean) {
        // Each handled type shows exactly one of tvInfoOne, llInfoTwo or llInfoThree and hides the
        // other two; any other relation type changes no visibility, image or text, so the card
        // keeps its previous content.
        if (infoBean.getRelation_type() == 6) {//店铺
            holder.tvInfoOne.setVisibility(View.VISIBLE);
            holder.llInfoTwo.setVisibility(View.GONE);
            holder.llInfoThree.setVisibility(View.GONE);
            GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getStore_logo(), holder.ivInfo);
            holder.tvMenTitle.setText(StringUtil.getSubString(infoBean.getStore_name(), 10));
            holder.tvInfoOne.setText(infoBean.getArea_name() + "  " + infoBean.getBrand_name());

        } else if (infoBean.getRelation_type() == 1 || infoBean.getRelation_type() == 2 || infoBean.getRelation_type() ==3) {//线下活动， 会场
            holder.llInfoTwo.setVisibility(View.VISIBLE);
            holder.tvInfoOne.setVisibility(View.GONE);
            holder.llInfoThree.setVisibility(View.GONE);
            // Types 1 and 3 read image, title and times from fields other than those used by type
            // 2, although all three share the time-and-address layout.
            if (infoBean.getRelation_type() == 1 || infoBean.getRelation_type() == 3) {
                GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getImage_url(), holder.ivInfo);
                holder.tvMenTitle.setText(StringUtil.getSubString(infoBean.getTitle(), 10));
                holder.tvTime.setText(StringUtil.getSubString(infoBean.getStarttime(), 10) + "-" + StringUtil.getSubString(infoBean.getEndtime(), 10));

            } else if (infoBean.getRelation_type() == 2) {
                GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getUrl(), holder.ivInfo);
                holder.tvMenTitle.setText(StringUtil.getSubString(infoBean.getActivity_name(), 10));
                // substring(0, 10) requires both time strings to be non-null and at least 10
                // characters long, or it throws.
                holder.tvTime.setText(infoBean.getStart_time().substring(0, 10) + "-" + infoBean.getEnd_time().substring(0, 10));
            }
            holder.tvAddress.setText(StringUtil.getSubString(infoBean.getAddress(), 10));

        } else if (infoBean.getRelation_type() == 8) {//商品
            holder.llInfoThree.setVisibility(View.VISIBLE);
            holder.tvInfoOne.setVisibility(View.GONE);
            holder.llInfoTwo.setVisibility(View.GONE);
            GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getImage_url(), holder.ivInfo);
            holder.tvMenTitle.setText(StringUtil.getSubString(infoBean.getGood_name(), 10));
            // The store price is prefixed with "¥", and the hand price with "门店价".
            holder.tvPrice.setText("¥" + infoBean.getStore_price());
            holder.tvSalePrice.setText("门店价" + infoBean.getHand_price());
        }
//视频跳转
        holder.rlShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (infoBean.getRelation_type() == 8) {//商品
                    ARouter.getInstance().build("/view/shopping/hotGoodsDetail").withString("goodsId", infoBean.getId()).navigation();
                } else if (infoBean.getRelation_type() == 6) {//店铺
                    ARouter.getInstance().build("/view/shopping/ShopContent").withString("storeId", infoBean.getId()).withString("type", infoBean.getType()).navigation();
                } else if (infoBean.getRelation_type() == 2) {//活动
                    ARouter.getInstance().build("/view/home/activityDetail").withString("activityId", infoBean.getId()).navigation();
                } else if (infoBean.getRelation_type() == 1 || infoBean.getRelation_type() == 3) {//会场
                    AppUtils.toApplets(context, AppletsConfig.getHomeFairUrl(infoBean.getId()));
                }
            }
        });
    }



    private void startAnim(RecyclerViewHolder holder) {
        // BottomSheetBehavior.from requires llMention's parent to be a CoordinatorLayout whose
        // layout params carry a BottomSheetBehavior; otherwise it throws IllegalArgumentException.
        BottomSheetBehavior.from(holder.llMention).setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Implemented by the host screen; each method matches one tappable view in onBindViewHolder,
     * and most receive the bound position and item.
     */
    public interface itemClick {
        void share(int position, PicOrVideoContentBean.DataBean dataBean);
        void back();
         void llCollect(int position, PicOrVideoContentBean.DataBean dataBean);
        void love(int position, PicOrVideoContentBean.DataBean dataBean);
        void layComment(int position, PicOrVideoContentBean.DataBean dataBean);
        void commentClick(PicOrVideoContentBean.DataBean dataBean);
        void tvAttentionClick(int position,String userId);
        void textCheckContentClick(String content,PicOrVideoContentBean.DataBean dataBean,View view);
    }
}
