/*
 * Feeds a RecyclerView with one post's detail: position 0 is a header built from dataBean (image
 * banner, titles, case and designer info, topic, community, likers), position 1 is a comment block
 * backed by an inner comment adapter, and later positions show related posts from mList, with an
 * optional trailing no-more row. getItemViewType returns the position itself, so
 * onCreateViewHolder maps 0 and 1 to those two holders and every later position to the default
 * branch, while onBindViewHolder dispatches on holder class. The index offset of two for related
 * posts applies only once hasTop is set, which initTop, inComment and addComment do, so one of
 * them has to run before related rows are bound. Comments flow in through inComment (first page)
 * and addComment (later pages) into a list shared with the inner adapter. Likes, follow, read
 * counts, comment expansion and banner long presses go out through onItemClick, while topic,
 * community and profile jumps go straight through ARouter or AppUtils.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dueeeke.videoplayer.player.VideoView;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.shopping.TextAllComment.view.TextAllCommentRvAdapter;
import com.melrario.hejiawang.utilnew.DensityUtil;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.banner.BannerView;
import com.melrario.hejiawang.widgets.homepicView.CaseHouseInfoView;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.ScoreView;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * new HLOG详情适配器
 */
public class NewHomePicAdapter extends RecyclerView.Adapter {

    //图片头部的type
    public static final int PIC_TOP         = 0;
    //评论的Type
    public static final int PIC_COMMENT     = 1;
    //没有更多
    private static final int PIC_NOMORE     = 9999;



    //是否有头部
    private boolean hasTop  = false;
    //图文详情的HOLDER处理
    private boolean defu    = true;
    //数据
    public PicOrVideoContentBean.DataBean dataBean;

    /**
     * Comment items shared by reference with tallRvAdapter; inComment clears and refills it and
     * addComment appends to it, so the inner adapter sees the change as soon as it is notified.
     */
    private List<CommentTextListBean.ListBean> list = new ArrayList<>();
    /**
     * Latest comment page passed to inComment; initComment reads its page_info for the total
     * comment count and the page count.
     */
    private CommentTextListBean result;
    /**
     * Comment page number last reported by the caller; compared with total_page to decide whether
     * the expand row still accepts clicks.
     */
    private int commentPage;
    /**
     * Created on the first bind of the comment block that has page_info and reused afterwards, so
     * that setup, listeners and the avatar load run once.
     */
    private TextAllCommentRvAdapter tallRvAdapter;
    /**
     * Cached from the last comment-block bind with more than eight comments so addComment can
     * change its text and clickability without rebinding position 1; null until such a bind.
     */
    private TextView                mTvTicketNum;//评论更多的TextView
    /**
     * Related posts; adapter position p reads mList index p - 2 while hasTop is set, because the
     * header and comment block take positions 0 and 1.
     */
    private List<PicOrVideoContentBean.DataBean> mList = new ArrayList<>();


    /**
     *  视频
     */
    private List<VideoView>              videoList=new ArrayList<>();

    //判断是否展示已经没有更多了
    private boolean showNotMore = false;

    /**
     * 监听
     */
    private onItemClick onItemClick;



    /**
     * Replaces any earlier listener; every callback site checks for null, so leaving it unset just
     * drops those events.
     */
    public void setOnItemClick(com.melrario.hejiawang.project.home.HomePicContent.view.NewHomePicAdapter.onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }


