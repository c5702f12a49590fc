/*
 * Binds one feed post, either a picture album or a video, into a RecyclerView row and wires its
 * header, counters, media area and click targets. The constructor looks up every child view once.
 * initeView then fills them from a PicOrVideoContentBean.DataBean, sizes the media box, and calls
 * setBanner to build the image carousel with its tag overlays. Video posts also append their
 * VideoView to a list owned by the caller, and store their controller in a field that clearImg
 * later reads. initeView and setBanner write through the holder argument, while controller is a
 * field of the instance the method is called on.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dueeeke.videoplayer.player.VideoView;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.BannerEntity;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.IVideoController;
import com.melrario.hejiawang.widgets.ShareBottomView;
import com.melrario.hejiawang.widgets.addTagView.PictureTagView;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.PicTagBean;
import com.melrario.hejiawang.widgets.textView.MoreTextView;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.ScoreView;
import com.dorsaren.selectphoto.utils.TDevice;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

//recycleView  viewHolder布局
public class MoreViewHolder extends RecyclerView.ViewHolder{
    //布局-------------------------------------------------
    private ImageView mIncludeHead;
    private TextView mIncludeName;
    private TextView mIncludeAttention;
    private MoreTextView mTxtMoreHome;
    private RecyclerView mRecycleHome;
    private ImageView mImgAttentionHome;
    private ImageView mImgAttentionHomeVideo;
    private ImageView mImgPaly;
    private RelativeLayout mReUser;
    private LinearLayout mReHomeAttention;
    private CardView mReOneView;
    private XBanner mIncludeBanner;
    private TextView mNowNum;
    private TextView mAllNum;
    private LinearLayout mLayImgNum;
    private RelativeLayout mRePicText;
    private VideoView mVideoView;
    /**
     * Assigned only in the video branch of initeView and read only by clearImg. An album bind does
     * not reset it, so it keeps pointing at the controller from the last video bind on this
     * instance.
     */
    private IVideoController controller;//播放控件
    private RelativeLayout mReVideo;
    private RelativeLayout mRePicVideo;
    private MoreTextView mTxtMore;
    private ScoreView mScoreView;
    private TextView mTvIncludeRv;
    private RecyclerView mIncludeRv;
    private TextView mIncludeRead;
    private TextView mTvTall;
    private TextView mTvComm;
    private LinearLayout mLlComm;
    private LinearLayout llTall;
    private TextView mIncludeTime;
    private RecyclerView mHeadRv;
    private TextView mTvLoveHeadNum;
    private LinearLayout mLlLoveHeadPic;
    private TextView mTvShareNum;
    private LinearLayout mLlShare;
    private TextView mTxtComment;
    private LinearLayout mLayBag;
    private ImageView mIvCollect;
    private TextView mTvCollectNum;
    private LinearLayout mLlCollect;
    private ImageView mIvLove;
    private TextView mTvLoveNum;
    private LinearLayout mLlLove;
    private ImageView mIvReview;
    private TextView mTvReviewNum;
    private LinearLayout mLlReview;
    private ShareBottomView mBottomViewAttention;
    private View mViewBottom;
    private ImageView mImgV1;
    private ImageView mImg1;
    private RelativeLayout mReHead;
    private RelativeLayout mRlHead;
    //----------------------------------------------------------





    public MoreViewHolder(View view) {
        // Each lookup assumes the row layout defines that id. A missing id leaves the field null,
        // and the first use of that field in initeView then throws NullPointerException.
        super(view);

        llTall = (LinearLayout) view.findViewById(R.id.ll_tall);
        mIncludeHead =view.findViewById(R.id.include_head);
        mImgV1 =view.findViewById(R.id.img_v1);
        mReHead = view.findViewById(R.id.re_head);
        mIncludeName =view.findViewById(R.id.include_name);
        mRlHead = view.findViewById(R.id.rl_head);
        mIncludeAttention =view.findViewById(R.id.include_attention);
        mReUser = view.findViewById(R.id.re_user);
        mTxtMoreHome =view.findViewById(R.id.txt_more_home);
        mRecycleHome =view.findViewById(R.id.recycle_home);
        mImgAttentionHomeVideo =view.findViewById(R.id.img_attention_home_video);
        mImgAttentionHome =view.findViewById(R.id.img_attention_home);
        mImgPaly=view.findViewById(R.id.img_paly);
        mReOneView =view.findViewById(R.id.re_one_view);
        mReHomeAttention =view.findViewById(R.id.re_home_attention);
        mIncludeBanner =view.findViewById(R.id.include_banner);
        mNowNum =view.findViewById(R.id.now_num);
        mAllNum =view.findViewById(R.id.all_num);
        mLayImgNum =view.findViewById(R.id.lay_img_num);
        mRePicText =view.findViewById(R.id.re_pic_text);
        mVideoView =view.findViewById(R.id.videoView);
        mReVideo =view.findViewById(R.id.re_video);
        mRePicVideo =view.findViewById(R.id.re_picVideo);
        mTxtMore =view.findViewById(R.id.txt_more);
        mScoreView =view.findViewById(R.id.score_view);
        mTvIncludeRv =view.findViewById(R.id.tv_include_rv);
        mIncludeRv =view.findViewById(R.id.include_rv);
        mIncludeRead =view.findViewById(R.id.include_read);
        mTvTall =view.findViewById(R.id.tv_tall);
        mTvComm =view.findViewById(R.id.tv_comm);
        mLlComm =view.findViewById(R.id.ll_comm);
        mIncludeTime =view.findViewById(R.id.include_time);
        mHeadRv =view.findViewById(R.id.head_rv);
        mTvLoveHeadNum =view.findViewById(R.id.tv_love_head_num);
        mLlLoveHeadPic =view.findViewById(R.id.ll_love_head_pic);
        mImg1 = view.findViewById(R.id.img1);
        mTvShareNum =view.findViewById(R.id.tv_share_num);
        mLlShare =view.findViewById(R.id.ll_share);
        mTxtComment =view.findViewById(R.id.txt_comment);
        mLayBag =view.findViewById(R.id.lay_bag);
        mIvCollect =view.findViewById(R.id.iv_collect);
        mTvCollectNum =view.findViewById(R.id.tv_collect_num);
        mLlCollect =view.findViewById(R.id.ll_collect);
        mIvLove =view.findViewById(R.id.iv_love);
        mTvLoveNum =view.findViewById(R.id.tv_love_num);
        mLlLove =view.findViewById(R.id.ll_love);
        mIvReview =view.findViewById(R.id.iv_review);
        mTvReviewNum =view.findViewById(R.id.tv_review_num);
        mLlReview =view.findViewById(R.id.ll_review);
        mBottomViewAttention =view.findViewById(R.id.bottom_view_attention);
        mViewBottom =view.findViewById(R.id.view_bottom);
    }

    /**
     * Fills holder from dataBean and registers its click handlers; position is only passed on to
     * setBanner. listVideo is appended to on each video bind and never cleared here, so binding
     * the same video row again adds its player again.
     */
    public void initeView(MoreViewHolder holder, int position, final PicOrVideoContentBean.DataBean dataBean, List<VideoView> listVideo) {
        Context context =holder.itemView.getContext();
        //  加载头像
        GlideUtils.showRoundImage(holder.mIncludeHead.getContext(),dataBean.getUser_img(),holder.mIncludeHead);
        // 设置昵称
        holder.mIncludeName.setText(dataBean.getNick_name());
        // 设置v
        if (TextUtil.isString(dataBean.getAuthor_status())&&TextUtil.isString(dataBean.getAuthor_type())) {
            // Integer.parseInt throws NumberFormatException on text that is not an integer. The
            // badge shows only for status 1 with a non-zero type: status "1" with type "2" shows
            // it, and status "1" with type "0" hides it.
            if (Integer.parseInt(dataBean.getAuthor_status()) == 1) {
                if (Integer.parseInt(dataBean.getAuthor_type()) != 0) {
                    holder.mImgV1.setVisibility(View.VISIBLE);
                } else {
                    holder.mImgV1.setVisibility(View.GONE);
                }
            } else {
                holder.mImgV1.setVisibility(View.GONE);
            }
        }else {
            holder.mImgV1.setVisibility(View.GONE);
        }
        //设置时间
        holder.mIncludeTime.setVisibility(View.VISIBLE);
        // The visible prefix means "published at"; how create_time is formatted is left to
        // TimeUtil.getTime1.
        holder.mIncludeTime.setText("发布于 "+ TimeUtil.getTime1(dataBean.getCreate_time()));

        //自己发布的内容隐藏关注按钮
        if (Application.getApp().isLogIn()&&dataBean.getUser_id().equals(Application.getApp().getUserInfo().getUser_id())) {
            // Reached only when someone is logged in and the post's user_id equals theirs;
            // logged-out viewers always see the button. isLogIn is checked first, so getUserInfo
            // is not reached while logged out.
            holder.mIncludeAttention.setVisibility(View.GONE);
        } else {
            holder.mIncludeAttention.setVisibility(View.VISIBLE);
        }

        // 设置  关注未关注
        if (dataBean.getFollow() == 0) {
            // Only follow values 0 and 1 restyle the button. Any other value leaves the text and
            // background that the recycled row last showed.
            holder.mIncludeAttention.setText("关注");
            holder.mIncludeAttention.setBackgroundResource(R.drawable.shape_black_bg_12cir);
            holder.mIncludeAttention.setTextColor(context.getResources().getColor(R.color.white));
        } else if (dataBean.getFollow() == 1) {
            holder.mIncludeAttention.setText("已关注");
            holder.mIncludeAttention.setBackgroundResource(R.drawable.shape_gray_bg_12cir);
            holder.mIncludeAttention.setTextColor(context.getResources().getColor(R.color.white));
        }

        //设置 分享，收藏，喜欢，评论的数量
        holder.mTvShareNum.setText(StringUtil.getKString(dataBean.getShare_num()) );
        holder.mTvCollectNum.setText(StringUtil.getKString(dataBean.getCol_num()) );
        holder.mTvLoveNum.setText(StringUtil.getKString(dataBean.getFav_num()) );
        holder.mTvReviewNum.setText(StringUtil.getKString(dataBean.getComment_num()) );

        // 设置 喜欢和收藏的图片
        if (dataBean.getFav() == 0) {
            // As with follow, a fav or collect value other than 0 or 1 keeps the icon from the
            // previous bind.
            holder.mIvLove.setImageResource(R.mipmap.action_love);
        } else if (dataBean.getFav() == 1) {
            holder.mIvLove.setImageResource(R.mipmap.action_love_yes);
        }
        if (dataBean.getCollect() == 0) {
            holder.mIvCollect.setImageResource(R.mipmap.action_collect);
        } else if (dataBean.getCollect() == 1) {
            holder.mIvCollect.setImageResource(R.mipmap.action_collect_yes);
        }


        //调节 相册 和 视频大小
        LinearLayout.LayoutParams linearParamsVideo = (LinearLayout.LayoutParams) holder.mRePicVideo.getLayoutParams();//取控件mRePicVideo当前的布局参数
        linearParamsVideo.width = -1;// 控件的宽设为 MATCH_PARENT
        // Holds the tallest usable album picture height in pixels. It stays 0 for video posts and
        // for albums whose pictures have no positive size.
        double height=0;
        // Type "1" selects the video layout, and any other or empty type is laid out as an album.
        // A non-numeric type makes parseInt throw.
        if (TextUtil.isString(dataBean.getType()) && Integer.parseInt(dataBean.getType()) == 1) {
            //视频
            linearParamsVideo.height = 1000;//单位像素
            // Appends this row's player to the caller's list; nothing in this class removes it.
            listVideo.add(holder.mVideoView);
            linearParamsVideo.height = 1000;//单位像素
            holder.mRePicVideo.setLayoutParams(linearParamsVideo);
            holder.mReVideo.setVisibility(View.VISIBLE);
            holder.mRePicText.setVisibility(View.GONE);
            holder.mIncludeRead.setText(dataBean.getView_num()+"次浏览");
            // A new controller is built on each video bind and kept in the field, so clearImg can
            // clear its thumbnail later.
            controller = new IVideoController(context);
            holder.mVideoView.setVideoController(controller);
            // The URL, cover and duration all come from the first pic entry. A video post must
            // therefore carry a non-null, non-empty pic list, or get(0) throws.
            holder.mVideoView.setUrl(dataBean.getPic().get(0).getContent_url());
            GlideUtils.showImage(context,dataBean.getPic().get(0).getCover_video(),controller.getThumb());
            controller.getPlayNum().setText(dataBean.getView_num()+"次播放");
            // The duration follows a fixed 00" prefix; for example, a duration of 15 displays as
            // 00"15.
            controller.getPlayTime().setText("00\""+dataBean.getPic().get(0).getVideo_duration());
            // Releasing here drops whatever playback state the recycled player kept from its
            // previous item.
            holder.mVideoView.release();
            controller.setOnClickListener(new IVideoController.OnClickListener() {
                @Override
                public void onVoice(boolean onVoice) {

                }
            });
            controller.setOnPlayStateListener(new IVideoController.OnPlayStateChangedListener() {
                @Override
                public void onPlayStateChanged(int playVideo) {

                }
            });
        } else {
            //相册
            holder.mVideoView.setVideoController(null);
            holder.mVideoView.setUrl(null);
            holder.mVideoView.release();
            int width = TDevice.getScreenWidth(context);
            // rate4 is the cap for a picture's height at screen width, four thirds of the width.
            // For a 1080 px screen it is 1440.
            double rate4 = width * (4/3f);
            // Each picture with positive width and height is mapped to its height when scaled to
            // screen width, and height keeps the largest of these, capped at rate4. With width
            // 1080, pictures of 1080x720 and then 1080x1920 give 720, then 1920, which is capped,
            // so height ends at 1440. A null pic list is replaced by an empty list, so the loop
            // does nothing.
            for (PicOrVideoContentBean.DataBean.PicBean item:dataBean.getPic() == null ? new ArrayList<PicOrVideoContentBean.DataBean.PicBean>() : dataBean.getPic()) {
                if (item.getHeight()>0&&item.getWidth()>0) {
                    double height1 =
                            width * (Double.parseDouble(item.getHeight() + "") / Double.parseDouble(item.getWidth() + ""));
                    if (height1 < rate4) {
                        if (height1 > height) {
                            height = height1;
                        }
                    }else {
                        height = rate4;
                    }
                }
            }


            // rate repeats the 4:3 cap in double precision, truncated to int; for width 1080 it is
            // 1440. The box therefore takes the tallest picture height when that is below 1440,
            // takes 1440 otherwise, and is 0 when no picture had a size.
            int rate = (int) (width * (4/3d));
            //自适应 最大空间
            if (rate>height){
                linearParamsVideo.height = (int) height;//单位像素
            }else {
                linearParamsVideo.height = rate;//单位像素
            }
            holder.mRePicVideo.setLayoutParams(linearParamsVideo);
            holder.mReVideo.setVisibility(View.GONE);
            holder.mRePicText.setVisibility(View.VISIBLE);
            // Album rows count views from content_view_num, while video rows use view_num.
            holder.mIncludeRead.setText(dataBean.getContent_view_num()+"次浏览");
        }


        //设置 喜欢的  人物头像
        HeadRvAdapter headRvAdapter=new HeadRvAdapter(context);
        List<PicOrVideoContentBean.DataBean.LovePhotosBean> head=new ArrayList<>();
        holder.mHeadRv.setAdapter(headRvAdapter);
        if (dataBean.getLove_photos().size()==0){
            holder.mLlLoveHeadPic.setVisibility(View.GONE);
        }else {
            holder.mLlLoveHeadPic.setVisibility(View.VISIBLE);
            head.addAll(dataBean.getLove_photos());
            // The number shown is the count of avatar entries received, not fav_num.
            holder.mTvLoveHeadNum.setText(head.size()+"");
            headRvAdapter.initData(head);
        }

        //图集
        if (dataBean.getLabel_copy().size() > 0) {
            holder.mLlComm.setVisibility(View.VISIBLE);
            if (TextUtil.isString(dataBean.getLabel_copy().get(0).getNum())) {
                holder.mTvComm.setText(dataBean.getLabel_copy().get(0).getName() + "  " + dataBean.getLabel_copy().get(0).getNum() + "篇");
            } else {
                holder.mTvComm.setText(dataBean.getLabel_copy().get(0).getName());
            }
            holder.mLlComm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        } else {
            holder.mLlComm.setVisibility(View.GONE);
        }


        //设置 话题
        if (dataBean.getTopic_name()!=null&&!TextUtils.isEmpty(dataBean.getTopic_name())) {
            holder.llTall.setVisibility(View.VISIBLE);
            holder.mTvTall.setText(dataBean.getTopic_name());
            // Tapping the topic routes through ARouter to the topic page path, passing topic_id as
            // the tallId extra.
            holder.llTall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/view/home/TallContent")
                            .withString("tallId", dataBean.getTopic_id())
                            .navigation();
                }
            });
        }else {
            holder.llTall.setVisibility(View.GONE);

        }

        // 设置图片
        setBanner(holder, dataBean,position);




        // Whether the list is filled depends on store_info: referred is copied only when
        // store_info is non-empty. The adapter always receives the list, which may be empty.
        List<PicOrVideoContentBean.DataBean.ReferredBean> lDatasInclude=new ArrayList<>();

        StoreRvAdapter storeRvAdapter=new StoreRvAdapter(context);
        holder.mIncludeRv.setAdapter(storeRvAdapter);

        //设置品牌信息
        if (dataBean.getStore_info().size()>0){
            lDatasInclude.addAll(dataBean.getReferred());
            holder.mIncludeRv.setVisibility(View.VISIBLE);
        }else {
            holder.mIncludeRv.setVisibility(View.GONE);
        }
        storeRvAdapter.initData(lDatasInclude);


        //标题
        String title="";
        // name is used when it passes TextUtil.isString; otherwise title is passed on as it is.
        if (TextUtil.isString(dataBean.getName())){
            title=dataBean.getName();
        }else {
            title=dataBean.getTitle();
        }

        //标题 展开和收起
        holder.mTxtMore.setTextImage(title,new MoreTextView.OnOpenClickListener() {
            @Override
            public void onItemClick() {

            }

            @Override
            public void onOpen(boolean isOpen) {
                // Storing the expanded state on the bean matters because isOpen() is passed back
                // on the next bind. A recycled row then reopens the title in the state the user
                // left it.
                dataBean.setOpen(isOpen);
            }
        }, dataBean.isOpen(),dataBean.getChoiceness_hlog(),null);

        // These visibilities are fixed for this holder's layout. The home attention block, home
        // text and bottom share bar stay hidden, while the media box, expandable title and view
        // count are shown.
        holder.mReHomeAttention.setVisibility(View.GONE);
        holder.mRePicVideo.setVisibility(View.VISIBLE);
        holder.mTxtMore.setVisibility(View.VISIBLE);
        holder.mTxtMoreHome.setVisibility(View.GONE);
        holder.mIncludeRead.setVisibility(View.VISIBLE);
        holder.mBottomViewAttention.setVisibility(View.GONE);


        /****点击事件******/

        //关注
        holder.mIncludeAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        //分享
        holder.mLlShare.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {

                // FastOnClickListener delivers the tap through ndClick, and the whole bean is
                // handed to AppUtils.loadToShare.
                AppUtils.loadToShare(dataBean,0,false);

            }
        });

        //添加收藏
        holder.mLlCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });



        //添加 喜欢
        holder.mLlLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        //用户详情
        holder.mRlHead.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {


            }
        });

        //用户详情
        holder.mReUser.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
            }
        });


        //内容
        holder.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
            }
        });

    }

    /**
     * Rebuilds the carousel from dataBean's pictures and keeps the page counter in step with
     * swipes. A null pic list returns before the banner is touched, leaving whatever it showed
     * before.
     */
    private void setBanner(MoreViewHolder holder, PicOrVideoContentBean.DataBean dataBean, int pos) {
        if (dataBean.getPic()==null){
            return;
        }
        //如果是单图
        if (dataBean.getPic().size()<=1){
            // A single picture, or none, hides the page counter; two or more show it.
            holder.mLayImgNum.setVisibility(View.GONE);
        }else {
            holder.mLayImgNum.setVisibility(View.VISIBLE);
        }
        //轮播图数据
        final List<BannerEntity> imageUrls = new ArrayList<>();
        for (int i=0;i<dataBean.getPic().size();i++) {
            BannerEntity bannerEntity = new BannerEntity();
            bannerEntity.setUrl(dataBean.getPic().get(i).getContent_url());
            imageUrls.add(bannerEntity);
        }
        // The total shows as "/n", and the current page is a separate number set on page change.
        // For example, 3 pictures on the second page read 2 and /3.
        holder.mAllNum.setText("/"+imageUrls.size());

        // Each page inflates img_fuzzy_layout. imageUrls is built in pic order, so position in
        // loadBanner indexes both imageUrls and getPic().
        holder.mIncludeBanner.setBannerData(R.layout.img_fuzzy_layout, imageUrls);
        // loadBanner 里面为图片
        holder.mIncludeBanner.loadImage(new XBanner.XBannerAdapter() {

            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Called once per page. The same URL feeds both a blurred backdrop and the sharp
                // image on top of it.
                RelativeLayout reImg =view.findViewById(R.id.rl_content);
                ImageView img = view.findViewById(R.id.img);
                final ImageView img_fuzzy_bg= view.findViewById(R.id.img_fuzzy_bg);
                GlideUtils.showFuzzy(img_fuzzy_bg.getContext(), imageUrls.get(position).getUrl(), img_fuzzy_bg);//添加模糊背景
                GlideUtils.showImage(img.getContext(), imageUrls.get(position).getUrl(), img);
                int width = TDevice.getScreenWidth(holder.itemView.getContext());
                // The image is set to screen width, with height in proportion to the picture. For
                // example, width 1080 with an 800x600 picture gives 1080x810, centred in its
                // parent.
                final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width,
                    (int) ((width /  (double)dataBean.getPic().get(position).getWidth())*dataBean.getPic().get(position).getHeight()));
                params.addRule(RelativeLayout.CENTER_IN_PARENT,
                        RelativeLayout.TRUE);
                img.setLayoutParams(params);
                img.setScaleType(ImageView.ScaleType.CENTER_CROP);
                //按屏幕宽度计算标签层高度
                double widthScale = width
                        / (double)dataBean.getPic().get(position).getWidth();
                // The tag layer gets the same size as the image, so tag coordinates are laid out
                // over the same area as the picture.
                double frameHeight = widthScale*dataBean.getPic().get(position).getHeight();

                BannerTagFrameLayout frameLayout=new BannerTagFrameLayout(holder.itemView.getContext(),width,(int) frameHeight);

                //添加图片标签
                int position1=position;
                if (dataBean.getPic().get(position).getTags_info() != null && dataBean.getPic().get(position).getTags_info().size() > 0) {
                    for (PicOrVideoContentBean.DataBean.PicBean.TagsInfoBean item:dataBean.getPic().get(position1).getTags_info()) {
                        PicTagBean tagBean=new PicTagBean();
                        tagBean.setTagId(item.getTagId());
                        tagBean.setTagName(item.getTagName());
                        tagBean.setSx(item.getX());
                        tagBean.setSy(item.getY());
                        tagBean.setArrow(0);
                        // Tags whose x exceeds 0.5 get arrow 1, and the rest keep arrow 0. For
                        // example, x 0.7 gives 1, and x 0.5 gives 0.
                        if (item.getX()>0.5){
                            tagBean.setArrow(1);
                        }
                        // An empty type, labType or labId defaults to 0. Non-numeric text in any
                        // of them makes parseInt throw.
                        if (TextUtil.isString(item.getType())){
                            tagBean.setType(Integer.parseInt(item.getType()));
                        }else {
                            tagBean.setType(0);
                        }
                        if (TextUtil.isString(item.getLabType())){
                            tagBean.setLabType(Integer.parseInt(item.getLabType()));
                        }else {
                            tagBean.setLabType(0);
                        }
                        if (TextUtil.isString(item.getLabId())){
                            tagBean.setLabId(Integer.parseInt(item.getLabId()));
                        }else {
                            tagBean.setLabId(0);
                        }
                        frameLayout.addItem(tagBean);
                    }
                }

                //图片 监听
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

                //标签监听
                frameLayout.setOnDeleteClickListener(new BannerTagFrameLayout.OnDeleteClickListener() {
                    @Override
                    public void OnElseClick() {

                    }
                    @Override
                    public void OnDeleteName(PictureTagView tagView) {

                        // A tag tap arrives through OnDeleteName. It opens the tag's target via
                        // AppUtils.toTagPage, passing labType, labId as text, the tag name and
                        // jumpUrl.
                        AppUtils.toTagPage(tagView.getTagBean().getLabType(),tagView.getTagBean().getLabId()+"",tagView.getTagBean().getTagName(),tagView.getTagBean().getJumpUrl());

                    }
                });
                // The tag frame is added inside rl_content with the image's own layout params, so
                // it sits centred over the image at the same size.
                reImg.addView(frameLayout,params);
            }
        });
        //设置轮播图的滑动监听
        holder.mIncludeBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
                // Shows the 1-based page number, so the first page reads 1.
                holder.mNowNum.setText((position + 1) + "");

            }

            @Override
            public void onPageScrollStateChanged(final int state) {

            }

            @Override
            public void onPageScrolled(final int position, float positionOffset,
                                       int positionOffsetPixels) {

            }

        });



    }

    /**
     * Cancels Glide loads on the avatar and on the thumbnail of the controller this instance last
     * created. It then removes every child view from the banner's ViewPager. controller is read
     * from this instance, not from holder, and its clear is skipped when no video was ever bound.
     */
    public   void clearImg(Context context,MoreViewHolder holder) {
        Glide.with(context).clear(holder.mIncludeHead);
        if (controller!=null) {
            Glide.with(context).clear(controller.getThumb());
        }
        if (holder.mIncludeBanner!=null) {
            holder.mIncludeBanner.getViewPager().removeAllViews();
        }
    }
}
