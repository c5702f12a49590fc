/*
 * Binds content items into a RecyclerView, one item_home_tab_view_pager_pic row per item. Each row
 * holds two alternative blocks: the regular content block and a cover block, which setContentCover
 * shows in its place when the item's hlog is "1". Both blocks size their picture from half the
 * screen width less 16 dp, scaled by the first picture's height-to-width ratio and kept within 200
 * to 500 pixels. Taps on the heart and on the row report to the optional
 * OnRecyclerViewItemClickListener, and row taps also open the item's detail through
 * AppUtils.toContentDetail.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class DetailRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount works before initData is called.
     */
    private Context context;
    private List<PicOrVideoContentBean.DataBean> list;
    /**
     * Optional; while it is null, heart taps do nothing and row taps still navigate.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    //点赞及阅读数监听
    public interface OnRecyclerViewItemClickListener {
        void onLike(PicOrVideoContentBean.DataBean data, int pos);

        void onAddReadNum(int pos, String type);
    }

    public DetailRecommendAdapter(Context context) {
        this.context = context;
        list = new ArrayList<>();
    }

    /**
     * Keeps the given list object itself rather than a copy, then rebinds every row.
     */
    public void initData(List<PicOrVideoContentBean.DataBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_tab_view_pager_pic, parent, false);
        return new PicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (list == null || list.size() == 0) return;
        PicOrVideoContentBean.DataBean item = list.get(position);
        PicViewHolder myHolder = (PicViewHolder) holder;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ((PicViewHolder) holder).ivBg.getLayoutParams();
        // Example: a 1080 px screen, with 16 dp equal to 48 px, gives (1080 - 48) / 2 = 516. A
        // first picture 800 wide and 1200 high scales that by 1.5 to 774, which the clamp lowers
        // to 500. Height and width pass through string concatenation and Float.parseFloat, so each
        // may be a number or numeric text, and getPic() must hold at least one entry.
        float realHeight = (ScreenUtils.getScreenWidth(((PicViewHolder) holder).ivBg.getContext()) -  ScreenUtils.dip2px(context, 16)) / 2 * (Float.parseFloat(item.getPic().get(0).getHeight() + "") / Float.parseFloat(item.getPic().get(0).getWidth() + ""));
        // Row pictures stay between 200 and 500 px. A width of 0 with a positive height gives an
        // infinite ratio, which ends at 500.
        if (realHeight > 500) {
            realHeight = 500;
        }
        if(realHeight < 200){
            realHeight = 200;
        }

        // Only the height is changed; the width stays as the layout file sets it.
        layoutParams.height = (int) realHeight;
        ((PicViewHolder) holder).ivBg.setLayoutParams(layoutParams);
        GlideUtils.showImage(context, item.getMain_url(), myHolder.ivBg);

        String Aniticontent = "";
        // The item's name is shown when TextUtil.isString accepts it; otherwise its title is used.
        if(TextUtil.isString(item.getName())){
            Aniticontent = item.getName();
        }else{
            Aniticontent = item.getTitle();
        }
        myHolder.tvTitle.insertData(AiTeUtils.getNewText(Aniticontent), "", AiTeUtils.IdToText(Aniticontent), true);
        //内容类型图标
        if ("1".equals(item.getType())) {
            // Type codes pick the icon: "1" video, "2" picture, "3" comment, "4" case.
            myHolder.ivType.setBackgroundResource(R.mipmap.type_video);
        } else if ("2".equals(item.getType())) {
            myHolder.ivType.setBackgroundResource(R.mipmap.type_pic);
        } else if ("3".equals(item.getType())) {
            myHolder.ivType.setBackgroundResource(R.mipmap.type_comment);
        } else if ("4".equals(item.getType())) {
            myHolder.ivType.setBackgroundResource(R.mipmap.type_case);
        }
        GlideUtils.showRoundImage(context, item.getUser_img(), myHolder.ivHead);
        myHolder.tvName.setText(item.getNick_name());
        if (item.getFav() == 0) {
            myHolder.ivLove.setImageResource(R.mipmap.home_no_love);
        } else if (item.getFav() == 1) {
            myHolder.ivLove.setImageResource(R.mipmap.home_love);
        }
        myHolder.tvNum.setText(StringUtil.getKString(item.getFav_num()));

        //话题
        if (TextUtil.isString(item.getTopic_name())) {
            // A topic name shows the topic row. Tapping it opens the /view/home/TallContent route
            // with the topic id under the key tallId; rows without a topic hide it.
            myHolder.llTall.setVisibility(View.VISIBLE);
            myHolder.tvTall.setText(item.getTopic_name());
            // A new listener is set on every bind, so a recycled holder opens the topic of the
            // item it now shows.
            myHolder.llTall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/view/home/TallContent")
                            .withString("tallId", item.getTopic_id())
                            .navigation();
                }
            });
        } else {
            myHolder.llTall.setVisibility(View.GONE);
        }

        //社区
        if (item.getLabel_copy().size() > 0) {
            // Shows the first entry of label_copy, passed through StringUtil.getSubString with a
            // limit of 7; getLabel_copy() must not be null.
            myHolder.llCommunity.setVisibility(View.VISIBLE);
            myHolder.tvCommunity.setText(StringUtil.getSubString(item.getLabel_copy().get(0).getName(), 7));
        } else {
            myHolder.llCommunity.setVisibility(View.GONE);
        }
        // caseInfo shows only on type "4" rows that carry house details.
        if("4".equals(item.getType())){
            //案例信息
            if(item.getHouse_case_info() != null){
                myHolder.caseInfo.setVisibility(View.VISIBLE);
                // Joins house type, style, area with ㎡ and city by " | ", so the values A, B, 90
                // and C read "A | B | 90㎡ | C".
                myHolder.caseInfo.setText(item.getHouse_case_info().getHouse_type() + " | " + item.getHouse_case_info().getDecor_style() +  " | " +
                        item.getHouse_case_info().getDecor_area() + "㎡ | " + item.getHouse_case_info().getCity_name());
            }else{
                myHolder.caseInfo.setVisibility(View.GONE);
            }
        }else{
            myHolder.caseInfo.setVisibility(View.GONE);
        }

        //监听
        myHolder.ivLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item and position are captured as of this bind, so the callback reports that
                // position even if rows later shift without a rebind.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onLike(item, position);
                }
            }
        });

        myHolder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The read-count callback runs before navigation, and navigation to the detail
                    // happens even when no listener is set.
                    mOnItemClickListener.onAddReadNum(position, item.getType());
                }
                AppUtils.toContentDetail(item.getType(), item.getId());
            }
        });
        /*Hlog*/
        setContentCover(myHolder, item, position);

        //精选标识
        if ("1".equals(item.getChoiceness_hlog())) {
            // Only the string "1" shows the featured badge.
            myHolder.img_choice.setVisibility(View.VISIBLE);
        } else {
            myHolder.img_choice.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up every view once per holder. The heart and count views are public, so they can be
     * reached from outside the adapter.
     */
    static class PicViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout content;
        private ImageView ivBg;
        private ImageView ivType;
        private ImageView ivHead;
        public ImageView ivLove;
        private MyTextView_2 tvTitle;
        private TextView tvName;
        public TextView tvNum;
        private ImageView img_choice;

        private LinearLayout llTall;
        private TextView  tvTall;

        private LinearLayout llCommunity;
        private TextView  tvCommunity;

        //cover layout
        private RelativeLayout re_cover;
        private ImageView img_cover;//主图
        private TextView txt_cover_time;
        private TextView txt_cover_title;
        private ImageView cover_iv_head; //头像
        private TextView cover_tv_name; // 名字
        public ImageView cover_iv_love;  //爱心
        public TextView cover_tv_num;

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
            //话题
            llTall = view.findViewById(R.id.ll_tall);
            tvTall = view.findViewById(R.id.tv_tall);
            //社区
            llCommunity = view.findViewById(R.id.ll_community);
            tvCommunity = view.findViewById(R.id.tv_community);
            //cover layout
            re_cover = view.findViewById(R.id.re_cover);
            img_cover = view.findViewById(R.id.img_cover);//主图
            txt_cover_time = view.findViewById(R.id.txt_cover_time);
            txt_cover_title = view.findViewById(R.id.txt_cover_title);
            cover_iv_head = view.findViewById(R.id.cover_iv_head); //头像
            cover_tv_name = view.findViewById(R.id.cover_tv_name); // 名字
            cover_iv_love = view.findViewById(R.id.cover_iv_love);  //爱心
            cover_tv_num = view.findViewById(R.id.cover_tv_num);

            caseInfo = view.findViewById(R.id.case_info);
        }
    }

    /**
     * Called after the regular block is filled, and decides which of the two blocks is visible.
     * The cover block has its own views, so the item data is set again on them. TextUtil.isString
     * runs first so a null hlog never reaches equals.
     */
    private void setContentCover(PicViewHolder myHolder, PicOrVideoContentBean.DataBean item, int position) {
        if (TextUtil.isString(item.getHlog()) && item.getHlog().equals("1")) {
            myHolder.re_cover.setVisibility(View.VISIBLE);
            myHolder.content.setVisibility(View.GONE);
            ViewGroup.LayoutParams layoutParams = myHolder.re_cover.getLayoutParams();
            // Same base height as the regular block, computed again from the same screen width and
            // first-picture ratio.
            float realHeight = (ScreenUtils.getScreenWidth(myHolder.ivBg.getContext()) -  ScreenUtils.dip2px(context, 16)) / 2 * (Float.parseFloat(item.getPic().get(0).getHeight() + "") / Float.parseFloat(item.getPic().get(0).getWidth() + ""));
            if (realHeight > 500) {
                realHeight = 500;
            }
            if(realHeight < 200){
                realHeight = 200;
            }
            // The cover block is 72 dp taller than the base and its image 25 dp taller. With
            // realHeight 300 and 1 dp as 3 px, they become 516 and 375 px.
            layoutParams.height = (int)realHeight +  TextUtil.dp2px(context, 72);
            myHolder.re_cover.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = myHolder.img_cover.getLayoutParams();
            layoutParams1.height = (int)realHeight +  TextUtil.dp2px(context, 25);
            myHolder.img_cover.setLayoutParams(layoutParams1);

            GlideUtils.showImage(context, item.getMain_url(), myHolder.img_cover);  //主图
            myHolder.txt_cover_title.setText(item.getTitle()); //标题
            GlideUtils.showRoundImage(context, item.getUser_img(), myHolder.cover_iv_head);
            myHolder.cover_tv_name.setText(item.getNick_name()); //用户名
            if (item.getFav() == 0) {
                myHolder.cover_iv_love.setImageResource(R.mipmap.home_no_love);  //爱心
            } else if (item.getFav() == 1) {
                myHolder.cover_iv_love.setImageResource(R.mipmap.home_love);
            }
            myHolder.cover_tv_num.setText(StringUtil.getKString(item.getFav_num()));  //爱心数量
            // The publish time text comes from TimeUtil.getTimeCapital applied to hlog_time.
            myHolder.txt_cover_time.setText(TimeUtil.getTimeCapital(item.getHlog_time())); //发布时间

            // The cover heart and the cover body report the same callbacks as the regular heart
            // and row.
            myHolder.cover_iv_love.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onLike(item, position);
                    }
                }
            });

            myHolder.re_cover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onAddReadNum(position, item.getType());
                    }
                    AppUtils.toContentDetail(item.getType(), item.getId());
                }
            });
        } else {
            // Items without a cover must restore the regular block, because a recycled holder may
            // have shown a cover before.
            myHolder.re_cover.setVisibility(View.GONE);
            myHolder.content.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handlers read this field when they are clicked, so setting it after rows are bound still
     * takes effect for those rows.
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
