/*
 * Shows each store-cover entry as a rounded, center-cropped image, and adds an inline video player
 * when the entry is a video. initData stores the entry list and triggers a rebind. Each bind
 * rebuilds the parallel imageUrls list of BannerEntity objects from the entries and then reads the
 * one at the bound position. Each bound video row records its VideoView on its BannerEntity. That
 * record lets the state listener pause the other recorded players once one starts. The owning
 * fragment reaches the same players through getImageUrls to pause, resume or release them.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dueeeke.videoplayer.player.VideoView;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.BannerEntity;
import com.melrario.hejiawang.project.bean.ShopCoverBean;
import com.melrario.hejiawang.widgets.videoView.StandardVideoController;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.RecyclerViewHolder> {
    /**
     * Entries as given by initData, held by reference, so getItemCount and binding read the
     * caller's own list.
     */
    private List<ShopCoverBean.StoreListBean> dataBeans;
    /**
     * One BannerEntity per entry, in the same order, rebuilt on every bind; existing objects are
     * reused in place, so a VideoView stored on them survives later binds.
     */
    private List<BannerEntity> imageUrls;
    private Context context;

    public ChoiceAdapter(Context context) {
        this.context = context;
        imageUrls = new ArrayList<>();
    }

    private OnClickListener mClickListener;

    public void setOnClickListener(OnClickListener listener) {
        this.mClickListener = listener;
    }

    /**
     * Replaces the entry list and redraws all rows; passing null or an empty list makes
     * getItemCount return 0.
     */
    public void initData(List<ShopCoverBean.StoreListBean> dataBeans) {
        this.dataBeans = dataBeans;
        notifyDataSetChanged();
    }

    /**
     * Returns the live list itself, so callers see players recorded by later binds, and clearing
     * it clears the adapter's own list.
     */
    public List<BannerEntity> getImageUrls(){
        return imageUrls;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.shop_content_img_video_layout1, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        // Nothing to bind while no entries are set; getItemCount is 0 in that case as well.
        if (dataBeans == null || dataBeans.size() == 0) {
            return;
        }
        // Syncs imageUrls with dataBeans on every bind: existing objects are updated in place,
        // missing ones appended and surplus ones trimmed, e.g. 3 entries over an old list of 5
        // reuse the first 3 and remove the last 2.
        for (int i = 0; i < dataBeans.size(); i++) {
            BannerEntity bannerEntity = i < imageUrls.size() ? imageUrls.get(i) : new BannerEntity();
            // Type "2" marks a video entry: its cover image is the still that is shown and
            // image_url is the video source; any other type shows image_url and clears the video
            // source.
            if ("2".equals(dataBeans.get(i).getType())) {
                bannerEntity.setUrl(dataBeans.get(i).getCover_image());
                bannerEntity.setVideoUrl(dataBeans.get(i).getImage_url());
            } else {
                bannerEntity.setUrl(dataBeans.get(i).getImage_url());
                bannerEntity.setVideoUrl(null);
            }
            // Only newly created objects are appended; reused ones already sit at index i.
            if (i >= imageUrls.size()) {
                imageUrls.add(bannerEntity);
            }
        }
        while (imageUrls.size() > dataBeans.size()) {
            imageUrls.remove(imageUrls.size() - 1);
        }


        // The image shown is the cover for video entries and image_url for all others, as set in
        // the loop above.
        GlideUtils.showCenterCropRadiusImage(context, imageUrls.get(position).getUrl(), holder.imageView,15);
        // When TextUtil.isString accepts the video source, the player and card are shown;
        // otherwise both are hidden, so a recycled row doesn't keep showing a player from an
        // earlier row.
        if (TextUtil.isString(imageUrls.get(position).getVideoUrl())) {
            holder.videoView.setVisibility(View.VISIBLE);
            holder.card_view.setVisibility(View.VISIBLE);
            // Releases the recycled player before it is pointed at this row's video URL.
            holder.videoView.release();
            // Records the player on this row's BannerEntity; the state listener and the fragment
            // reach players only through these records.
            imageUrls.get(position).setVideoView(holder.videoView);
            imageUrls.get(position).getVideoView().setUrl(imageUrls.get(position).getVideoUrl());

            // A new controller is built on each bind and receives the row's still-image URL.
            StandardVideoController controller = new StandardVideoController(context);
            controller.addDefaultControlComponent("", false,imageUrls.get(position).getUrl());
            imageUrls.get(position).getVideoView().setVideoController(controller);
            // Drops the listener from the holder's previous bind, so a recycled player carries
            // only the listener tied to the current position.
            if (holder.stateListener != null) {
                holder.videoView.removeOnStateChangeListener(holder.stateListener);
            }
            holder.stateListener = new VideoView.OnStateChangeListener() {
                @Override
                public void onPlayStateChanged(int playState) {
                    // When this player starts, every other recorded player that is playing is
                    // paused, so starting one video stops the others.
                    if (playState == VideoView.STATE_PLAYING) {
                        //开始播放时，暂停其余的视频
                        for (int i = 0; i < getImageUrls().size(); i++) {
                            // position is captured from this bind; skipping it keeps the player
                            // that just started running.
                            if (getImageUrls().get(i).getVideoView() != null && i != position) {
                                if (getImageUrls().get(i).getVideoView().isPlaying()) {
                                    getImageUrls().get(i).getVideoView().pause();
                                }
                            }
                        }
                    }
                }

                @Override
                public void onPlayerStateChanged(int playerState) {

                }
            };
            holder.videoView.addOnStateChangeListener(holder.stateListener);
        } else {
            holder.videoView.setVisibility(View.GONE);
            holder.card_view.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        // Row count follows dataBeans, not imageUrls, which is only filled during binding.
        return dataBeans == null ? 0 : dataBeans.size();
    }

    public interface OnClickListener {
        void OnClickListener(String url);
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView; //头图片

        private VideoView videoView;
        private CardView card_view;
        /**
         * Listener added by the latest bind, kept so the next bind can remove it.
         */
        private VideoView.OnStateChangeListener stateListener;

        public RecyclerViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.img);
            videoView = view.findViewById(R.id.videoView);
            card_view=view.findViewById(R.id.card_view);

        }
    }
}
