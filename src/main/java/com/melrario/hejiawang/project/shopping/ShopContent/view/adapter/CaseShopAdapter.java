/*
 * Shows a list of HomePageBean.InfoBean items as feed cards in a RecyclerView, with an optional
 * footer row after the last card. getItemCount adds one footer slot while setNoData(true) is in
 * effect. getItemViewType gives that slot type 0 and every card type 1, and onBindViewHolder sends
 * each holder to the card binder or the footer binder. The card binder sizes the image from the
 * screen width and either the fixed height from setHeight or the item's own aspect ratio, fills in
 * text and icons, and then setContentCover swaps to a cover layout for some items. Taps go first
 * to the listener set with setmOnItemClickListener and then either to the static mCallBack, which
 * also finishes the host Activity, or to the content detail screen.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.selectphoto.utils.TDevice;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.List;

/**
 * Description :自定义adapter
 */
public class CaseShopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps the list reference it is given. A null or empty list makes getItemCount
     * return 0, so the footer row is hidden as well.
     */
    private List<HomePageBean.InfoBean> list;
    private Context context;
    /**
     * While true, one footer row is added after the items. getNoData reads it for the count and
     * initNoMoreData reads it for visibility.
     */
    private boolean IsNoData;
    /**
     * A fixed image height in pixels. Zero or less means each image is sized from the item's own
     * width and height strings.
     */
    private float height = 0;
    /**
     * 设置后，点击条目时把条目回传给该回调并关闭当前页面
     */
    public static IUIKitCallBack mCallBack;


    /**
     * A null or empty list is allowed here. The adapter then shows nothing until initData supplies
     * items.
     */
    public CaseShopAdapter(Context context, List<HomePageBean.InfoBean> list) {
        this.context = context;
        this.list = list;
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    /**
     * onLike gets the adapter position of the tapped heart. onAddReadNum gets the position and the
     * item type as a string, and it fires before navigation or the callback.
     */
    public interface OnRecyclerViewItemClickListener {
        void onLike(int index);

        void onAddReadNum(int index, String type);
    }

    /**
     * This is read only when the footer binds and IsNoData is true. It then shows the extra tips
     * text.
     */
    private boolean isShowLatelyTops = false;

    /**
     * This does not call notifyDataSetChanged, so it takes effect at the next footer bind.
     */
    public void setShowLatelyTops(boolean isShowLatelyTops) {
        this.isShowLatelyTops = isShowLatelyTops;
    }

    /**
     * Any positive value switches every card, and every cover, to fixed-height mode. Set it before
     * the data is bound, because it does not trigger a redraw.
     */
    public void setHeight(float height) {
        this.height = height;
    }

    /**
     * Replaces the whole list and rebinds every row, which also applies any flags or height
     * changed since the last bind.
     */
    public void initData(List<HomePageBean.InfoBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only returns 0 or 1, so one of the two cases always assigns the holder.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                holder = new NoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_footer_nodata_view, parent, false));
                break;
            case 1:
                holder = new PicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_tab_view_pager_pic, parent, false));
                break;
        }
        return holder;
    }

    private class NoViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lay_noMore;
        private TextView txt_drftBoc_tips;

        private NoViewHolder(View view) {
            super(view);
            lay_noMore = view.findViewById(R.id.footer_wrapper);
            txt_drftBoc_tips = view.findViewById(R.id.txt_drftBoc_tips);
        }
    }

    public class PicViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout content;

        private ImageView ivBg;
        private ImageView ivType;
        private ImageView ivHead;
        public ImageView ivLove;
        private MyTextView_2 tvTitle;
        private TextView tvName;
        public TextView tvNum;
        private ImageView img_choice;
        private CardView cd;
        private LinearLayout llTall;
        private TextView tvTall;
        private ImageView img_tall_start;
        private LinearLayout llCommunity;
        private TextView tvCommunity;

        // Cover层容器
        private RelativeLayout re_cover;
        // Cover图片
        private ImageView img_cover;
        // Cover标题
        private MyTextView_2 txt_cover_title;
        // Cover时间
        private TextView txt_cover_time;
        // Cover昵称
        private TextView cover_tv_name;
        // Cover头像
        private ImageView cover_iv_head;
        // Cover点赞数量
        public TextView cover_tv_num;
        // Cover点赞按钮
        public ImageView cover_iv_love;
        // 案例信息
        private TextView caseInfo;

        PicViewHolder(View view) {
            super(view);

            content = view.findViewById(R.id.content);
            ivBg = view.findViewById(R.id.iv_bg);
            ivType = view.findViewById(R.id.iv_type);
            ivHead = view.findViewById(R.id.iv_head);
            ivLove = view.findViewById(R.id.iv_love);
            tvTitle = view.findViewById(R.id.tv_title);
            tvName = view.findViewById(R.id.tv_name);
            tvNum = view.findViewById(R.id.tv_num);
            img_choice = view.findViewById(R.id.img_choice);

            cd = view.findViewById(R.id.cd);

            llTall = view.findViewById(R.id.ll_tall);
            tvTall = view.findViewById(R.id.tv_tall);
            img_tall_start = view.findViewById(R.id.img_tall_start);
            llCommunity = view.findViewById(R.id.ll_community);
            tvCommunity = view.findViewById(R.id.tv_community);

            re_cover = view.findViewById(R.id.re_cover);
            img_cover = view.findViewById(R.id.img_cover);
            txt_cover_time = view.findViewById(R.id.txt_cover_time);
            txt_cover_title = view.findViewById(R.id.txt_cover_title);
            cover_iv_head = view.findViewById(R.id.cover_iv_head);
            cover_tv_name = view.findViewById(R.id.cover_tv_name);
            cover_iv_love = view.findViewById(R.id.cover_iv_love);
            cover_tv_num = view.findViewById(R.id.cover_tv_num);
            caseInfo = view.findViewById(R.id.case_info);
        }
    }

    @Override
    public int getItemCount() {
        // The count is the item count plus the footer slot. For example, 10 items with
        // setNoData(true) give 11 rows, and position 10 is the footer. An empty list gives 0 even
        // when IsNoData is set.
        if (list != null && list.size() != 0)
            return list.size() + getNoData();
        else
            return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position one past the last item can equal list.size(), and that position exists
        // only when getNoData adds it. With 10 items, positions 0–9 are cards and 10 is the
        // footer.
        if (position == list.size())
            return 0;
        else
            return 1;
    }

    private int getNoData() {
        if (IsNoData) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * This does not notify. Call initData or notifyDataSetChanged afterwards so the count and the
     * footer update.
     */
    public void setNoData(boolean mIsNoData) {
        this.IsNoData = mIsNoData;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class rather than the view type. Footer holders never reach
        // list.get, which would be out of range at that position.
        if (holder instanceof PicViewHolder) {
            PicViewHolder picHolder = (PicViewHolder) holder;
            initData(picHolder, list.get(position), position);
        } else if (holder instanceof NoViewHolder) {
            NoViewHolder noHolder = (NoViewHolder) holder;
            initNoMoreData(noHolder);
        }
    }


    private void initData(final PicViewHolder holder, final HomePageBean.InfoBean item, final int position) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.ivBg.getLayoutParams();
        // Two columns with 26dp taken off in total. For example, a 1080px screen at density 3
        // gives (1080 − 78) / 2 = 501px per column.
        float w = ((TDevice.getScreenWidth(context) - ScreenUtils.dip2px(context, 26)) / 2);//判断设备宽度
        layoutParams.width = (int) w;
        float h = TextUtil.dip2px(context, 150);//判断图片高度
        // Fixed-height mode: the card is 160dp wide when there are more than 2 items, otherwise
        // half the screen width. It is always 250dp tall, and the image takes the given height.
        if (height > 0) {
            //如果该模块有推荐高度需求
            ViewGroup.LayoutParams params = holder.cd.getLayoutParams();
            if (list.size() > 2) {
                params.width = TextUtil.dip2px(context, 160);
            } else {
                params.width = (TDevice.getScreenWidth(context) - ScreenUtils.dip2px(context, 26)) / 2;
            }
            params.height = TextUtil.dip2px(context, 250);
            holder.cd.setLayoutParams(params);
            holder.cd.setBackground(context.getResources().getDrawable(R.drawable.shape_white_gray_line_1));
            h = height;
        } else {
            // The height is the aspect ratio times the column width, clamped to 150–230dp. With w
            // = 501 at density 3, a 1000×1000 image gives 501px and keeps it. A 1000×2000 image
            // gives 1002px, which is clamped to 690px. Both strings must parse as floats. A width
            // of "0" gives Infinity, which the upper clamp turns into 230dp.
            if (TextUtil.isString(item.getHeight()) && !"0".equals(item.getHeight())) {
                h = w * (Float.parseFloat(item.getHeight()) / Float.parseFloat(item.getWidth()));
                if (h > TextUtil.dip2px(context, 230)) {
                    h = TextUtil.dip2px(context, 230);
                }
                if (h < TextUtil.dip2px(context, 150)) {
                    h = TextUtil.dip2px(context, 150);
                }
            }
        }
        layoutParams.height = (int) h;
        holder.ivBg.setLayoutParams(layoutParams);
        GlideUtils.showImage(context, item.getMain_url(), holder.ivBg);
        // A non-empty name is used as plain text. Otherwise the title goes through the AiTeUtils
        // helpers into MyTextView_2.insertData.
        if (TextUtil.isString(item.getName())) {
            holder.tvTitle.setText(item.getName());
        } else {
            holder.tvTitle.insertData(AiTeUtils.getNewText(item.getTitle()), "", AiTeUtils.IdToText(item.getTitle()), false);
        }
        // Type codes "1" to "4" each pick a type icon. Any other code sets no icon, so a recycled
        // holder keeps the icon it had before.
        if ("1".equals(item.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_video);
        } else if ("2".equals(item.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_pic);
        } else if ("3".equals(item.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_comment);
        } else if ("4".equals(item.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_case);
        }
        GlideUtils.showRoundImage(context, item.getUser_img(), holder.ivHead);
        holder.tvName.setText(item.getNick_name());
        //OnLike
        if (item.getFav() == 0) {
            holder.ivLove.setImageResource(R.mipmap.home_no_love);
        } else if (item.getFav() == 1) {
            holder.ivLove.setImageResource(R.mipmap.home_love);
        }
        holder.tvNum.setText(StringUtil.getKString(item.getFav_num()));

        // getType() is dereferenced directly from here on, so a null type fails at this point,
        // unlike the "1".equals checks above.
        if (item.getType().equals("3")) {
            holder.img_tall_start.setVisibility(View.GONE);
            holder.llTall.setVisibility(View.VISIBLE);
            if (TextUtil.isString(item.getStar())) {
                String star = item.getStar();
                double v = Double.parseDouble(star);
                String text = "";

                // The star string maps to a label band. For example, 3.7 falls in [3.5, 4.5) and
                // gets "还算靠谱". Values outside 0–5 leave the label empty, and the star string must
                // parse as a double.
                if (v >= 0 && v < 1.5) {
                    text = "很糟糕";
                } else if (v >= 1.5 && v < 2.5) {
                    text = "不是很好";
                } else if (v >= 2.5 && v < 3.5) {
                    text = "一般般";
                } else if (v >= 3.5 && v < 4.5) {
                    text = "还算靠谱";
                } else if (v >= 4.5 && v <= 5) {
                    text = "十分靠谱";
                }
                holder.tvTall.setText(TextUtil.getPrice(item.getStar()) + "星 | " + text);
            }

            holder.tvTall.setTextColor(context.getResources().getColor(R.color.widget_pub_color_feb202));
        } else if (item.getType().equals("4")) {
            // For type 4, a non-empty topic name takes priority and shows with the start icon in
            // blue. Otherwise the row shows the house details in gray without the icon.
            if (item.getTopicName() != null && !TextUtils.isEmpty(item.getTopicName())) {
                holder.img_tall_start.setVisibility(View.VISIBLE);
                holder.llTall.setVisibility(View.VISIBLE);
                holder.tvTall.setText(item.getTopicName());
                holder.tvTall.setTextColor(context.getResources().getColor(R.color.widget_pub_color_799dd0));
            } else {
                holder.img_tall_start.setVisibility(View.GONE);
                holder.tvTall.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
                if (item.getHouse_case_info() != null) {
                    holder.llTall.setVisibility(View.VISIBLE);
                    holder.tvTall.setText(item.getHouse_case_info().getHouse_type() + " | " + item.getHouse_case_info().getDecor_style() + " | " + item.getHouse_case_info().getDecor_area() + "㎡" + " | " + item.getHouse_case_info().getCity_name());
                } else {
                    holder.llTall.setVisibility(View.GONE);
                }

                // This check runs after the house_case_info block, so house_type takes priority
                // for the text when present. When house_type is null, the row filled from
                // house_case_info stays as it is.
                if (item.getHouse_type() != null) {
                    holder.llTall.setVisibility(View.VISIBLE);
                    // The decoration style segment and its separator are left out when
                    // getDecor_style() is null. The other fields are joined as they are.
                    holder.tvTall.setText(item.getHouse_type().getCategory_name() + " | " + ((item.getDecor_style() != null) ? item.getDecor_style().getContent() + " | " : "") + item.getDecor_area() + "㎡" + " | " + item.getCity_name());
                } else if (item.getHouse_case_info() == null) {
                    holder.llTall.setVisibility(View.GONE);
                }
            }
        } else {
            // All other types show the start icon and blue text, and the row appears only when a
            // topic name exists.
            holder.img_tall_start.setVisibility(View.VISIBLE);
            holder.tvTall.setTextColor(context.getResources().getColor(R.color.widget_pub_color_799dd0));
            if (item.getTopicName() != null && !TextUtils.isEmpty(item.getTopicName())) {
                holder.llTall.setVisibility(View.VISIBLE);
                holder.tvTall.setText(item.getTopicName());
            } else {
                holder.llTall.setVisibility(View.GONE);
            }
        }

        // The trimmed check hides names made only of whitespace. The untrimmed name is what gets
        // passed to getSubString with 7.
        if (item.getRelateName() != null && TextUtil.isString(item.getRelateName().trim())) {

            holder.llCommunity.setVisibility(View.VISIBLE);
            holder.tvCommunity.setText(StringUtil.getSubString(item.getRelateName(), 7));
        } else {

            holder.llCommunity.setVisibility(View.GONE);
        }

        // Each listener captures the position and item at bind time, so a rebind is needed after
        // items move for the reported index to stay correct.
        holder.ivLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onLike(position);
                }
            }
        });

        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击的时候记录阅读量
                if (mOnItemClickListener != null) {
                    // The read count is reported before either branch runs, so it happens on both
                    // the callback path and the navigation path.
                    mOnItemClickListener.onAddReadNum(position, item.getType() + "");
                }
                // While mCallBack is set, the item is returned to it and the context is cast to
                // Activity and finished. The adapter must then be built with an Activity context.
                if (mCallBack != null) {
                    mCallBack.onSuccess(item);
                    ((Activity) context).finish();
                } else {
                    AppUtils.toContentDetail(item.getType() + "", item.getId());
                }
            }
        });
        // This runs after the normal content is filled. For cover items it hides that content and
        // overrides the card size set above.
        setContentCover(holder, item, position);

        // The featured badge is set from its own flag after the cover step, whichever layout is
        // shown.
        if ("1".equals(item.getChoiceness_hlog())) {
            holder.img_choice.setVisibility(View.VISIBLE);
        } else {
            holder.img_choice.setVisibility(View.GONE);
        }

    }

    /**
     * 设置Cover布局
     *
     * @param holder   ViewHolder
     * @param item     Item
     * @param position Position
     */
    private void setContentCover(final PicViewHolder holder, final HomePageBean.InfoBean item, final int position) {
        // Only the exact string "1" switches to the cover layout. A null or any other value
        // restores the normal layout in the else branch.
        if (item.getHlog() != null && item.getHlog().equals("1")) {
            // 设置Cover容器的可见性
            holder.re_cover.setVisibility(View.VISIBLE);
            // 隐藏Content容器
            holder.content.setVisibility(View.GONE);

            // 设置图片容器尺寸
            ViewGroup.LayoutParams coverParams = holder.re_cover.getLayoutParams();
            float w = ((TDevice.getScreenWidth(context) - ScreenUtils.dip2px(context, 26)) / 2);//判断设备宽度
            coverParams.width = (int) w;
            float h = TextUtil.dip2px(context, 150);//判断图片高度
            // Unlike the card binder, this always makes the card 160dp wide, so in fixed-height
            // mode a cover item ends up 160dp wide even when there are 2 items or fewer.
            if (height > 0) {
                //如果该模块有推荐高度需求
                ViewGroup.LayoutParams params = holder.cd.getLayoutParams();
                params.width = TextUtil.dip2px(context, 160);
                params.height = TextUtil.dip2px(context, 250);

                holder.cd.setLayoutParams(params);
                holder.cd.setBackground(context.getResources().getDrawable(R.drawable.shape_white_gray_line_1));
                h = height;
            } else {
                // Same aspect-ratio rule as the card image, but the upper clamp is 200dp instead
                // of 230dp.
                if (TextUtil.isString(item.getHeight()) && !"0".equals(item.getHeight())) {
                    h = w * (Float.parseFloat(item.getHeight()) / Float.parseFloat(item.getWidth()));
                    if (h > TextUtil.dip2px(context, 200)) {
                        h = TextUtil.dip2px(context, 200);
                    }
                    if (h < TextUtil.dip2px(context, 150)) {
                        h = TextUtil.dip2px(context, 150);
                    }
                }
            }
            int coverImgHeight = (int) h;
            // The container is the image height plus 72dp, and the image view is the image height
            // plus 25dp. For example, h = 450px at density 3 gives a 666px container and a 525px
            // image.
            coverParams.height = coverImgHeight + TextUtil.dp2px(context, 72);
            holder.re_cover.setLayoutParams(coverParams);
            // Cover图片
            ViewGroup.LayoutParams coverImgParams = holder.img_cover.getLayoutParams();
            coverImgParams.height = coverImgHeight + TextUtil.dp2px(context, 25);
            holder.img_cover.setLayoutParams(coverImgParams);
            GlideUtils.showImage(context, item.getMain_url(), holder.img_cover);
            // Cover标题
            if (TextUtil.isString(item.getName())) {
                holder.txt_cover_title.setText(item.getName());
            } else {
                holder.txt_cover_title.insertData(AiTeUtils.getNewText(item.getTitle()), "", AiTeUtils.IdToText(item.getTitle()), false);
            }
            // Cover头像
            GlideUtils.showRoundImage(context, item.getUser_img(), holder.cover_iv_head);
            // Cover昵称
            holder.cover_tv_name.setText(item.getNick_name());
            // Cover点赞
            if (item.getFav() == 0) {
                holder.cover_iv_love.setImageResource(R.mipmap.home_no_love);
            } else if (item.getFav() == 1) {
                holder.cover_iv_love.setImageResource(R.mipmap.home_love);
            }
            holder.cover_tv_num.setText(StringUtil.getKString(item.getFav_num()));
            // Cover时间
            holder.txt_cover_time.setText(TimeUtil.getTimeCapital(item.getHlog_time()));

            // The cover has its own heart, so it needs its own listener with the same onLike
            // behaviour as the normal card.
            holder.cover_iv_love.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onLike(position);
                    }
                }
            });

            // Same tap flow as the content container: report the read, then call the callback and
            // finish, or open the detail screen.
            holder.re_cover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击的时候记录阅读量
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onAddReadNum(position, item.getType() + "");
                    }
                    if (mCallBack != null) {
                        mCallBack.onSuccess(item);
                        ((Activity) context).finish();
                    } else {
                        AppUtils.toContentDetail(item.getType() + "", item.getId());
                    }
                }
            });
        } else {
            // Holders are recycled, so a non-cover item must hide a cover left over from an
            // earlier bind and show the content again.
            holder.re_cover.setVisibility(View.GONE);
            holder.content.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds the footer. Its visibility depends on IsNoData at bind time, not on when setNoData was
     * called.
     */
    private void initNoMoreData(NoViewHolder holder) {
        if (IsNoData) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            // In a staggered grid, full span makes the footer stretch across every column. Other
            // layout managers skip this step.
            if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }

            holder.lay_noMore.setVisibility(View.VISIBLE);
            // When isShowLatelyTops is false, the tips text is not touched here and keeps its
            // current visibility.
            if (isShowLatelyTops) {
                holder.txt_drftBoc_tips.setVisibility(View.VISIBLE);
            }
        } else {
            // Hides both the footer container and the tips text.
            holder.lay_noMore.setVisibility(View.GONE);
            holder.txt_drftBoc_tips.setVisibility(View.GONE);
        }
    }

    /**
     * Passing null turns off both the like and read-count callbacks. Taps still navigate or call
     * mCallBack.
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