    /**
     * viewType equals the adapter position (see getItemViewType), so this switch keys on
     * positions: 0 is the header, 1 the comment block, 9999 the no-more row, and every other value
     * a related-post cell.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case PIC_TOP:
                //头部处理
                return new PicTopViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_pic_top, parent, false));
            // The comment block is inflated empty; initComment fills it only once a page of
            // comments has arrived.
            case PIC_COMMENT:
                return new PicCommentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_pic_comment, parent, false));
            // PIC_NOMORE is 9999 so it cannot clash with a real position used as a view type in
            // any list shorter than that.
            case PIC_NOMORE:
                //没有更多了的处理
                return new NotMoreViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_pic_no_more, parent, false));
            default:
                //默认的type处理
                 if(defu){
                     return new MoreViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_pic_content_rv_new, parent, false));
                 }else {
                     //更多的相似图文详情
                     return new PicDetemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_pic_de, parent, false));
                 }
        }
    }

    /**
     * Dispatches on holder class rather than viewType. For related posts the mList index is
     * position minus 2 while hasTop is set, e.g. position 5 reads mList.get(3); the no-more row
     * has no branch and stays as inflated.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        //头部模块
        if (holder instanceof PicTopViewHolder) {
            //头部模块   数据处理
            initTop((PicTopViewHolder) holder, dataBean);

            //评论
        } else if (holder instanceof PicCommentViewHolder) {
            //评论
            initComment((PicCommentViewHolder)holder, result);

            //图文详情相似内容
        }else if(holder instanceof PicDetemHolder){
            //初始化
            initDetem((PicDetemHolder) holder,mList.get(position-(hasTop?2:0)),position);
            //默认type
        }else if(holder instanceof MoreViewHolder){
            ((MoreViewHolder) holder).initeView((MoreViewHolder) holder,position,mList.get(position-(hasTop?2:0)),videoList);
        }
    }

    /**
     * 相似内容条目处理
     * @param holder
     * @param dataBean
     */
    private void initDetem(PicDetemHolder holder, PicOrVideoContentBean.DataBean dataBean,int position) {

        /*=============图片部分===============*/
        RelativeLayout.LayoutParams itemLayoutParams = (RelativeLayout.LayoutParams) holder.mIvBg.getLayoutParams();
        // Cell width in pixels: screen width minus 16dp of margin, halved; e.g. 1080 px at density
        // 3 gives (1080 - 48) / 2 = 516.
        float oneBi = (ScreenUtils.getScreenWidth(holder.mIvBg.getContext()) - ScreenUtils.dip2px(holder.mIvBg.getContext(), 16)) / 2 ;
        // Height-to-width ratio of the first image; converting both through strings gives float
        // division, e.g. 600 / 800 = 0.75. The pic list needs at least one entry.
        float twoBi = (Float.parseFloat(dataBean.getPic().get(0).getHeight() + "") / Float.parseFloat(dataBean.getPic().get(0).getWidth() + ""));
        float fl = oneBi * twoBi;
        // Clamp to 200..500 px: 516 * 0.75 = 387 is kept, a 2:1 tall image (1032) becomes 500 and
        // a 1:4 wide image (129) becomes 200.
        if (fl > 500) fl = 500;
        if (fl < 200) fl = 200;
        itemLayoutParams.height = (int) (fl);
        holder.mIvBg.setLayoutParams(itemLayoutParams);

        //设置数据
        GlideUtils.showImage(holder.mIvBg.getContext(), dataBean.getMain_url(), holder.mIvBg);


        /**
         * 文本内容处理
         */
        String content;
        // Prefers name and falls back to title when TextUtil.isString rejects the name.
        if (TextUtil.isString(dataBean.getName())) {
            content = dataBean.getName();
        } else {
            content = dataBean.getTitle();
        }
        //超出字数  展示省略号  新文本判断
        holder.mTvTitle.insertData(AiTeUtils.getNewText(content), "", AiTeUtils.IdToText(content), true);

        //设置类型
        if("1".equals(dataBean.getType())){
            // Type codes "1" to "4" pick the video, picture, comment and case badges; any other
            // code leaves the badge as it was on this holder.
            holder.mIvType.setBackgroundResource(R.mipmap.type_video);
        }else if("2".equals(dataBean.getType())){
            holder.mIvType.setBackgroundResource(R.mipmap.type_pic);
        }else if("3".equals(dataBean.getType())){
            holder.mIvType.setBackgroundResource(R.mipmap.type_comment);
        }else if("4".equals(dataBean.getType())){
            holder.mIvType.setBackgroundResource(R.mipmap.type_case);
        }


        /*=============底部处理===============*/
        //设置数据
        GlideUtils.showRoundImage(holder.mIvHead.getContext(), dataBean.getUser_img(), holder.mIvHead);
        //昵称
        holder.mTvName.setText(dataBean.getNick_name());
        //点赞按钮
        if (dataBean.getFav() == 0) {
            // fav 0 selects the unliked icon and 1 the liked icon; other values keep whatever icon
            // the holder showed.
            holder.mIvLove.setImageResource(R.mipmap.home_no_love);
        } else if (dataBean.getFav() == 1) {
            holder.mIvLove.setImageResource(R.mipmap.home_love);
        }
        holder.mTvNum.setText(StringUtil.getKString(dataBean.getFav_num()));


        /*=============添加话题和小区===============*/
        //添加话题
        if (TextUtil.isString(dataBean.getTopic_name())) {
            // The topic row shows only for a usable topic name, and tapping anywhere on it opens
            // the topic page with the topic id.
            holder.ll_tall.setVisibility(View.VISIBLE);
            holder.mTvTall.setText(dataBean.getTopic_name());
            holder.ll_tall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/view/home/TallContent")
                            .withString("tallId", dataBean.getTopic_id())
                            .navigation();
                }
            });
        }else {
            holder.ll_tall.setVisibility(View.GONE);
        }

        //添加小区
        if (dataBean.getLabel_copy().size() > 0) {
            // Only the first label is shown, passed through StringUtil.getSubString with a limit
            // of 7.
            holder.mLlCommunity.setVisibility(View.VISIBLE);
            holder.mTvCommunity.setText(StringUtil.getSubString(dataBean.getLabel_copy().get(0).getName(), 7));
        } else {
            holder.mLlCommunity.setVisibility(View.GONE);
        }

        //案例类型的房屋信息
        if ("4".equals(dataBean.getType())) {
            // Case cells (type "4") show a one-line summary joined by " | ", e.g. house type |
            // style | 90㎡ | city; a missing house_case_info hides it.
            if (dataBean.getHouse_case_info() != null) {
                holder.mCaseInfo.setVisibility(View.VISIBLE);
                holder.mCaseInfo.setText(dataBean.getHouse_case_info().getHouse_type() + " | " + dataBean.getHouse_case_info().getDecor_style()
                        + " | " + dataBean.getHouse_case_info().getDecor_area() + "㎡ | " +
                        dataBean.getHouse_case_info().getCity_name());

            } else {
                holder.mCaseInfo.setVisibility(View.GONE);
            }

        }

        //点赞
        holder.mIvLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like taps report the item and its adapter position; the icon and count here
                // change only when the cell is bound again.
                if(onItemClick!=null){
                    onItemClick.onLike(dataBean,position);
                }
            }
        });

        //详情
        holder.mContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read count is reported before navigation, then AppUtils.toContentDetail
                // opens the detail screen by type and id.
                if(onItemClick!=null){
                    onItemClick.onAddReadNum(position,dataBean.getType());
                }
                //类型跳转
                AppUtils.toContentDetail(dataBean.getType(),dataBean.getId());

            }
        });

        //封面  判断处理
        setContentCover(holder,dataBean,position);
        //精选
        if("1".equals(dataBean.getChoiceness_hlog())){
            // choiceness_hlog equal to "1" marks a featured post; the else branch hides the mark
            // so recycled cells do not keep it.
            holder.mImgChoice.setVisibility(View.VISIBLE);
        }else {
            holder.mImgChoice.setVisibility(View.GONE);
        }

    }

    /**
     * 封面判断处理
     * @param holder
     * @param dataBean
     */
    private void setContentCover(PicDetemHolder holder, PicOrVideoContentBean.DataBean dataBean,int position) {
        // hlog equal to "1" switches the cell to its cover face: mReCover shows and the plain
        // mContent card hides; the else branch reverses this so a recycled holder shows the right
        // face.
        if(TextUtil.isString(dataBean.getHlog())&&dataBean.getHlog().equals("1")){
            //封面样式的处理

           Context context = holder.itemView.getContext();
            //显示
            holder.mReCover.setVisibility(View.VISIBLE);
            holder.mContent.setVisibility(View.GONE);

            //背景图片的处理

            //大图
            ViewGroup.LayoutParams layoutParams = holder.mReCover.getLayoutParams();
            // Same half-width and 200..500 clamp as in initDetem, giving the cover the same base
            // image height as the plain card.
            float oneBi = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 16)) / 2 ;
            float twoBi = (Float.parseFloat(dataBean.getPic().get(0).getHeight() + "") / Float.parseFloat(dataBean.getPic().get(0).getWidth() + ""));
            float fl = oneBi * twoBi;
            if (fl > 500) fl = 500;
            if(fl<200) fl=200;
            int h = (int) (fl);
            // The cover container is the clamped image height plus 72dp, e.g. h = 387 at density 3
            // gives 387 + 216 = 603 px.
            layoutParams.height = h+ TextUtil.dp2px(context,72);
            holder.mReCover.setLayoutParams(layoutParams);

            //小图
            ViewGroup.LayoutParams imgParams = holder.mImgCover.getLayoutParams();
            // The cover image is the clamped height plus 25dp, e.g. 387 + 75 = 462 px at density
            // 3.
            imgParams.height = h+ TextUtil.dp2px(context,25);
            holder.mImgCover.setLayoutParams(imgParams);

            //图片
            GlideUtils.showImage(context,dataBean.getMain_url(),holder.mImgCover);
            //标题
            holder.mTxtCoverTitle.setText(dataBean.getTitle());

            //底部  数据处理
            GlideUtils.showRoundImage(context,dataBean.getUser_img(),holder.mCoverIvHead);
            //昵称
            holder.mCoverTvName.setText(dataBean.getNick_name());
            //点赞按钮
            if (dataBean.getFav() == 0) {
                holder.mCoverIvLove.setImageResource(R.mipmap.home_no_love);
            } else if (dataBean.getFav() == 1) {
                holder.mCoverIvLove.setImageResource(R.mipmap.home_love);
            }
            //点赞数
            holder.mCoverTvNum.setText(StringUtil.getKString(dataBean.getFav_num()));

            //发布时间
            holder.mTxtCoverTime.setText(TimeUtil.getTimeCapital(dataBean.getHlog_time()));

            //点赞
            holder.mCoverIvLove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cover-face like and open taps report the same events as the plain card, with
                    // the same position.
                    if(onItemClick!=null){
                        onItemClick.onLike(dataBean,position);
                    }
                }
            });

            //图片点击
            holder.mReCover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onItemClick!=null){
                        onItemClick.onAddReadNum(position,dataBean.getType());
                    }
                    //类型跳转
                    AppUtils.toContentDetail(dataBean.getType(),dataBean.getId());
                }
            });

        }else{
            // Plain face: only the visibility flips, the plain-card views were already bound by
            // initDetem.
            holder.mReCover.setVisibility(View.GONE);
            holder.mContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 评论处理
     * @param holder
     * @param bean
     */
    private void initComment(PicCommentViewHolder holder, CommentTextListBean bean) {
        // Nothing is bound until a page with page_info arrives, so a block bound before inComment
        // stays as inflated.
        if (bean != null && bean.getPage_info() != null) {
            //只初始化一次
            if (tallRvAdapter == null) {
                // The inner adapter wraps the shared list field, so inComment and addComment only
                // have to notify it; its comment, delete and like callbacks are left empty here.
                tallRvAdapter = new TextAllCommentRvAdapter(holder.mRvTall.getContext(), list);
                holder.mRvTall.setAdapter(tallRvAdapter);
                tallRvAdapter.setOnClickListener(new TextAllCommentRvAdapter.OnClickListener() {
                    @Override
                    public void onComment(int position, int childPosition, String id, String name) {

                    }

                    @Override
                    public void onDelete(int position, int childPosition, String id) {

                    }

                    @Override
                    public void onLive(int position, int childPosition, String id, int state, String name) {

                    }
                });
                //展开更多评论
                holder.mTvTicketNum.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The expand tap only calls addCommentAll; this adapter changes nothing
                        // until inComment or addComment is called.
                        if(onItemClick!=null){
                            onItemClick.addCommentAll();
                        }
                    }
                });
                //当前用户头像
                if (Application.getApp().isLogIn()) {
                    // The signed-in user's avatar is loaded once, on the same first bind that
                    // creates the inner adapter.
                    GlideUtils.showRoundImage(holder.mImgUser.getContext(), Application.getApp().getUserInfo().getUser_img(), holder.mImgUser);
                }
            }

            // Totalall is a numeric string read from the result field (the same object passed in
            // as bean); the expand and go-to-all rows appear only above 8, e.g. "12" shows them
            // and "8" hides them. A non-numeric value throws NumberFormatException.
            if (Integer.parseInt(result.getPage_info().getTotalall()) > 8) {
                holder.mTvTicketNum.setVisibility(View.VISIBLE);
                holder.mTvGotoAllTall.setVisibility(View.VISIBLE);
                mTvTicketNum = holder.mTvTicketNum;
                // On the last page the row reads "no more comments" and ignores taps; otherwise it
                // offers to expand. E.g. commentPage 3 with total_page 3 disables it.
                if (commentPage == result.getPage_info().getTotal_page()) {
                    holder.mTvTicketNum.setText("没有更多评论了");
                    holder.mTvTicketNum.setClickable(false);
                } else {
                    holder.mTvTicketNum.setText("展开更多评论");
                    holder.mTvTicketNum.setClickable(true);
                }
            } else {
                // With 8 or fewer comments both rows hide and mTvTicketNum keeps whatever it held
                // before.
                holder.mTvTicketNum.setVisibility(View.GONE);
                holder.mTvGotoAllTall.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holder for the related-post layout with two faces, the plain card (mContent) and the cover
     * card (mReCover); setContentCover toggles between them on each bind.
     */
    private class PicDetemHolder extends RecyclerView.ViewHolder{

        private ImageView mIvBg;
        private ImageView mIvType;
        private LinearLayout ll_tall;
        private TextView mTvCommunity;
        private LinearLayout mLlCommunity;
        private ImageView mImgChoice;
        private RelativeLayout mRlPic;
        private ImageView mImgTallStart;
        private TextView mTvTall;
        private LinearLayout mLayTag;
        private MyTextView_2 mTvTitle;
        private TextView mCaseInfo;
        private ImageView mIvHead;
        private TextView mTvName;
        private ImageView mIvLove;
        private TextView mTvNum;
        private RelativeLayout mContent;
        private ImageView mImgCover;
        private ImageView mImgLogo;
        private TextView mTxtCoverTime;
        private MyTextView_2 mTxtCoverTitle;
        private ImageView mCoverIvHead;
        private TextView mCoverTvName;
        private ImageView mCoverIvLove;
        private TextView mCoverTvNum;
        private RelativeLayout mReBottom;
        private RelativeLayout mReCover;
        private CardView mCd;

        public PicDetemHolder(View itemView) {
            super(itemView);

            /*==================图文部分================*/
            //背景
            mIvBg = itemView.findViewById(R.id.iv_bg);
            //左上角logo
            mIvType = itemView.findViewById(R.id.iv_type);
            //话题布局
            ll_tall = itemView.findViewById(R.id.ll_tall);
            //小区
            mTvCommunity = itemView.findViewById(R.id.tv_community);
            mLlCommunity = itemView.findViewById(R.id.ll_community);
            //精选
            mImgChoice = itemView.findViewById(R.id.img_choice);
            mRlPic = itemView.findViewById(R.id.rl_pic);
            mImgTallStart = itemView.findViewById(R.id.img_tall_start);
            mTvTall = itemView.findViewById(R.id.tv_tall);
            mLayTag = itemView.findViewById(R.id.lay_tag);
            //文字内容
            mTvTitle = itemView.findViewById(R.id.tv_title);
            //案例
            mCaseInfo = itemView.findViewById(R.id.case_info);
            //头像
            mIvHead = itemView.findViewById(R.id.iv_head);
            //昵称
            mTvName = itemView.findViewById(R.id.tv_name);
            //点赞  文本
            mIvLove = itemView.findViewById(R.id.iv_love);
            mTvNum = itemView.findViewById(R.id.tv_num);
            mContent = itemView.findViewById(R.id.content);

            /*==================封面部分================*/
            //图片
            mImgCover = itemView.findViewById(R.id.img_cover);
            mImgLogo = itemView.findViewById(R.id.img_logo);
            //发布时间
            mTxtCoverTime = itemView.findViewById(R.id.txt_cover_time);
            //标题
            mTxtCoverTitle = itemView.findViewById(R.id.txt_cover_title);

            //底部  信息
            mCoverIvHead = itemView.findViewById(R.id.cover_iv_head);
            mCoverTvName = itemView.findViewById(R.id.cover_tv_name);
            mCoverIvLove = itemView.findViewById(R.id.cover_iv_love);
            mCoverTvNum = itemView.findViewById(R.id.cover_tv_num);

            //封面部分
            mReBottom = itemView.findViewById(R.id.re_bottom);
            mReCover = itemView.findViewById(R.id.re_cover);
            mCd = itemView.findViewById(R.id.cd);
        }
    }

    /**
     * 评论
     */
    private class  PicCommentViewHolder extends RecyclerView.ViewHolder{

        private TextView mTvAllTall;
        private ImageView mImgUser;
        private LinearLayout mLayComment;
        private LinearLayout            mLayCommentTop;
        private RecyclerView mRvTall;
        private TextView                mTvTicketNum;
        private LinearLayout            mTvGotoAllTall;
        private LinearLayout            mLlAllTall;
        private LinearLayout            mLlEmptyData;
        private RelativeLayout          mView;
        private TextView                mTvMore;

        /**
         * Looks up the comment block's views once; initComment uses mRvTall, mImgUser,
         * mTvTicketNum and mTvGotoAllTall.
         */
        public PicCommentViewHolder(View view) {
            super(view);
            mTvAllTall = view.findViewById(R.id.tv_all_tall);
            mImgUser=view.findViewById(R.id.img_user);
            //评论
            mLayComment=    view.findViewById(R.id.lay_comment);
            mLayCommentTop=view.findViewById(R.id.lay_comment_top);
            mRvTall=view.findViewById(R.id.rv_tall);
            mTvTicketNum=view.findViewById(R.id.tv_ticket_num);
            mTvGotoAllTall=view.findViewById(R.id.tv_goto_all_tall);
            mLlAllTall=view.findViewById(R.id.ll_all_tall);
            //空布局
            mLlEmptyData=view.findViewById(R.id.ll_empty_data);
            mView=view.findViewById(R.id.view);
            mTvMore=view.findViewById(R.id.tv_more);
        }
    }

    /**
     * 头部
     */
    private class PicTopViewHolder extends RecyclerView.ViewHolder {

        //图片
        private BannerView     mHeadBanner;
        private TextView            mNowNum;
        private TextView                mAllNum;
        private LinearLayout            mLayImgNum;
        //内容
        private MyTextView_2     mTvContent;
        //案例详情
        private         CaseHouseInfoView               mHouseInfo;
        private LinearLayout mLayDesigner;
        private ImageView               mImgHead;
        private TextView                mTxtName;
        private TextView                mTxtDesc;
        private TextView                mTxtAttention;
        //标题
        private MyTextView_2     mTvContentContent;
        private ScoreView               mScoreView;
        private TextView                mTvHRv;
        private RecyclerView            mHRv;
        private TextView                mTvRead;
        private TextView                mTvTall;
        private TextView                mTvComm;
        private LinearLayout            mllTall;
        private LinearLayout            mLlComm;
        private LinearLayout            mView;
        //底部  数据
        private TextView mTvTime;
        private RecyclerView            mHeadRv;
        private ImageView               mIvHeadLove;
        private TextView                mTvLoveHeadNum;
        private LinearLayout            mLlLoveHeadPic;
        private View                    mView1;

        /**
         * Looks up the header views once; initTop, showCaseUi and setDesignerInfo bind them.
         */
        public PicTopViewHolder(View view) {
            super(view);
            //Banner
            mHeadBanner=view.findViewById(R.id.head_banner);
            mNowNum=view.findViewById(R.id.now_num);
            mAllNum=view.findViewById(R.id.all_num);
            mLayImgNum=view.findViewById(R.id.lay_img_num);
            //内容
            mTvContent=view.findViewById(R.id.tv_content);
            //案例信息
            mHouseInfo= (CaseHouseInfoView) view.findViewById(R.id.house_info);
            //设计师信息
            mLayDesigner= (LinearLayout) view.findViewById(R.id.lay_designer);
            mImgHead= (ImageView) view.findViewById(R.id.img_head);
            mTxtName= (TextView) view.findViewById(R.id.txt_name);
            mTxtDesc= (TextView) view.findViewById(R.id.txt_desc);
            mTxtAttention= (TextView) view.findViewById(R.id.txt_attention);

            //标题
            mTvContentContent= (MyTextView_2) view.findViewById(R.id.tv_content_content);
            mScoreView= (ScoreView) view.findViewById(R.id.score_view);
            //推荐
            mTvHRv= (TextView) view.findViewById(R.id.tv_h_rv);
            mHRv=(RecyclerView)view.findViewById(R.id.h_rv);
            mTvRead= (TextView) view.findViewById(R.id.tv_read);
            //话题
            mTvTall= (TextView) view.findViewById(R.id.tv_tall);
            //小区
            mTvComm= (TextView) view.findViewById(R.id.tv_comm);
            //话题布局
            mllTall= (LinearLayout) view.findViewById(R.id.ll_tall);
            //小区布局
            mLlComm=view.findViewById(R.id.ll_comm);
            mView= (LinearLayout) view.findViewById(R.id.view);
            //底部时间
            mTvTime= view.findViewById(R.id.tv_time);
            mHeadRv= (RecyclerView) view.findViewById(R.id.head_rv);
            mIvHeadLove= (ImageView) view.findViewById(R.id.iv_head_love);
            mTvLoveHeadNum= (TextView) view.findViewById(R.id.tv_love_head_num);
            mLlLoveHeadPic= (LinearLayout) view.findViewById(R.id.ll_love_head_pic);
            mView1=view.findViewById(R.id.view1);
        }
    }

    /**
     * 没有更多
     */
    private class NotMoreViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the no-more row, which needs no binding.
         */
        public NotMoreViewHolder(View view) {
            super(view);
        }
    }

    /**
     * 没有更多是否显示
     *
     * @param mShowNotMore
     */
    public void setShowNotMore(boolean mShowNotMore) {
        // The item count is taken before the flag changes. When the flag turns on, that count is
        // the position the no-more row takes; when it turns off, the row at that count less one goes.
        int preItem = this.getItemCount();
        this.showNotMore = mShowNotMore;
        // E.g. with 10 rows, turning the flag on gives 11 and inserts at 10, turning it off again
        // removes row 10, and setting the same flag twice notifies nothing.
        if (getItemCount() > preItem) {
            notifyItemInserted(preItem);
        } else if (getItemCount() < preItem) {
            notifyItemRemoved(preItem - 1);
        }

    }

    @Override
    public int getItemCount() {
        // Header and comment block add 2 rows while hasTop is set and the no-more row adds 1, e.g.
        // 6 related posts with both give 9.
        if(hasTop){
            return mList.size() + 2 + (showNotMore?1:0);
        }else {
            return mList.size() + (showNotMore?1:0);
        }
    }

    //根据 position 区分 itemType
    @Override
    public int getItemViewType(int position) {
        // The no-more row is always the last position; every other position is returned as its own
        // view type, so holders are only recycled between rows at the same position.
        if (showNotMore && position == getItemCount() - 1) {
            return PIC_NOMORE;
        } else {
            return position;
        }
    }

    /**
     * 设置头部数据
     * @param dataBean
     */
    public void initTop(PicOrVideoContentBean.DataBean dataBean) {
        // Stores the header data and sets hasTop without notifying the RecyclerView; the new rows
        // appear at the next notify, such as the full refresh in setList or addList.
        this.dataBean=dataBean;
        hasTop=true;
    }
    /**
     * 头部模块   数据处理
     * @param holder
     * @param dataBean
     */
    private void initTop(PicTopViewHolder holder, PicOrVideoContentBean.DataBean dataBean) {
        // A null header leaves the inflated views untouched.
        if(dataBean==null){
            return;
        }

        Context context = holder.itemView.getContext();
        /*=========================图片处理==============================*/
        if (dataBean.getPic() != null && dataBean.getPic().size() > 0) {
            // The page counter shows only when there is more than one image.
            if (dataBean.getPic().size() <= 1) {
                holder.mLayImgNum.setVisibility(View.GONE);
            } else {
                holder.mLayImgNum.setVisibility(View.VISIBLE);
            }

            //根据图片比例调整布局
            double maxPicHeight = 0;
            // Cap on banner height: 500dp scaled by screen width over 375dp, i.e. width * 500 /
            // 375; e.g. 1080 px at density 3 gives 1500 * 1080 / 1125 = 1440.
            int screenWidth = DensityUtil.getDisplayMetrics().widthPixels;
            int picMaxHeight = DensityUtil.dip2px(context, 500f) * screenWidth / DensityUtil.dip2px(context, 375f);

            // Finds the tallest width-fitted image height, skipping images with non-positive
            // sizes; any image at or above the cap pins the result to the cap, since later smaller
            // images cannot lower it. E.g. ratios 0.75 and 0.5 at width 1080 give 810.
            for (PicOrVideoContentBean.DataBean.PicBean pic : dataBean.getPic()) {
                if (pic.getHeight() > 0 && pic.getWidth() > 0) {
                    double picRatio = Double.parseDouble("" + pic.getHeight()) / Double.parseDouble("" + pic.getWidth());
                    double newHeight = screenWidth * picRatio;
                    if (newHeight < picMaxHeight) {
                        if (newHeight > maxPicHeight) {
                            maxPicHeight = newHeight;
                        }
                    } else {
                        maxPicHeight = picMaxHeight;
                    }
                }
            }

            ConstraintLayout.LayoutParams picLayoutParams = (ConstraintLayout.LayoutParams) holder.mHeadBanner.getLayoutParams();
            picLayoutParams.width = screenWidth;
            // The banner height is the tallest fitted height limited by a 3:4 width-to-height box
            // (1440 at width 1080); if no image had usable sizes the height stays 0.
            int defaultHeight = (int) (screenWidth * (4.0 / 3.0));
            if (defaultHeight > maxPicHeight) {
                picLayoutParams.height = (int) maxPicHeight;
            } else {
                picLayoutParams.height = defaultHeight;
            }

            holder.mHeadBanner.setLayoutParams(picLayoutParams);


            // The total reads "/n" while mNowNum, updated in onPageSelected, shows the current
            // page.
            holder.mAllNum.setText("/" + dataBean.getPic().size());

            // A new image adapter is built on each header bind; a long press reports position -2
            // together with the header data.
            MoreBannerImageAdapter imageAdapter = new MoreBannerImageAdapter(dataBean.getPic(), context,screenWidth);
            //设置适配器
            holder.mHeadBanner.setAdapter(imageAdapter);

            imageAdapter.setItemOnClickListener(new MoreBannerImageAdapter.ItemOnClickListener() {
                @Override
                public void ItemClick(int position) {

                }

                @Override
                public void ItemOnLongClick(int position) {
                    if(onItemClick!=null){
                        onItemClick.mBannerLongClick(-2,dataBean);
                    }
                }
            });
            holder.mHeadBanner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Pages are zero-based, so the first page shows "1".
                    holder.mNowNum.setText((position + 1) + "");
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // Reaching the banner's last page calls toUserCenter, the same callback as scrolling
            // the recommendation row to its end.
            holder.mHeadBanner.setOnLastPageListener(new BannerView.onListenLastPage() {
                @Override
                public void onLastPage() {
                    if(onItemClick!=null){
                        onItemClick.toUserCenter();
                    }
                }
            });

        } else {
            // Without images the banner is hidden.
            holder.mHeadBanner.setVisibility(View.GONE);
        }

        //文本    是否为空
        if (TextUtil.isString(dataBean.getName())) {
            // name is shown in bold when TextUtil.isString accepts it; otherwise the text is
            // hidden.
            holder.mTvContent.setVisibility(View.VISIBLE);
            holder.mTvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//设置加粗
            holder.mTvContent.setText(dataBean.getName());
        } else {
            holder.mTvContent.setVisibility(View.GONE);
        }

        /*=========================案例 / 设计师处理==============================*/
        showCaseUi(holder);

        /*=========================标题处理==============================*/
        holder.mTvContentContent.setChoice(dataBean.getChoiceness_hlog(), context.getResources().getDrawable(R.drawable.jingxuan_icon));
        // The title goes through AiTeUtils.getNewText and AiTeUtils.IdToText, the same pairing
        // initDetem uses for its cell title; setChoice first attaches the featured icon according
        // to choiceness_hlog.
        holder.mTvContentContent.insertData(AiTeUtils.getNewText(dataBean.getTitle()), "", AiTeUtils.IdToText(dataBean.getTitle()), true);

        holder.mTvRead.setText(dataBean.getContent_view_num() + "次浏览");

        // getReferred must be non-null; a non-empty list gets a fresh StoreRvAdapter and scroll
        // listener on each bind.
        if (dataBean.getReferred().size() > 0) {
            holder.mHRv.setVisibility(View.VISIBLE);
            StoreRvAdapter storeRvAdapter = new StoreRvAdapter(context);
            holder.mHRv.setAdapter(storeRvAdapter);
            storeRvAdapter.initData(dataBean.getReferred());
            //滑动到最后和 回调
            holder.mHRv.setOnScrollListener(new RecyclerView.OnScrollListener() {
                // Remembers the direction of the latest scroll step; dx > 0 means moving toward
                // later items.
                boolean isSlidingToLast = false;

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    // The row's layout manager is cast to LinearLayoutManager, so any other kind
                    // throws ClassCastException here.
                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();

                    // 当前状态为停止滑动
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Fires when scrolling stops with the last item fully visible and the last
                        // step moving forward, so settling at the end after a backward drag does
                        // not fire it.
                        if (manager.findLastCompletelyVisibleItemPosition() == (manager.getItemCount() - 1)) {
                            if (isSlidingToLast) {
                                //滑动到最后
                                if(onItemClick!=null){
                                    onItemClick.toUserCenter();
                                }
                            }
                        }

                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dx > 0) {
                        //大于0表示向后滑动，将要展示的条目index 增大
                        isSlidingToLast = true;

                    } else {
                        //否则表示向前滑动或未横向滑动
                        isSlidingToLast = false;

                    }
                }
            });
        } else {
            holder.mHRv.setVisibility(View.GONE);
            holder.mTvContent.setVisibility(View.VISIBLE);
        }

        /*=========================添加话题==============================*/
        //添加话题
        if (dataBean.getTopic_name() != null && !TextUtils.isEmpty(dataBean.getTopic_name())) {
            // Tapping the topic text, not the whole row, opens the topic page by topic id.
            holder.mllTall.setVisibility(View.VISIBLE);
            holder.mTvTall.setText(dataBean.getTopic_name());

            holder.mTvTall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/view/home/TallContent")
                            .withString("tallId", dataBean.getTopic_id())
                            .navigation();
                }
            });
        }
        //添加小区
        if (dataBean.getLabel_copy().size() > 0) {
            holder.mLlComm.setVisibility(View.VISIBLE);
            // The first label's name, passed through getSubString with a limit of 10, is followed
            // by its post count when num is usable, e.g. "name  12篇".
            if (TextUtil.isString(dataBean.getLabel_copy().get(0).getNum())) {
                holder.mTvComm.setText(StringUtil.getSubString(dataBean.getLabel_copy().get(0).getName(), 10) + "  " + dataBean.getLabel_copy().get(0).getNum()+ "篇");

            } else {
                holder.mTvComm.setText(StringUtil.getSubString(dataBean.getLabel_copy().get(0).getName(), 10));

            }
            // Tapping the row opens the first label's community page by its id.
            holder.mLlComm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/view/shopping/communityDetail")
                            .withString("communityId", dataBean.getLabel_copy().get(0).getId())
                            .navigation();
                }
            });

        } else {
            holder.mLlComm.setVisibility(View.GONE);
        }

        /*=========================底部模块===========================*/
        //底部时间
        holder.mTvTime.setText("发布于 " + TimeUtil.getDateToString(dataBean.getCreate_time(), "yyyy.M.d HH:mm"));

        //底部展示喜欢的人  LinearLayout
        if (dataBean.getLove_photos().size() == 0) {
            // An empty liker list hides the row; otherwise a new HeadRvAdapter shows the avatars
            // beside the like count, and the icon follows fav (0 unliked, any other value liked).
            holder.mLlLoveHeadPic.setVisibility(View.GONE);
        } else {
            holder.mLlLoveHeadPic.setVisibility(View.VISIBLE);
            HeadRvAdapter headRvAdapter = new HeadRvAdapter(context);
            holder.mHeadRv.setAdapter(headRvAdapter);
            headRvAdapter.initData(dataBean.getLove_photos());

            holder.mTvLoveHeadNum.setText(StringUtil.getKString(dataBean.getFav_num()));

            if (dataBean.getFav() == 0) {
                holder.mIvHeadLove.setImageResource(R.mipmap.action_love);
            } else {
                holder.mIvHeadLove.setImageResource(R.mipmap.action_love_yes);
            }

            // The header like tap only calls toLove; icon and count change on the next bind.
            holder.mIvHeadLove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onItemClick!=null){
                        onItemClick.toLove();
                    }
                }
            });

        }
    }

    /**
     * 设计师和相关案例
     */
    private void showCaseUi(PicTopViewHolder holder) {
        //案例信息
        if (dataBean.getHouse_case_info() != null) {
            // Case info shows when house_case_info exists; its tap opens the community page only
            // when a community name is present, using the id the view hands back.
            holder.mHouseInfo.setVisibility(View.VISIBLE);
            holder.mHouseInfo.setOnclick(new CaseHouseInfoView.OnClickListener() {
                @Override
                public void onItemClick(String communityId) {
                    if (TextUtil.isString(dataBean.getHouse_case_info().getCommunity_name())) {
                        ARouter.getInstance()
                                .build("/view/shopping/communityDetail")
                                .withString("communityId", communityId)
                                .navigation();
                    }
                }
            });
            // setDataView receives the whole header bean after the click listener is in place.
            holder.mHouseInfo.setDataView(dataBean);
        } else {
            holder.mHouseInfo.setVisibility(View.GONE);
        }

        //设计师信息
        if (dataBean.getAuthor_info() != null) {
            // The designer block shows only when author_info is present.
            holder.mLayDesigner.setVisibility(View.VISIBLE);
            setDesignerInfo(dataBean.getAuthor_info(),holder);
        } else {
            holder.mLayDesigner.setVisibility(View.GONE);
        }
    }


    /**
     * 设计师
     *
     * @param data
     */
    private void setDesignerInfo(PicOrVideoContentBean.DataBean.AuthorInfoBean data,PicTopViewHolder holder) {
        if(data==null){
            return;
        }

        // The avatar loads only for a usable URL, so an empty one keeps the image already in the
        // view.
        if (TextUtil.isString(data.getUser_img())) {
            GlideUtils.showRoundImage(holder.mImgHead.getContext(), data.getUser_img(), holder.mImgHead);
        }
        holder.mTxtName.setText(data.getNick_name());

        if (TextUtil.isString(data.getCity_name())) {
            // The description reads city plus post count, e.g. "city     15篇HLOG", or just the
            // count when there is no city.
            holder.mTxtDesc.setText(data.getCity_name() + "     " + data.getAchievement_count() + "篇HLOG");
        } else {
            holder.mTxtDesc.setText(data.getAchievement_count() + "篇HLOG");
        }

        // follow equal to 1 shows the followed label on gray; any other value shows the follow
        // label on black.
        if (data.getFollow() == 1) {
            holder.mTxtAttention.setText("已关注");
            holder.mTxtAttention.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.shape_gray_bg_12cir));
        } else {
            holder.mTxtAttention.setText("关注");
            holder.mTxtAttention.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.shape_black_bg_12cir));
        }

        // Tapping the block opens the designer's profile through FastOnClickListener's ndClick;
        // the follow tap goes to the listener with the author data.
        holder.mLayDesigner.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                AppUtils.toUserCenter(data.getUser_id());
            }
        });

        holder.mTxtAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemClick!=null){
                    onItemClick.toAttention(data);
                }
            }
        });
    }

    /**
     * 设置评论
     * @param result
     * @param commentPage
     * @param hasMore
     */
    public void inComment(CommentTextListBean result, int commentPage,boolean hasMore) {

        // Replaces the comments with a first page: clears and refills the shared list, stores the
        // page, then rebinds position 1 so initComment rereads the counts. hasTop is set because
        // the comment block lives at position 1.
        list.clear();
        //评论处理
        hasTop=true;

        list.addAll(result.getList());
        this.result=result;
        this.commentPage=commentPage;

        notifyItemChanged(1);
        // The inner adapter exists only after the comment block has been bound with data once,
        // hence the null check.
        if(tallRvAdapter!=null){
            tallRvAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 添加更多
     * @param bean
     * @param commentPage
     * @param hasMore
     */
    public void addComment(CommentTextListBean bean, int commentPage,boolean hasMore) {
        //添加更多
        int sizePosition=list.size();

        // Appends a page after the current comments and notifies only that range, e.g. 8 existing
        // plus 8 new inserts 8 items starting at position 8.
        list.addAll(bean.getList());
        hasTop = true;
        this.commentPage = commentPage;
        // hasMore drives the cached expand row directly because position 1 is not rebound here; a
        // null cache, when the block never showed more than 8 comments, skips this.
        if(mTvTicketNum!=null){
            if (!hasMore) {
                mTvTicketNum.setClickable(false);
                mTvTicketNum.setText("没有更多评论了");
            } else {
                mTvTicketNum.setClickable(true);
                mTvTicketNum.setText("展开更多评论");
            }
        }

        if(tallRvAdapter!=null){
            tallRvAdapter.notifyItemRangeInserted(sizePosition,bean.getList().size());
        }

    }

    //监听
    public interface onItemClick{
        //添加评论
        void addCommentAll();

        /**
         * 图片长按
         * @param pos
         * @param data
         */
        void mBannerLongClick(int pos, PicOrVideoContentBean.DataBean data);

        //喜欢
        void toLove();

        /**
         * Called both when the banner reaches its last page and when the recommendation row is
         * scrolled to its end.
         */
        void toUserCenter();

        //关注
        void toAttention( PicOrVideoContentBean.DataBean.AuthorInfoBean data);

        //点赞
        void onLike(PicOrVideoContentBean.DataBean item, int position);

        //添加点击阅读数
        void onAddReadNum(int position,String type);
    }

    public void setList(List<PicOrVideoContentBean.DataBean> list) {
        // Appends to the current items rather than replacing them; a full refresh, as in addList.
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends related posts and refreshes every row, including the header and comment block.
     */
    public void addList(List<PicOrVideoContentBean.DataBean> list) {
        int count = getItemCount();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Recycled default cells clear their images through MoreViewHolder.clearImg, which takes
        // the holder and its context.
        if(holder instanceof  MoreViewHolder){
            ((MoreViewHolder) holder).clearImg(((MoreViewHolder) holder).itemView.getContext(),(MoreViewHolder) holder);
        }
    }
}
