/*
 * Feeds a RecyclerView of picture and video posts. Each post shows either as a full card with an
 * image banner or inline video player, or, when typeView is 1, as a compact layout with a text
 * preview and a thumbnail grid. Data comes in through setList or the appending initData, and
 * onBindViewHolder fills each row from one DataBean. Taps go back to the host through
 * OnClickListener, which receives share, collect, love and follow actions with the row position.
 * Video rows share adapter-wide state: the voice flag, the single playing holder in holderList and
 * viewHolder, and videoList for bulk release. With setShowNull(true) the adapter shows instead one
 * placeholder row listing recommended users.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dueeeke.videoplayer.player.VideoView;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.melrario.hejiawang.project.bean.BannerEntity;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.mainActivity.homePage.view.adapter.RecommendUserListAdapter;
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

public class MoreRvAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Backing list. It starts empty, can be replaced by reference through setList, and is read by
     * position in every bind and in toDetailPage.
     */
    private List<PicOrVideoContentBean.DataBean> list;
    private OnClickListener mClickListener;
    private OnClickAttentionListener mOnClickAttentionListener;
    /**
     * Mute choice last reported by any row's video controller. It is applied to whichever video
     * starts next, so the sound setting carries from one video to another.
     */
    private boolean voice = false;
    private boolean isCommunity = false;
    /**
     * When false, taps on the card, the title text and the banner images do not open the detail
     * page; taps in the compact thumbnail grid still do.
     */
    private boolean isGoToContent = true;
    private boolean isShowUpdateTime = true;
    /**
     * A value of 1 switches every row to the compact layout and hides the publish time; any other
     * value uses the full card layout.
     */
    private int typeView = 0;
    /**
     * When true the adapter shows only a single placeholder row, whatever the list holds.
     */
    private boolean showNull = false;
    /**
     * When true the follow button stays visible after following, in its followed style; when false
     * it is hidden for authors already followed.
     */
    private boolean isShowAttention;
    /**
     * Holds at most one entry: the row whose player last reported state 3. Starting another video
     * pauses that entry first and replaces it.
     */
    private List<RecyclerViewHolder> holderList;
    /**
     * Every holder bound as a video row, kept so videoListRelease can release all of their players
     * at once.
     */
    private List<RecyclerViewHolder> videoList;
    private List<AttentionUserInfoBean> attentionUserInfoBeanList;
    /**
     * Row whose video most recently reached state 3; videoPause acts on it, and it is not cleared
     * when that video stops.
     */
    public RecyclerViewHolder viewHolder;

    /**
     * List shown in the placeholder row; it is read each time that row binds.
     */
    public void setAttentionUserInfoBeanList(List<AttentionUserInfoBean> attentionUserInfoBeanList) {
        this.attentionUserInfoBeanList = attentionUserInfoBeanList;
    }

    public void setTypeView(int typeView) {
        this.typeView = typeView;
    }

    public void setUpdateTime(boolean isShowUpdateTime) {
        this.isShowUpdateTime = isShowUpdateTime;
    }

    public void setIsGoToContent(boolean isGoToContent) {
        this.isGoToContent = isGoToContent;
    }

    public void setOnClickListener(OnClickListener listener) {
        this.mClickListener = listener;
    }

    public void setOnClickAttentionListener(OnClickAttentionListener listener) {
        this.mOnClickAttentionListener = listener;
    }

    public void setCommunity(boolean isCommunity) {
        this.isCommunity = isCommunity;
    }

    /**
     * Appends to the current list. The first inserted position is the old size; for example, 10
     * existing items plus 5 new ones insert 5 at 10.
     */
    public void initData(List<PicOrVideoContentBean.DataBean> dbs) {
        list.addAll(dbs);
        notifyItemRangeInserted(list.size() - dbs.size(), dbs.size());
    }

    /**
     * Replaces the backing list by reference without notifying. The caller must trigger a refresh,
     * and later initData calls append into this same list object.
     */
    public void setList(List<PicOrVideoContentBean.DataBean> list) {
        this.list = list;
    }

    /**
     * The lists start empty, so initData can append before setList is ever called.
     */
    public MoreRvAdapter(Context context, boolean isShowAttention) {
        this.context = context;
        this.isShowAttention = isShowAttention;
        list = new ArrayList<>();
        holderList = new ArrayList<>();
        videoList = new ArrayList<>();
    }

    public interface OnClickListener {
        /**
         * The actionType this adapter passes is 1 for share, 2 for collect, 3 for love and 4 for
         * follow. loveOrCollectType carries the item's current collect, fav or follow value, or 0
         * for share.
         */
        void OnClickListener(String shareChannel, String tittle, String id, int actionType, int loveOrCollectType, int post, String contentType);

        void OnSendHeadId(String id);

        /**
         * Called before opening the detail page, with lookType 1 for type 1 items and 0 for types
         * 2 to 4.
         */
        void OnAddLookNum(int post, int lookType, String id);

        /**
         * Called when a row's player reaches state 3, with that row's bind-time position and its
         * holder.
         */
        void playVideo(int post, RecyclerViewHolder holder);

        void goToAllComment(int post, String userId, String id, String type);
    }

    /**
     * Reports the position tapped in the recommended-user list of the placeholder row.
     */
    public interface OnClickAttentionListener {

        void onAttentionUser(int post);
    }

    /**
     * Pauses only the row in viewHolder, and only when its player reports it is playing; other
     * rows are left alone.
     */
    public void videoPause() {
        if (viewHolder != null) {
            if (viewHolder.videoView != null && viewHolder.videoView.isPlaying()) {
                viewHolder.videoView.pause();
            }
        }
    }

    /**
     * Releases the player of each holder recorded as a video row; nothing happens when none were
     * recorded.
     */
    public void videoListRelease() {
        if (videoList != null && videoList.size() > 0) {
            for (RecyclerViewHolder holder : videoList) {
                if (holder.videoView != null) {
                    holder.videoView.release();
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 inflates a post card and type 1 the placeholder. getItemViewType yields only
        // these two values, so the null default is not reached.
        switch (viewType) {
            case 0:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_pic_content_rv, parent, false);
                return new RecyclerViewHolder(view);
            case 1:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.attention_no_data_layout, parent, false);
                return new NoDataViewHodle(view1);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class, so each kind of row gets its own fill method.
        if (holder instanceof RecyclerViewHolder) {
            initData(((RecyclerViewHolder) holder), position);
        } else if (holder instanceof NoDataViewHodle) {
            initNullData(((NoDataViewHodle) holder));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on showNull, not on position, so all rows share one type at a
        // time.
        if (showNull) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        // With showNull the count is exactly 1, whatever the list holds. Otherwise it is the list
        // size, or 0 for a null list, and the added isShowNull() term is 0 there.
        if (showNull) {
            return isShowNull();
        }
        return list == null ? 0 : list.size() + isShowNull();
    }

    /**
     * Returns 1 when showNull is set and 0 otherwise, for use as a count.
     */
    private int isShowNull() {
        return showNull ? 1 : 0;
    }

    /**
     * Does not notify; the caller must refresh so the new count and view type take effect.
     */
    public void setShowNull(boolean showNull) {
        this.showNull = showNull;
    }

    /**
     * Fills a post card from list.get(post) and wires its taps. Every callback captures post as it
     * was at bind time. Appends through initData add at the end, so the positions of earlier rows
     * stay valid.
     */
    private void initData(final RecyclerViewHolder holder, final int post) {
        // A null or empty list returns before any view is touched, leaving a reused row as it was.
        if (list == null || list.size() == 0) {
            return;
        }
        final PicOrVideoContentBean.DataBean dataBean = list.get(post);
        GlideUtils.showRoundImage(context, dataBean.getUser_img(), holder.includeHead);
        holder.includeName.setText(dataBean.getNick_name());
        // The verified badge shows only when both author fields are non-blank, status parses to 1
        // and type parses to anything but 0. A non-numeric value makes Integer.parseInt throw.
        if (TextUtil.isString(dataBean.getAuthor_status()) && TextUtil.isString(dataBean.getAuthor_type())) {
            if (Integer.parseInt(dataBean.getAuthor_status()) == 1 && Integer.parseInt(dataBean.getAuthor_type()) != 0) {
                holder.img_v.setVisibility(View.VISIBLE);
            } else {
                holder.img_v.setVisibility(View.GONE);
            }
        } else {
            holder.img_v.setVisibility(View.GONE);
        }

        // The compact layout hides the publish time; otherwise the time is shown with a fixed
        // prefix, formatted by TimeUtil.
        if (this.typeView == 1) {
            holder.includeTime.setVisibility(View.GONE);
        } else {
            holder.includeTime.setVisibility(View.VISIBLE);
            holder.includeTime.setText("发布于 " + TimeUtil.getTime1(dataBean.getCreate_time()));
        }
        // A logged-in user's own posts never get a follow button. For other posts, isShowAttention
        // keeps it visible; without it, follow 0 shows the button and follow 1 hides it.
        if (Application.getApp().isLogIn() && dataBean.getUser_id().equals(Application.getApp().getUserInfo().getUser_id())) {
            holder.includeAttention.setVisibility(View.GONE);
        } else {
            if (isShowAttention) {
                holder.includeAttention.setVisibility(View.VISIBLE);

            } else {
                if (dataBean.getFollow() == 0) {
                    holder.includeAttention.setVisibility(View.VISIBLE);

                } else if (dataBean.getFollow() == 1) {
                    holder.includeAttention.setVisibility(View.GONE);

                }
            }
        }
        // Styles the button by follow state: 0 gets the follow text on a black background, and 1
        // gets the followed text on gray. Neither branch makes the button visible, so an own
        // post's button stays hidden.
        if (dataBean.getFollow() == 0) {
            holder.includeAttention.setText("关注");
            holder.includeAttention.setBackgroundResource(R.drawable.shape_black_bg_12cir);
            holder.includeAttention.setTextColor(context.getResources().getColor(R.color.white));
        } else if (dataBean.getFollow() == 1) {
            if (!isShowAttention) {
                holder.includeAttention.setVisibility(View.GONE);
            }
            holder.includeAttention.setText("已关注");
            holder.includeAttention.setBackgroundResource(R.drawable.shape_gray_bg_12cir);
            holder.includeAttention.setTextColor(context.getResources().getColor(R.color.white));
        }

        // Counts go through StringUtil.getKString to get their displayed form.
        holder.tvShareNum.setText(StringUtil.getKString(dataBean.getShare_num()));
        holder.tvCollectNum.setText(StringUtil.getKString(dataBean.getCol_num()));
        holder.tvLoveNum.setText(StringUtil.getKString(dataBean.getFav_num()));
        holder.tvCommentNum.setText(StringUtil.getKString(dataBean.getComment_num()));
        // The love and collect icons reflect the item's current fav and collect values, 0 for off
        // and 1 for on.
        if (dataBean.getFav() == 0) {
            holder.ivLove.setImageResource(R.mipmap.action_love);
        } else if (dataBean.getFav() == 1) {
            holder.ivLove.setImageResource(R.mipmap.action_love_yes);
        }
        if (dataBean.getCollect() == 0) {
            holder.ivCollect.setImageResource(R.mipmap.action_collect);
        } else if (dataBean.getCollect() == 1) {
            holder.ivCollect.setImageResource(R.mipmap.action_collect_yes);
        }

        //如果是视频类型
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) holder.re_picVideo.getLayoutParams();
        linearParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        // Type 1 is a video item. A null or blank type takes the picture branch, and a non-numeric
        // one throws in parseInt.
        if (TextUtil.isString(dataBean.getType()) && Integer.parseInt(dataBean.getType()) == 1) {
            linearParams.height = 1000;
            // Added on every bind of a video row, for videoListRelease.
            videoList.add(holder);
            linearParams.height = 1000;
            holder.re_picVideo.setLayoutParams(linearParams);
            holder.re_video.setVisibility(View.VISIBLE);
            holder.re_pic_text.setVisibility(View.GONE);
            holder.includeRead.setText(dataBean.getView_num() + "次浏览");

            // A new controller is made on each bind. The player uses the first picture entry's
            // content URL and its cover as thumbnail, so getPic() must hold at least one entry.
            IVideoController controller = new IVideoController(context);
            holder.videoView.setVideoController(controller);
            holder.videoView.setUrl(dataBean.getPic().get(0).getContent_url());
            GlideUtils.showImage(context, dataBean.getPic().get(0).getCover_video(), controller.getThumb());
            controller.getPlayNum().setText(dataBean.getView_num() + "次播放");
            // The play time text is a fixed prefix followed by the raw video duration field.
            controller.getPlayTime().setText("00\"" + dataBean.getPic().get(0).getVideo_duration());
            // Releases any player state left on this holder before the new listeners are attached.
            holder.videoView.release();
            // Records the mute choice adapter-wide, so the next video that starts uses it.
            controller.setOnClickListener(new IVideoController.OnClickListener() {
                @Override
                public void onVoice(boolean voice) {
                    MoreRvAdapter.this.voice = voice;
                }
            });
            controller.setOnPlayStateListener(new IVideoController.OnPlayStateChangedListener() {
                // Every state other than 3 drops this row from holderList, so a row that stopped
                // is not paused again; another row's state leaves the playing one in place.
                @Override
                public void onPlayStateChanged(int playState) {
                    // On state 3 this applies the shared mute flag and sound label, then pauses
                    // the previously playing row so only one plays. It then makes this row current
                    // and reports it to the host.
                    if (playState == 3) {
                        holder.videoView.setMute(voice);
                        controller.setVoice(voice);
                        if (voice) {
                            controller.getSound().setText("打开声音");
                        } else {
                            controller.getSound().setText("关闭声音");
                        }
                        if (holderList.size() > 0) {
                            holderList.get(0).videoView.pause();
                            holderList.clear();
                        }
                        holderList.add(holder);
                        viewHolder = holder;
                        if (mClickListener != null) {
                            mClickListener.playVideo(post, holder);
                        }
                    } else {
                        holderList.remove(holder);
                    }
                }
            });

        } else {
            // Picture rows detach the controller and URL and release the player, so a holder
            // reused from a video row stops playing.
            holder.videoView.setVideoController(null);
            holder.videoView.setUrl(null);
            holder.videoView.release();

            // Takes the tallest screen-width-scaled picture height, capped at screen width. On a
            // 1080-pixel screen an 800x1200 picture scales to 1620 and is capped to 1080, while a
            // 1000x500 one gives 540. Pictures without positive sizes are skipped, so if none
            // qualify the height stays 0.
            double switchHeight = 0;
            for (int i = 0; dataBean.getPic() != null && i < dataBean.getPic().size(); i++) {
                if (dataBean.getPic().get(i).getHeight() > 0 && dataBean.getPic().get(i).getWidth() > 0) {
                    double switchTime = Double.parseDouble(dataBean.getPic().get(i).getHeight() + "") / Double.parseDouble(dataBean.getPic().get(i).getWidth() + "");
                    double switchTitle = TDevice.getScreenWidth(context) * switchTime;

                    if (switchTitle < 1 * TDevice.getScreenWidth(context)) {
                        if (switchTitle > switchHeight) {
                            switchHeight = switchTitle;
                        }
                    } else {
                        switchHeight = 1 * TDevice.getScreenWidth(context);
                    }
                }
            }
            // Caps the area at 4/3 of the screen width, 1440 pixels on a 1080-pixel screen,
            // truncated to int.
            if ((int) (TDevice.getScreenWidth(context) * (double) 4 / 3) > switchHeight) {
                linearParams.height = (int) switchHeight;
            } else {
                linearParams.height = (int) (TDevice.getScreenWidth(context) * (double) 4 / 3);
            }
            holder.re_picVideo.setLayoutParams(linearParams);
            holder.re_video.setVisibility(View.GONE);
            holder.re_pic_text.setVisibility(View.VISIBLE);
            // Picture rows show content_view_num, while video rows show view_num.
            holder.includeRead.setText(dataBean.getContent_view_num() + "次浏览");
        }


        //头像列表
        List<PicOrVideoContentBean.DataBean.LovePhotosBean> mHeadList = new ArrayList<>();
        HeadRvAdapter headRvAdapter = new HeadRvAdapter(context);
        holder.headRv.setAdapter(headRvAdapter);
        if (dataBean.getLove_photos().size() == 0) {
            holder.llLoveHeadPic.setVisibility(View.GONE);
        } else {
            holder.llLoveHeadPic.setVisibility(View.VISIBLE);
            mHeadList.addAll(dataBean.getLove_photos());
            holder.tvLoveHeadPic.setText(mHeadList.size() + "");
            headRvAdapter.initData(mHeadList);
        }

        // Only the first label is shown and opened, and getLabel_copy() must be non-null. A
        // non-blank num adds a post count after the name.
        if (dataBean.getLabel_copy().size() > 0) {
            holder.llComm.setVisibility(View.VISIBLE);
            if (TextUtil.isString(dataBean.getLabel_copy().get(0).getNum())) {
                holder.tvComm.setText(dataBean.getLabel_copy().get(0).getName() + "  " + dataBean.getLabel_copy().get(0).getNum() + "篇");
            } else {
                holder.tvComm.setText(dataBean.getLabel_copy().get(0).getName());
            }
            holder.llComm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps are ignored when isCommunity is set; otherwise ARouter opens the
                    // community detail page with the label id.
                    if (!isCommunity) {
                        ARouter.getInstance().build("/view/shopping/communityDetail")
                                .withString("communityId", dataBean.getLabel_copy().get(0).getId())
                                .navigation();
                    }
                }
            });
        } else {
            holder.llComm.setVisibility(View.GONE);
        }


        // TextUtils.isEmpty already covers null. A non-empty topic shows its name and opens the
        // topic page by topic id.
        if (dataBean.getTopic_name() != null && !TextUtils.isEmpty(dataBean.getTopic_name())) {
            holder.llTall.setVisibility(View.VISIBLE);
            holder.tvTall.setText(dataBean.getTopic_name());
            holder.llTall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/view/home/TallContent")
                            .withString("tallId", dataBean.getTopic_id())
                            .navigation();
                }
            });
        } else {
            holder.llTall.setVisibility(View.GONE);
        }

        //轮播图片
        setBanner(holder, dataBean, post);

        //是否有关联的商品
        List<PicOrVideoContentBean.DataBean.ReferredBean> mStoreList = new ArrayList<>();
        // A new adapter is created on every bind, so rows never reuse another item's store list.
        // getReferred() must be non-null.
        StoreRvAdapter storeRvAdapter = new StoreRvAdapter(context);
        holder.includeRv.setAdapter(storeRvAdapter);
        // The list is hidden when nothing is referred, but the store adapter still receives the
        // empty list.
        if (dataBean.getReferred().size() > 0) {
            mStoreList.addAll(dataBean.getReferred());
            holder.includeRv.setVisibility(View.VISIBLE);
        } else {
            holder.includeRv.setVisibility(View.GONE);
        }
        storeRvAdapter.initData(mStoreList);

        //关注页特殊处理
        if (typeView == 1) {
            // Compact layout: re_home_attention replaces the banner or video area and
            // txt_more_home replaces the text preview. bottom_view_attention replaces the inline
            // action row and gets its own share, love and comment counts.
            holder.re_home_attention.setVisibility(View.VISIBLE);
            holder.re_picVideo.setVisibility(View.GONE);
            holder.txt_more.setVisibility(View.GONE);
            holder.txt_more_home.setVisibility(View.VISIBLE);
            holder.includeRead.setVisibility(View.GONE);
            holder.bottom_view_attention.setVisibility(View.VISIBLE);
            holder.bottom_view_attention.getShareText().setText(StringUtil.getKString(dataBean.getShare_num()));
            holder.bottom_view_attention.getLoveText().setText(StringUtil.getKString(dataBean.getFav_num()));
            holder.bottom_view_attention.getCommentText().setText(StringUtil.getKString(dataBean.getComment_num()));

            if (dataBean.getFav() == 0) {
                holder.bottom_view_attention.getLoveImg().setImageResource(R.mipmap.action_love);
            } else if (dataBean.getFav() == 1) {
                holder.bottom_view_attention.getLoveImg().setImageResource(R.mipmap.action_love_yes);
            }
            // The title is the name when non-blank, else the title field. The expanded state is
            // stored on the DataBean, so it survives rebinding.
            String tittle = "";
            if (TextUtil.isString(dataBean.getName())) {
                tittle = dataBean.getName();
            } else {
                tittle = dataBean.getTitle();
            }
            holder.txt_more_home.setTextImage(tittle, new MoreTextView.OnOpenClickListener() {
                @Override
                public void onOpen(boolean isOpen) {
                    dataBean.setOpen(isOpen);
                }

                @Override
                public void onItemClick() {
                    if (isGoToContent) {
                        toDetailPage(post);
                    }
                }
            }, dataBean.isOpen(), dataBean.getChoiceness_hlog(), null);
            // Video items show only the cover of the first picture entry, with a play icon over
            // it.
            if (TextUtil.isString(dataBean.getType()) && Integer.parseInt(dataBean.getType()) == 1) {
                holder.img_attention_home_video.setVisibility(View.VISIBLE);
                holder.img_attention_home.setVisibility(View.GONE);
                holder.recycle_home.setVisibility(View.GONE);
                holder.re_one_view.setVisibility(View.VISIBLE);
                holder.img_paly.setVisibility(View.VISIBLE);
                GlideUtils.showImage(context, dataBean.getPic().get(0).getCover_video(), holder.img_attention_home_video);
            } else {
                holder.img_paly.setVisibility(View.GONE);
                holder.img_attention_home_video.setVisibility(View.GONE);
                // More than one picture is shown as a grid of their content URLs; otherwise a
                // single image view is used.
                if (dataBean.getPic() != null && dataBean.getPic().size() > 1) {
                    holder.img_attention_home.setVisibility(View.GONE);
                    holder.recycle_home.setVisibility(View.VISIBLE);
                    holder.re_one_view.setVisibility(View.GONE);
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < dataBean.getPic().size(); i++) {
                        list.add(dataBean.getPic().get(i).getContent_url());
                    }
                    // Four pictures use 2 columns in a narrowed grid: screen width minus 10dp
                    // minus a third of the screen. At 1080 pixels and density 3 that is 1080 - 30
                    // - 360 = 690 pixels, giving a 2x2 block. Any other count uses 3 columns at
                    // wrap-content width.
                    int total = 3;
                    if (dataBean.getPic().size() == 4) {
                        total = 2;
                        ViewGroup.LayoutParams layoutParams = holder.recycle_home.getLayoutParams();
                        layoutParams.width = TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 10) - TDevice.getScreenWidth(context) / 3;
                        holder.recycle_home.setLayoutParams(layoutParams);
                    } else {
                        ViewGroup.LayoutParams layoutParams = holder.recycle_home.getLayoutParams();
                        layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                        holder.recycle_home.setLayoutParams(layoutParams);
                    }
                    ImgAdapter adapter = new ImgAdapter(context, list, total);
                    // Orientation value 1 is RecyclerView.VERTICAL, so the thumbnails fill left to
                    // right in rows of total columns.
                    GridLayoutManager manager = new GridLayoutManager(context, total, 1, false);
                    holder.recycle_home.setLayoutManager(manager);
                    holder.recycle_home.setNestedScrollingEnabled(false);
                    holder.recycle_home.setLayoutManager(manager);
                    holder.recycle_home.setAdapter(adapter);
                    // Any tap in the grid opens the detail page, without checking isGoToContent.
                    adapter.setmOnItemClickListener(new ImgAdapter.OnRecyclerViewItemClickListener() {
                        @Override
                        public void onItemClick() {
                            toDetailPage(post);
                        }
                    });
                } else {
                    holder.recycle_home.setVisibility(View.GONE);
                    holder.re_one_view.setVisibility(View.VISIBLE);
                    holder.img_attention_home.setVisibility(View.VISIBLE);
                    String urlImg = "";
                    if (TextUtil.isString(dataBean.getType()) && Integer.parseInt(dataBean.getType()) == 1) {
                        urlImg = dataBean.getPic().get(0).getCover_video();
                    } else {
                        urlImg = dataBean.getPic().get(0).getContent_url();
                    }
                    // The single image has a fixed 192dp width. The picture's stored height is
                    // treated as dp and capped at 254dp, and 0 or a negative height also gives
                    // 254dp. For example, a height of 300 gives 254dp and 200 gives 200dp.
                    ViewGroup.LayoutParams layoutParams = holder.img_attention_home.getLayoutParams();
                    layoutParams.width = TextUtil.dp2px(context, 192);
                    if (TextUtil.dp2px(context, dataBean.getPic().get(0).getHeight()) > TextUtil.dp2px(context, 254)) {
                        layoutParams.height = TextUtil.dp2px(context, 254);
                    } else if (dataBean.getPic().get(0).getHeight() > 0) {
                        layoutParams.height = TextUtil.dp2px(context, dataBean.getPic().get(0).getHeight());
                    } else {
                        layoutParams.height = TextUtil.dp2px(context, 254);
                    }
                    holder.img_attention_home.setLayoutParams(layoutParams);
                    GlideUtils.showImage(context, urlImg, holder.img_attention_home);
                }
            }
            // Mirrors the inline action row: share reports actionType 1, love reports 3 with the
            // current fav value, and comment goes to goToAllComment.
            holder.bottom_view_attention.setOnclick(new ShareBottomView.OnClickListener() {
                @Override
                public void onShare() {
                    // The share flow starts here whether or not a host listener is set; the host
                    // only receives the report.
                    AppUtils.loadToShare(dataBean, 0, false);
                    if (mClickListener != null) {
                        mClickListener.OnClickListener("", dataBean.getTitle(), dataBean.getId(), 1, 0, post, dataBean.getType());
                    }
                }

                @Override
                public void onComment() {
                    if (mClickListener != null) {
                        mClickListener.goToAllComment(post, dataBean.getUser_id(), dataBean.getId(), dataBean.getType());
                    }
                }

                @Override
                public void onLove() {
                    if (mClickListener != null) {
                        mClickListener.OnClickListener(null, null, dataBean.getId(), 3, dataBean.getFav(), post, dataBean.getType());
                    }
                }
            });
        } else {
            // Full layout: uses the same title choice and stored expanded state as the compact
            // branch, and restores the views the compact branch hides on a reused holder.
            String tittle = "";
            if (TextUtil.isString(dataBean.getName())) {
                tittle = dataBean.getName();
            } else {
                tittle = dataBean.getTitle();
            }
            holder.txt_more.setTextImage(tittle, new MoreTextView.OnOpenClickListener() {
                @Override
                public void onOpen(boolean isOpen) {
                    dataBean.setOpen(isOpen);
                }

                @Override
                public void onItemClick() {
                    if (isGoToContent) {
                        toDetailPage(post);
                    }
                }
            }, dataBean.isOpen(), dataBean.getChoiceness_hlog(), null);
            holder.re_home_attention.setVisibility(View.GONE);
            holder.re_picVideo.setVisibility(View.VISIBLE);
            holder.txt_more.setVisibility(View.VISIBLE);
            holder.txt_more_home.setVisibility(View.GONE);
            holder.includeRead.setVisibility(View.VISIBLE);
            holder.bottom_view_attention.setVisibility(View.GONE);
        }

        // A follow tap sends the author's user id, not the post id, with actionType 4 and the
        // current follow value.
        holder.includeAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.OnClickListener(null, null, dataBean.getUser_id(), 4, dataBean.getFollow(), post, dataBean.getType());
                }
            }
        });
        holder.llShare.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                AppUtils.loadToShare(dataBean, 0, false);
                if (mClickListener != null) {
                    mClickListener.OnClickListener("", dataBean.getTitle(), dataBean.getId(), 1, 0, post, dataBean.getType());
                }
            }
        });
        // Collect and love pass the item's current 0 or 1 state as loveOrCollectType.
        holder.llCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.OnClickListener(null, null, dataBean.getId(), 2, dataBean.getCollect(), post, dataBean.getType());
                }
            }
        });
        holder.llLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.OnClickListener(null, null, dataBean.getId(), 3, dataBean.getFav(), post, dataBean.getType());
                }
            }
        });

        // Both the avatar and the user area report the author's user id.
        holder.rlHead.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                if (mClickListener != null) {
                    mClickListener.OnSendHeadId(dataBean.getUser_id());
                }
            }
        });
        holder.re_user.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (mClickListener != null) {
                    mClickListener.OnSendHeadId(dataBean.getUser_id());
                }
            }
        });
        // Tapping elsewhere on the card opens the detail page only when isGoToContent is set.
        holder.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (isGoToContent) {
                    toDetailPage(post);
                }
            }
        });
        holder.llComment.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                if (mClickListener != null) {
                    mClickListener.goToAllComment(post, dataBean.getUser_id(), dataBean.getId(), dataBean.getType());
                }
            }
        });
    }

    /**
     * Builds a new horizontal list of recommended users on each bind, from whatever
     * setAttentionUserInfoBeanList last stored. Taps forward their position to
     * mOnClickAttentionListener.
     */
    private void initNullData(NoDataViewHodle holder) {
        RecommendUserListAdapter adapter = new RecommendUserListAdapter(context, attentionUserInfoBeanList);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.recycle.setNestedScrollingEnabled(false);
        holder.recycle.setLayoutManager(manager);
        holder.recycle.setAdapter(adapter);
        adapter.setmOnItemClickListener(new RecommendUserListAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onAttention(int post) {
                if (mOnClickAttentionListener != null) {
                    mOnClickAttentionListener.onAttentionUser(post);
                }
            }
        });
    }

    /**
     * Reports a view to the host for types 1 to 4: lookType 1 for video items and 0 for types 2, 3
     * and 4. It then always navigates through AppUtils.toContentDetail; other types skip only the
     * report. The type must parse as an integer.
     */
    private void toDetailPage(int post) {
        if (Integer.parseInt(list.get(post).getType()) == 1) {
            if (mClickListener != null) {
                mClickListener.OnAddLookNum(post, 1, list.get(post).getId());
            }
        } else if (Integer.parseInt(list.get(post).getType()) == 2 || Integer.parseInt(list.get(post).getType()) == 3 || Integer.parseInt(list.get(post).getType()) == 4) {
            if (mClickListener != null) {
                mClickListener.OnAddLookNum(post, 0, list.get(post).getId());
            }
        }
        AppUtils.toContentDetail(list.get(post).getType(), list.get(post).getId());
    }

    /**
     * Builds the banner pages from the pictures' content URLs; a null picture list leaves the
     * banner untouched.
     */
    private void setBanner(RecyclerViewHolder holder, PicOrVideoContentBean.DataBean dataBean, int post) {
        if (dataBean.getPic() == null) {
            return;
        }
        // The page counter shows only with two or more pictures. allNum reads as "/N", and nowNum
        // is set 1-based on each page selection.
        if (dataBean.getPic().size() <= 1) {
            holder.lay_img_num.setVisibility(View.GONE);
        } else {
            holder.lay_img_num.setVisibility(View.VISIBLE);
        }

        List<BannerEntity> imageUrls = new ArrayList<>();
        for (int i = 0; i < dataBean.getPic().size(); i++) {
            BannerEntity entity = new BannerEntity();
            entity.setUrl(dataBean.getPic().get(i).getContent_url());
            imageUrls.add(entity);
        }
        holder.allNum.setText("/" + imageUrls.size());

        holder.includeBanner.setBannerData(R.layout.img_fuzzy_layout, imageUrls);
        // Fills each page with a blurred copy as background and the sharp image sized to screen
        // width, with its height from the picture's aspect ratio. For example, 1080 / 800 * 1200 =
        // 1620 pixels. A tag layer of the same size goes on top.
        holder.includeBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {

                RelativeLayout rlContent = view.findViewById(R.id.rl_content);
                ImageView img = view.findViewById(R.id.img);
                ImageView ivFuzzy = view.findViewById(R.id.img_fuzzy_bg);
                GlideUtils.showFuzzy(context, imageUrls.get(position).getUrl(), ivFuzzy);
                GlideUtils.showImage(context, imageUrls.get(position).getUrl(), img);
                int width = TDevice.getScreenWidth(context);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width
                        , (int) (width / (double) dataBean.getPic().get(position).getWidth() * dataBean.getPic().get(position).getHeight()));
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                img.setLayoutParams(layoutParams);
                img.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The tag layer uses the image's size, so tag coordinates line up with the
                // picture.
                BannerTagFrameLayout tagLayout = new BannerTagFrameLayout(context, width, (int) (width / (double) dataBean.getPic().get(position).getWidth() * dataBean.getPic().get(position).getHeight()));

                if (dataBean.getPic().get(position).getTags_info() != null && dataBean.getPic().get(position).getTags_info().size() > 0) {
                    for (int i = 0; i < dataBean.getPic().get(position).getTags_info().size(); i++) {
                        PicTagBean pictureTagBean = new PicTagBean();
                        PicOrVideoContentBean.DataBean.PicBean.TagsInfoBean tagsInfoBean = dataBean.getPic().get(position).getTags_info().get(i);
                        pictureTagBean.setTagId(tagsInfoBean.getTagId());
                        pictureTagBean.setTagName(tagsInfoBean.getTagName());
                        pictureTagBean.setSx(tagsInfoBean.getX());
                        pictureTagBean.setSy(tagsInfoBean.getY());
                        // Tags with x over 0.5 get arrow 1 and others 0. Blank type, labType and
                        // labId default to 0, and non-blank ones must parse as integers.
                        pictureTagBean.setArrow(tagsInfoBean.getX() > 0.5 ? 1 : 0);
                        if (TextUtil.isString(tagsInfoBean.getType())) {
                            pictureTagBean.setType(Integer.parseInt(tagsInfoBean.getType()));
                        } else {
                            pictureTagBean.setType(0);
                        }
                        if (TextUtil.isString(tagsInfoBean.getLabType())) {
                            pictureTagBean.setLabType(Integer.parseInt(tagsInfoBean.getLabType()));
                        } else {
                            pictureTagBean.setLabType(0);
                        }
                        if (TextUtil.isString(tagsInfoBean.getLabId())) {
                            pictureTagBean.setLabId(Integer.parseInt(tagsInfoBean.getLabId()));
                        } else {
                            pictureTagBean.setLabId(0);
                        }
                        tagLayout.addItem(pictureTagBean);
                    }
                }
                // Banner image taps respect isGoToContent, like the card itself.
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isGoToContent) {
                            toDetailPage(post);
                        }
                    }
                });
                // OnDeleteName receives the tapped tag view and is used here to open that tag's
                // page through AppUtils.toTagPage.
                tagLayout.setOnDeleteClickListener(new BannerTagFrameLayout.OnDeleteClickListener() {
                    @Override
                    public void OnDeleteName(PictureTagView view) {
                        AppUtils.toTagPage(view.getTagBean().getLabType(), view.getTagBean().getLabId() + "", view.getTagBean().getTagName(), view.getTagBean().getJumpUrl());
                    }

                    @Override
                    public void OnElseClick() {
                    }
                });

                // The tag layer is added with the same centered layout params as the image.
                rlContent.addView(tagLayout, layoutParams);
            }
        });
        holder.includeBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                holder.nowNum.setText((position + 1) + "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof RecyclerViewHolder) {
            Glide.with(holder.itemView.getContext()).clear(((RecyclerViewHolder) holder).includeHead);
        }
    }

    /**
     * Holder for the placeholder row; only its recommended-user list is looked up.
     */
    public class NoDataViewHodle extends RecyclerView.ViewHolder {

        public RecyclerView recycle;

        public NoDataViewHodle(View itemView) {
            super(itemView);
            recycle = itemView.findViewById(R.id.recyclerView);
        }
    }

    /**
     * Caches every view a post card needs. The full and compact layouts live in the same item view
     * and are switched by visibility during bind.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView img_fuzzy_bg;
        ImageView includeHead;
        RelativeLayout rlHead;
        private ImageView img_v;
        TextView includeName;
        TextView includeTime;
        public TextView includeAttention;
        XBanner includeBanner;
        private LinearLayout llComm;
        private TextView tvComm;
        private TextView nowNum;
        private TextView allNum;
        LinearLayout llComment;
        public TextView tvCommentNum;
        private LinearLayout llTall;
        private TextView tvTall;
        TextView includeRead;

        private RelativeLayout re_user;

        private MoreTextView txt_more;
        LinearLayout llShare;
        public TextView tvShareNum;
        LinearLayout llCollect;
        public ImageView ivCollect;
        public TextView tvCollectNum;
        LinearLayout llLove;
        public ImageView ivLove;
        public TextView tvLoveNum;
        public ScoreView scoreView;
        public VideoView videoView;
        private RelativeLayout re_video;
        private RelativeLayout re_pic_text;
        LinearLayout llLoveHeadPic;
        TextView tvLoveHeadPic;
        RecyclerView headRv;
        private RelativeLayout re_picVideo;
        //关注页
        private LinearLayout re_home_attention;
        private MoreTextView txt_more_home;
        private RecyclerView recycle_home;
        private CardView re_one_view;
        private ImageView img_attention_home;
        private ImageView img_paly;
        private ImageView img_attention_home_video;//关注页视频封面图
        public ShareBottomView bottom_view_attention;
        private View view_bottom;


        private LinearLayout lay_img_num;

        TextView tvIncludeRv;
        RecyclerView includeRv;

        RecyclerViewHolder(View itemView) {
            super(itemView);
            includeHead = itemView.findViewById(R.id.include_head);
            rlHead = itemView.findViewById(R.id.rl_head);
            img_v = itemView.findViewById(R.id.img_v1);
            includeName = itemView.findViewById(R.id.include_name);
            includeTime = itemView.findViewById(R.id.include_time);
            includeAttention = itemView.findViewById(R.id.include_attention);
            includeBanner = itemView.findViewById(R.id.include_banner);
            llComm = itemView.findViewById(R.id.ll_comm);
            tvComm = itemView.findViewById(R.id.tv_comm);

            nowNum = itemView.findViewById(R.id.now_num);
            allNum = itemView.findViewById(R.id.all_num);

            llComm = itemView.findViewById(R.id.ll_comm);
            tvComm = itemView.findViewById(R.id.tv_comm);
            llComment = itemView.findViewById(R.id.ll_review);
            tvCommentNum = itemView.findViewById(R.id.tv_review_num);
            llTall = itemView.findViewById(R.id.ll_tall);
            tvTall = itemView.findViewById(R.id.tv_tall);
            includeRead = itemView.findViewById(R.id.include_read);

            re_user = itemView.findViewById(R.id.re_user);

            txt_more = itemView.findViewById(R.id.txt_more);
            llShare = itemView.findViewById(R.id.ll_share);
            tvShareNum = itemView.findViewById(R.id.tv_share_num);
            llCollect = itemView.findViewById(R.id.ll_collect);
            ivCollect = itemView.findViewById(R.id.iv_collect);
            tvCollectNum = itemView.findViewById(R.id.tv_collect_num);
            llLove = itemView.findViewById(R.id.ll_love);
            ivLove = itemView.findViewById(R.id.iv_love);
            tvLoveNum = itemView.findViewById(R.id.tv_love_num);
            scoreView = itemView.findViewById(R.id.score_view);
            videoView = itemView.findViewById(R.id.videoView);
            re_video = itemView.findViewById(R.id.re_video);
            re_pic_text = itemView.findViewById(R.id.re_pic_text);
            llLoveHeadPic = itemView.findViewById(R.id.ll_love_head_pic);
            tvLoveHeadPic = itemView.findViewById(R.id.tv_love_head_num);
            headRv = itemView.findViewById(R.id.head_rv);
            re_picVideo = itemView.findViewById(R.id.re_picVideo);

            re_home_attention = itemView.findViewById(R.id.re_home_attention);
            txt_more_home = itemView.findViewById(R.id.txt_more_home);
            recycle_home = itemView.findViewById(R.id.recycle_home);
            re_one_view = itemView.findViewById(R.id.re_one_view);
            img_attention_home = itemView.findViewById(R.id.img_attention_home);
            img_paly = itemView.findViewById(R.id.img_paly);
            img_attention_home_video = itemView.findViewById(R.id.img_attention_home_video);
            bottom_view_attention = itemView.findViewById(R.id.bottom_view_attention);
            view_bottom = itemView.findViewById(R.id.view_bottom);


            lay_img_num = itemView.findViewById(R.id.lay_img_num);

            // The liker and referred lists get horizontal layout managers once per holder, while
            // their adapters are replaced on every bind.
            LinearLayoutManager manager = new LinearLayoutManager(context);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            headRv.setNestedScrollingEnabled(false);
            headRv.setLayoutManager(manager);

            tvIncludeRv = itemView.findViewById(R.id.tv_include_rv);
            includeRv = itemView.findViewById(R.id.include_rv);
            LinearLayoutManager manager1 = new LinearLayoutManager(context);
            manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
            includeRv.setNestedScrollingEnabled(false);
            includeRv.setLayoutManager(manager1);
        }
    }
}
