/*
 * Adapter for live-broadcast cards, each showing a cover, store logo, title, store name and a
 * horizontal strip of goods images. A numeric status on each entry picks one of three looks: an
 * upcoming show with its appointment time, a live show with a viewer count, a looping SpectrumView
 * animation and a BubbleView, or a replay. Every live bind records its animator and bubble view in
 * animatorList, so a host can pause them all with clearAnimator and resume them with
 * startAnimator. Each bind first stops whatever that holder had running. Row taps go to the
 * registered listener by position.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AnimatorBean;
import com.melrario.hejiawang.project.bean.OnlineLiveBean;
import com.melrario.hejiawang.widgets.SpectrumView;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.BubbleView;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayAdapter extends RecyclerView.Adapter {
    /**
     * Animator built by the latest statAnim call. It is read straight after that call to be stored
     * with the row, and is replaced on the next live bind.
     */
    private ObjectAnimator mTranslationY;
    private int mHeight = 0;


    private LayoutInflater from;
    private List<OnlineLiveBean.ListBean> list;
    private Context context;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    /**
     * Bubble view of the most recently bound holder, whatever its status; this is what
     * getBubbleView returns.
     */
    private BubbleView bubbleView;

    /**
     * One entry is added each time a live row is bound; a rebind of the same row replaces its
     * earlier entry. clearAnimator cancels the entries but does not remove them.
     */
    private List<AnimatorBean> animatorList;

    public VideoPlayAdapter(Context context, List<OnlineLiveBean.ListBean> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        animatorList = new ArrayList<>();
    }

    /**
     * Returns the bubble view of the last bound holder, which changes as rows are bound while
     * scrolling.
     */
    public BubbleView getBubbleView() {
        return bubbleView;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        return new ViewItemHodle(from.inflate(R.layout.item_video_play_layout, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof ViewItemHodle) {
            initData(((ViewItemHodle) viewHolder), list.get(i), i);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private ImageView img_live, img_store, img_Notice, img_Replay, img_love_play;
        private TextView txt_title, txt_store_name, txt_status;
        private RelativeLayout re_no_video, re_look;
        private SpectrumView mSvPlay;
        private RecyclerView recyclerView;

        private BubbleView bubbleView;

        public ViewItemHodle(View itemView) {
            super(itemView);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recycle);
            img_live = (ImageView) itemView.findViewById(R.id.img_live);
            img_store = (ImageView) itemView.findViewById(R.id.img_store);

            img_Notice = (ImageView) itemView.findViewById(R.id.img_Notice);
            img_Replay = (ImageView) itemView.findViewById(R.id.img_Replay);
            img_love_play = (ImageView) itemView.findViewById(R.id.img_love_play);

            txt_status = (TextView) itemView.findViewById(R.id.txt_status);
            txt_title = (TextView) itemView.findViewById(R.id.txt_title);
            txt_store_name = (TextView) itemView.findViewById(R.id.txt_store_name);
            re_no_video = (RelativeLayout) itemView.findViewById(R.id.re_no_video);
            re_look = (RelativeLayout) itemView.findViewById(R.id.re_look);

            mSvPlay = (SpectrumView) itemView.findViewById(R.id.sv_play);
            bubbleView = (BubbleView) itemView.findViewById(R.id.praise_anim);

        }
    }

    private void initData(final ViewItemHodle hodl, final OnlineLiveBean.ListBean bean, final int position) {
        bubbleView = hodl.bubbleView;
        // Runs before the status switch, so a holder reused for another row, or rebound as live,
        // stops its old animation and drops its entry before a new one can be added.
        stopHolderAnim(hodl);
        GlideUtils.showImage(context, bean.getLive_cover_image(), hodl.img_live);
        GlideUtils.showImage(context, bean.getStore_logo(), hodl.img_store);
        hodl.txt_title.setText(bean.getLive_title());
        hodl.txt_store_name.setText(bean.getStore_name());

        // The status arrives as a string; a value that is not a decimal integer throws
        // NumberFormatException here. Values other than 1, 2 and 3 leave every visibility as the
        // holder last had it.
        int status = Integer.parseInt(bean.getStatus());
        switch (status) {
            case 1:
                //预告
                hodl.re_no_video.setVisibility(View.GONE);
                hodl.img_Notice.setVisibility(View.VISIBLE);
                hodl.img_Replay.setVisibility(View.GONE);
                hodl.re_look.setVisibility(View.GONE);
                hodl.txt_status.setVisibility(View.VISIBLE);
                hodl.img_love_play.setVisibility(View.GONE);

                if (TextUtil.isString(bean.getAppointment_time())) {
                    // Keeps characters 5 to 15. For a time in the form yyyy-MM-dd HH:mm:ss that is
                    // MM-dd HH:mm; a string under 16 characters throws
                    // StringIndexOutOfBoundsException.
                    String date = bean.getAppointment_time().substring(5, 16);
                    hodl.txt_status.setText(date);
                }

                break;
            case 2:
                //直播

                hodl.img_Notice.setVisibility(View.GONE);
                hodl.img_Replay.setVisibility(View.GONE);
                hodl.re_look.setVisibility(View.VISIBLE);
                hodl.txt_status.setVisibility(View.VISIBLE);
                hodl.img_love_play.setVisibility(View.VISIBLE);
                hodl.re_no_video.setVisibility(View.GONE);
                hodl.txt_status.setText(bean.getVisit_num() + "人观看");
                // The spectrum view's current height sets how far it moves. Before layout that
                // height is 0, and statAnim substitutes a fallback.
                statAnim(hodl, hodl.mSvPlay.getHeight());
                // The bubble view is given its default drawables and started on every live bind;
                // stopHolderAnim has already stopped any earlier run on this holder.
                hodl.bubbleView.setDefaultDrawableList();
                hodl.bubbleView.setStart(true);
                hodl.bubbleView.startRunnable();

                // Pairs the animator statAnim just created with this holder's bubble view, so
                // clearAnimator, startAnimator and stopHolderAnim act on both together.
                AnimatorBean animatorBean = new AnimatorBean();
                animatorBean.setObjectAnimator(mTranslationY);
                animatorBean.setBubbleView(hodl.bubbleView);
                animatorList.add(animatorBean);

                break;
            case 3:
                //回播

                hodl.img_Notice.setVisibility(View.GONE);
                hodl.img_Replay.setVisibility(View.VISIBLE);
                hodl.re_look.setVisibility(View.GONE);
                hodl.txt_status.setVisibility(View.GONE);
                hodl.img_love_play.setVisibility(View.GONE);

                hodl.txt_status.setText("");

                // The no-video overlay appears only on replays without a cover image; statuses 1
                // and 2 always hide it.
                if (TextUtil.isString(bean.getLive_cover_image())) {
                    hodl.re_no_video.setVisibility(View.GONE);

                } else {
                    hodl.re_no_video.setVisibility(View.VISIBLE);

                }
                break;
            default:
                break;
        }

        // A new goods adapter and horizontal LinearLayoutManager are created on every bind,
        // replacing what the nested list held for the previous row. Nested scrolling is off, so
        // the inner list takes no part in the outer list's nested scrolling.
        VideoPlayImgAdapter adapter = new VideoPlayImgAdapter(context, bean.getGood_image());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        hodl.recyclerView.setNestedScrollingEnabled(false);
        hodl.recyclerView.setLayoutManager(layoutManager);
        hodl.recyclerView.setAdapter(adapter);

        hodl.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.toLiveDetail(position);
            }
        });

    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    private void statAnim(ViewItemHodle hodl, int height) {
        int animHeight = height;
        // A height of 0 means the view has not been measured yet; 8 is used instead, so the
        // animation still runs from 0 to 16.
        if (height == 0) {
            animHeight = 8;
        }
        // ObjectAnimator drives the SpectrumView's transY property through its setter, looked up
        // by name, from 0 to twice the height. For a height of 30 that is 0 to 60, restarting
        // every 2000 ms forever at constant speed.
        mTranslationY = ObjectAnimator.ofFloat(hodl.mSvPlay, "transY", 0, animHeight * 2);
        mTranslationY.setDuration(2000);
        mTranslationY.setRepeatMode(ValueAnimator.RESTART);
        mTranslationY.setRepeatCount(ValueAnimator.INFINITE);
        mTranslationY.setInterpolator(new LinearInterpolator());

        mTranslationY.start();

    }

    private void stopHolderAnim(ViewItemHodle hodl) {
        // Walks backwards so that removing an entry by index does not shift the entries still to
        // be checked.
        for (int i = animatorList.size() - 1; i >= 0; i--) {
            AnimatorBean item = animatorList.get(i);
            // Entries are matched by the identity of their bubble view, since each holder owns one
            // BubbleView. Every entry for that holder is cancelled, stopped and removed.
            if (item.getBubbleView() == hodl.bubbleView) {
                item.getObjectAnimator().cancel();
                item.getBubbleView().setStart(false);
                item.getBubbleView().removeRunnable();
                animatorList.remove(i);
            }
        }
    }

    /**
     * Cancels every recorded animator and stops every bubble view but keeps the entries, so
     * startAnimator can restart the same set later.
     */
    public void clearAnimator() {
        if (animatorList.size() > 0) {
            for (int i = 0; i < animatorList.size(); i++) {
                animatorList.get(i).getObjectAnimator().cancel();
                animatorList.get(i).getBubbleView().setStart(false);
                animatorList.get(i).getBubbleView().removeRunnable();
            }
        }
    }

    /**
     * Restarts each recorded animator from its start value and restarts each bubble view; with no
     * recorded live rows nothing happens.
     */
    public void startAnimator() {
        if (animatorList.size() > 0) {
            for (int i = 0; i < animatorList.size(); i++) {
                animatorList.get(i).getObjectAnimator().start();

                animatorList.get(i).getBubbleView().setStart(true);
                animatorList.get(i).getBubbleView().startRunnable();
            }
        }
    }

    public interface OnRecyclerViewItemClickListener {
        void toLiveDetail(int position);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder is only reused for the position it was
        // created for. onCreateViewHolder ignores the type and always inflates the same layout.
        return position;

    }
}
