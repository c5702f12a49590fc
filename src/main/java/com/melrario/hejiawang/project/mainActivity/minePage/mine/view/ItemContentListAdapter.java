/*
 * Binds a list of CollectListBean items to two-column staggered-grid cards, followed by one footer
 * row. getItemCount adds one slot after the data, getItemViewType marks that last slot as type 0
 * (footer) and every other slot as type 1 (card), and onBindViewHolder sends each holder to
 * initData or initNoMoreData. initData sizes the picture from the first image's aspect ratio and
 * fills the title, type icon, author, like state, label and rating or topic line. It then calls
 * setContentCover, which swaps the regular card for a cover layout when the item's hlog is "1".
 * Clicks go to the listener set through setmOnItemClickListener, then either to the static
 * mCallBack or to the detail screen.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.mine.view;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.api.bean.CollectListBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.selectphoto.utils.TDevice;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.List;

public class ItemContentListAdapter extends RecyclerView.Adapter {
    private static final String TAG = "ItemContentListAdapter";
    private List<CollectListBean> list;//数据
    /**
     * Read by initNoMoreData each time the footer row is bound, so a new value shows only after
     * the footer is bound again.
     */
    private boolean IsNoData;//是否有底部没有数据
    /**
     * Static, so it is shared by every instance of this adapter: while it is non-null, a card tap
     * hands the item to it and finishes the hosting Activity instead of opening the detail screen.
     */
    public static IUIKitCallBack mCallBack;
    
    
    public ItemContentListAdapter(Context context, List<CollectListBean> list) {
        // The caller's list is kept by reference, not copied, so later changes to it show up once
        // the adapter is notified.
        this.list = list;
    }
    
    public void setNoData(boolean isNoData) {
        IsNoData = isNoData;
    }
    
    /**
     * Holder for the footer row; initNoMoreData shows or hides its footer_wrapper.
     */
    private class NoViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lay_noMore;
        
        private NoViewHolder(View itemView) {
            super(itemView);
            lay_noMore = itemView.findViewById(R.id.footer_wrapper);
        }
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // viewType comes from getItemViewType: 1 for data positions and 0 for the trailing footer;
        // any other value would leave holder null.
        switch (viewType) {
            case 1:
                holder = new ViewItemHodle(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_tab_view_pager_pic, parent, false));
                break;
            case 0:
                holder = new NoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_footer_nodata_view, parent, false));
                break;
        }
        return holder;
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        // The footer sits at position list.size(), so list.get(pos) runs only for card positions,
        // where pos is below the size.
        if (holder instanceof ItemContentListAdapter.ViewItemHodle) {
            initData((ItemContentListAdapter.ViewItemHodle) holder, list.get(pos), pos);
        } else if (holder instanceof ItemContentListAdapter.NoViewHolder) {
            initNoMoreData((ItemContentListAdapter.NoViewHolder) holder);
        }
    }
    
    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows, so no footer shows either; otherwise one extra
        // row is added, e.g. 5 items give 6 rows, positions 0 to 4 as cards and 5 as the footer.
        return list == null || list.size() == 0 ? 0 : list.size() + 1;
    }
    
    @Override
    public int getItemViewType(int position) {
        // Only called when getItemCount is positive, so list is non-null here; the slot just past
        // the last item is the footer.
        return position == list.size() ? 0 : 1;
    }
    
    private void initNoMoreData(ItemContentListAdapter.NoViewHolder holder) {
        if (IsNoData) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            // In a StaggeredGridLayoutManager the footer would otherwise fill a single column;
            // full span stretches it across all columns.
            if (params != null && params instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) params;
                p.setFullSpan(true);
            }
            holder.lay_noMore.setVisibility(View.VISIBLE);
        } else {
            holder.lay_noMore.setVisibility(View.GONE);
        }
    }
    
    /**
     * One item view holds two alternate layouts, content (regular card) and re_cover (cover card),
     * and setContentCover makes exactly one of them visible.
     */
    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private RelativeLayout content;
        private ImageView ivBg;
        private ImageView ivType;
        private ImageView ivHead;
        public ImageView ivLove;
        private MyTextView_2 tvTitle;
        private TextView tvName;
        public TextView tvNum, caseInfo;
        private LinearLayout llCommunity, llTall;
        private ImageView img_tall_start;
        private TextView tvCommunity, tvTall;
        private ImageView img_choice;
        private RelativeLayout re_cover;
        private ImageView img_cover, cover_iv_head;
        public ImageView cover_iv_love;
        private TextView txt_cover_time, cover_tv_name;
        private MyTextView_2 txt_cover_title;
        public TextView cover_tv_num;
        
        public ViewItemHodle(View view) {
            super(view);
            content = (RelativeLayout) view.findViewById(R.id.content);
            ivBg = (ImageView) view.findViewById(R.id.iv_bg);
            ivType = (ImageView) view.findViewById(R.id.iv_type);
            ivHead = (ImageView) view.findViewById(R.id.iv_head);
            ivLove = (ImageView) view.findViewById(R.id.iv_love);
            tvTitle = (MyTextView_2) view.findViewById(R.id.tv_title);
            tvName = (TextView) view.findViewById(R.id.tv_name);
            tvNum = (TextView) view.findViewById(R.id.tv_num);
            img_choice = (ImageView) view.findViewById(R.id.img_choice);
            caseInfo = (TextView) view.findViewById(R.id.case_info);
            llTall = (LinearLayout) view.findViewById(R.id.ll_tall);
            tvTall = (TextView) view.findViewById(R.id.tv_tall);
            img_tall_start = (ImageView) view.findViewById(R.id.img_tall_start);
            llCommunity = (LinearLayout) view.findViewById(R.id.ll_community);
            tvCommunity = (TextView) view.findViewById(R.id.tv_community);
            re_cover = (RelativeLayout) view.findViewById(R.id.re_cover);
            img_cover = (ImageView) view.findViewById(R.id.img_cover);
            txt_cover_time = (TextView) view.findViewById(R.id.txt_cover_time);
            txt_cover_title = (MyTextView_2) view.findViewById(R.id.txt_cover_title);
            cover_iv_head = (ImageView) view.findViewById(R.id.cover_iv_head);
            cover_tv_name = (TextView) view.findViewById(R.id.cover_tv_name);
            cover_iv_love = (ImageView) view.findViewById(R.id.cover_iv_love);
            cover_tv_num = (TextView) view.findViewById(R.id.cover_tv_num);
        }
    }
    
    /**
     * Fills the regular card for one item and then delegates to setContentCover, which may hide
     * this card again. The position is captured by the click lambdas, so taps report the position
     * the item had when it was bound.
     */
    private void initData(ViewItemHodle viewHodle, CollectListBean itemBean, int position) {
        RelativeLayout.LayoutParams bgParams = (RelativeLayout.LayoutParams) viewHodle.ivBg.getLayoutParams();
        Context mContext = viewHodle.itemView.getContext();
        // Column width is the screen width minus 26dp of side and gap margins, halved for two
        // columns, e.g. a 1080px screen at density 3 gives (1080 - 78) / 2 = 501.
        float width = (TDevice.getScreenWidth(mContext) -
                ScreenUtils.dip2px(mContext, 26)) / 2;

        // Default height used when the first picture has no positive height.
        float picHeight = TextUtil.dip2px(mContext, 150);

        // Requires at least one picture; get(0) fails on an empty list.
        List<PicOrVideoContentBean.DataBean.PicBean> list_main_url = itemBean.getPic();
        int height = list_main_url.get(0).getHeight();
        // The effective test is height > 0. The height is scaled by the picture's height/width
        // ratio: at width 501 and density 3, an 800x1200 picture gives 751.5, clamped to 230dp =
        // 690, and a 1200x600 picture gives 250.5, raised to 150dp = 450. A width of 0 gives
        // Infinity, which clamps to 230dp.
        if (TextUtil.isString("" + height) && list_main_url.get(0).getHeight() > 0) {
            picHeight = width * (Float.parseFloat("" + list_main_url.get(0).getHeight())
                    / Float.parseFloat("" + list_main_url.get(0).getWidth()));

            if (picHeight > TextUtil.dip2px(mContext, 230)) {
                picHeight = TextUtil.dip2px(mContext, 230);
            }
            if (picHeight < TextUtil.dip2px(mContext, 150)) {
                picHeight = TextUtil.dip2px(mContext, 150);
            }
        }

        // The float height is truncated to whole pixels.
        bgParams.height = (int) picHeight;
        viewHodle.ivBg.setLayoutParams(bgParams);


        GlideUtils.showImage(viewHodle.ivBg.getContext(), itemBean.getMain_url(), viewHodle.ivBg);
        // The item name is preferred, and the title is used when TextUtil.isString rejects the
        // name.
        String name = "";
        if (TextUtil.isString(itemBean.getName())) {
            name = itemBean.getName();
        } else {
            name = itemBean.getTitle();
        }
        viewHodle.tvTitle.insertData(AiTeUtils.getNewText(name), "", AiTeUtils.IdToText(name), false);
        // Type codes follow the inline comments, 1 to 4; any other type leaves ivType's background
        // as it was.
        if (itemBean.getType() == 1) {//视频
            viewHodle.ivType.setBackgroundResource(R.mipmap.type_video);
        } else if (itemBean.getType() == 2) {//图文
            viewHodle.ivType.setBackgroundResource(R.mipmap.type_pic);
        } else if (itemBean.getType() == 3) {//测评
            viewHodle.ivType.setBackgroundResource(R.mipmap.type_comment);
        } else if (itemBean.getType() == 4) {//案例
            viewHodle.ivType.setBackgroundResource(R.mipmap.type_case);
        }

        GlideUtils.showRoundImage(viewHodle.ivHead.getContext(), itemBean.getUser_img(), viewHodle.ivHead);
        viewHodle.tvName.setText(itemBean.getNick_name());

        // A fav value other than 0 or 1 leaves the heart image unchanged.
        if (itemBean.getFav() == 0) {//未点赞
            viewHodle.ivLove.setImageResource(R.mipmap.home_no_love);
        } else if (itemBean.getFav() == 1) {//点赞
            viewHodle.ivLove.setImageResource(R.mipmap.home_love);
        }
        viewHodle.tvNum.setText(StringUtil.getKString(itemBean.getNoFav_num()));

        //社区标签
        if (itemBean.getLabel() == null || itemBean.getLabel().size() == 0) {
            viewHodle.llCommunity.setVisibility(View.GONE);
        } else {
            viewHodle.llCommunity.setVisibility(View.VISIBLE);
            // Each pass writes label 0, so only the first label appears, cut by
            // StringUtil.getSubString to 7.
            for (int i = 0; i < itemBean.getLabel().size(); i++) {
                viewHodle.tvCommunity.setText(StringUtil.getSubString(itemBean.getLabel().get(0), 7));
            }
        }

        // For reviews (type 3) the star string is bucketed: [0,1.5), [1.5,2.5), [2.5,3.5),
        // [3.5,4.5) and [4.5,5] map to the five labels in order. For example, "3.7" picks 还算靠谱,
        // and the line reads getPrice("3.7") + "星 | 还算靠谱". A rating outside 0 to 5 leaves the
        // label empty.
        String star = "";
        //测评
        if (itemBean.getType() == 3) {
            viewHodle.img_tall_start.setVisibility(View.GONE);
            viewHodle.llTall.setVisibility(View.VISIBLE);
            if (TextUtil.isString(itemBean.getStar())) {
                // A star string that is not a number makes parseDouble throw
                // NumberFormatException.
                double rating = Double.parseDouble(itemBean.getStar());
                if (rating >= 0 && rating < 1.5) {
                    star = "很糟糕";
                } else if (rating >= 1.5 && rating < 2.5) {
                    star = "不是很好";
                } else if (rating >= 2.5 && rating < 3.5) {
                    star = "一般般";
                } else if (rating >= 3.5 && rating < 4.5) {
                    star = "还算靠谱";
                } else if (rating >= 4.5 && rating <= 5) {
                    star = "十分靠谱";
                }

                viewHodle.tvTall.setText(TextUtil.getPrice(itemBean.getStar()) + "星" + " | " + star);
            } else {
                viewHodle.tvTall.setText("");
            }

            viewHodle.tvTall.setTextColor(mContext.getResources().getColor(R.color.widget_pub_color_feb202));


        } else if (itemBean.getType() == 4) {

            // Cases (type 4) without a topic show the house info joined by " | " as type, style,
            // area with ㎡, then city, with no leading icon. With a topic they show the topic and
            // the icon.
            if (itemBean.getTopic_name() == null || TextUtils.isEmpty(itemBean.getTopic_name())) {
                viewHodle.img_tall_start.setVisibility(View.GONE);
                viewHodle.tvTall.setTextColor(mContext.getResources().getColor(R.color.widget_pub_color_999999));
                //案例
                if (itemBean.getHouse_case_info() != null) {
                    viewHodle.llTall.setVisibility(View.VISIBLE);
                    viewHodle.tvTall.setText(itemBean.getHouse_case_info().getHouse_type() + " | " + itemBean.getHouse_case_info().getDecor_style()
                            + " | " + itemBean.getHouse_case_info().getDecor_area() + "㎡" + " | " + itemBean.getHouse_case_info().getCity_name());
                } else {
                    viewHodle.llTall.setVisibility(View.GONE);
                }
            } else {
                viewHodle.img_tall_start.setVisibility(View.VISIBLE);
                viewHodle.llTall.setVisibility(View.VISIBLE);
                viewHodle.tvTall.setText(itemBean.getTopic_name());
                viewHodle.tvTall.setTextColor(mContext.getResources().getColor(R.color.widget_pub_color_799dd0));
            }


        } else {
            // Every type other than 3 and 4 shows the line only when a topic name is present.
            viewHodle.img_tall_start.setVisibility(View.VISIBLE);
            viewHodle.tvTall.setTextColor(mContext.getResources().getColor(R.color.widget_pub_color_799dd0));
            if (itemBean.getTopic_name() == null || TextUtils.isEmpty(itemBean.getTopic_name())) {
                viewHodle.llTall.setVisibility(View.GONE);
            } else {
                viewHodle.llTall.setVisibility(View.VISIBLE);
                viewHodle.tvTall.setText(itemBean.getTopic_name());
            }
        }

        //点赞
        viewHodle.ivLove.setOnClickListener(v -> {
            // onLike receives the position captured at bind time.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onLike(position);
            }
        });

        //点击
        viewHodle.content.setOnClickListener(v -> {
            // onAddReadNum runs before either the callback or the navigation, with the type sent
            // as a string.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onAddReadNum(position, itemBean.getType() + "");
            }
            // The item view's context is cast to Activity and finished, so this path needs the
            // list hosted directly in an Activity.
            if (mCallBack != null) {
                mCallBack.onSuccess(itemBean);
                Activity activity = (Activity) mContext;
                activity.finish();
            } else {
                AppUtils.toContentDetail(itemBean.getType() + "", itemBean.getId());
            }
        });

        //设置图片大小
        setContentCover(viewHodle, itemBean, position);

        //精选
        if ("1".equals(itemBean.getChoiceness_hlog())) {
            viewHodle.img_choice.setVisibility(View.VISIBLE);
        } else {
            viewHodle.img_choice.setVisibility(View.GONE);
        }


    }

    /**
     * 设置图册封面图
     */
    private void setContentCover(ViewItemHodle viewHodle, CollectListBean itemBean, int position) {
        // Both branches set both visibilities, so a recycled holder never keeps the other item's
        // layout.
        if (itemBean.getHlog() != null && itemBean.getHlog().equals("1")) {
            viewHodle.re_cover.setVisibility(View.VISIBLE);
            viewHodle.content.setVisibility(View.GONE);

            Context mContext = viewHodle.itemView.getContext();
            ViewGroup.LayoutParams params = viewHodle.re_cover.getLayoutParams();
            // The same two-column width is computed here and also written to the cover's width.
            float width = (TDevice.getScreenWidth(mContext) -
                    ScreenUtils.dip2px(mContext, 26)) / 2;
            params.width = (int) width;
            float picHeight = TextUtil.dip2px(mContext, 150);
            List<PicOrVideoContentBean.DataBean.PicBean> list_main_url = itemBean.getPic();
            if (TextUtil.isString("" + list_main_url.get(0).getHeight()) && list_main_url.get(0).getHeight() > 0) {
                picHeight = width * (Float.parseFloat("" + list_main_url.get(0).getHeight())
                        / Float.parseFloat("" + list_main_url.get(0).getWidth()));
                //上限
                if (picHeight > TextUtil.dip2px(mContext, 200)) {
                    // The cover's upper limit is 200dp rather than the card's 230dp: at density 3,
                    // the 751.5 example above clamps to 600 here.
                    picHeight = TextUtil.dip2px(mContext, 200);
                }
                //下限
                if (picHeight < TextUtil.dip2px(mContext, 150)) {
                    picHeight = TextUtil.dip2px(mContext, 150);
                }
            }

            // The cover layout gets 72dp extra for its title area and the image gets 25dp extra: a
            // 450px picture height at density 3 gives 450 + 216 = 666 for re_cover and 450 + 75 =
            // 525 for img_cover.
            ViewGroup.LayoutParams params_re = viewHodle.re_cover.getLayoutParams();
            //加上标题底部的高度
            params_re.height = (int) picHeight + TextUtil.dp2px(mContext, 72);
            viewHodle.re_cover.setLayoutParams(params_re);

            ViewGroup.LayoutParams params_img = viewHodle.img_cover.getLayoutParams();
            //加上标题底部的高度
            params_img.height = (int) picHeight + TextUtil.dp2px(mContext, 25);
            viewHodle.img_cover.setLayoutParams(params_img);

            GlideUtils.showImage(viewHodle.img_cover.getContext(), itemBean.getMain_url(), viewHodle.img_cover);
            viewHodle.txt_cover_title.setText(itemBean.getTitle());
            String name = "";
            if (TextUtil.isString(itemBean.getName())) {
                name = itemBean.getName();
            } else {
                name = itemBean.getTitle();
            }
            viewHodle.txt_cover_title.insertData(AiTeUtils.getNewText(name), "", AiTeUtils.IdToText(name), false);
            GlideUtils.showRoundImage(viewHodle.cover_iv_head.getContext(), itemBean.getUser_img(), viewHodle.cover_iv_head);
            viewHodle.cover_tv_name.setText(itemBean.getNick_name());
            if (itemBean.getFav() == 0) {//未点赞
                viewHodle.cover_iv_love.setImageResource(R.mipmap.home_no_love);
            } else if (itemBean.getFav() == 1) {//点赞
                viewHodle.cover_iv_love.setImageResource(R.mipmap.home_love);
            }
            viewHodle.cover_tv_num.setText(StringUtil.getKString(itemBean.getNoFav_num()));
            // The cover's time line is TimeUtil.getTimeCapital applied to hlog_time.
            viewHodle.txt_cover_time.setText(TimeUtil.getTimeCapital(itemBean.getHlog_time()));
            //点赞
            viewHodle.cover_iv_love.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onLike(position);
                }
            });
            //点击
            viewHodle.re_cover.setOnClickListener(v -> {
                // Same click flow as the regular card: the read count is reported first, then
                // either mCallBack gets the item and the Activity finishes, or the detail screen
                // opens.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onAddReadNum(position, itemBean.getType() + "");
                }
                if (mCallBack != null) {
                    mCallBack.onSuccess(itemBean);
                    Activity activity = (Activity) mContext;
                    activity.finish();
                } else {
                    AppUtils.toContentDetail(itemBean.getType() + "", itemBean.getId());
                }
            });
        } else {
            viewHodle.re_cover.setVisibility(View.GONE);
            viewHodle.content.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Both callbacks receive the bound position: onLike for a heart tap on either layout, and
     * onAddReadNum for a tap on either card body.
     */
    public interface OnRecyclerViewItemClickListener {
        void onLike(int position);//点赞
        
        void onAddReadNum(int position, String type);//增加浏览量
    }
    
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    
    /**
     * Passing null makes both heart taps and the read-count report do nothing.
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
