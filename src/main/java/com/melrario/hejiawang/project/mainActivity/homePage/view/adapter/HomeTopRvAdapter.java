/*
 * Adapter for a row of BannerBean cells, each showing an image and a name, that reports taps back
 * by position. initData stores the list, picks how many cells share the screen width, then asks
 * for a full redraw. Width is set when a holder is created, so the cell count must be settled
 * before the RecyclerView creates its holders. Binding fills the image, text and click handler
 * from the list entry at that position.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.dorsaren.base.Util.ScreenUtils;

import java.util.List;

public class HomeTopRvAdapter extends RecyclerView.Adapter<HomeTopRvAdapter.RecyclerViewHolder> {

    private List<BannerBean> dataBeans;
    /**
     * Number of cells that share the usable width; it starts at five and is only ever changed to
     * four.
     */
    private int H_SHOW_NUM = 5;
    private Context context;
    private HomeTopRvAdapter.OnClickListener mClickListener;

    public HomeTopRvAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(HomeTopRvAdapter.OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public void initData(List<BannerBean> dataBeans) {
        this.dataBeans = dataBeans;
        // Only a list of exactly four switches to four per row. The value is never set back to
        // five, so a later list of another size keeps four once four has been used.
        if (dataBeans.size() == 4) {
            H_SHOW_NUM = 4;
        }
        notifyDataSetChanged();
    }

    @Override
    public HomeTopRvAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_rv_top, parent, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Screen width, minus the pixel value ScreenUtils.dip2px gives for 20f, divided among
        // H_SHOW_NUM cells. If those return 1080 and 60, each cell is 204 wide with five cells and
        // 255 with four.
        layoutParams.width = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 20f)) / H_SHOW_NUM;
        view.setLayoutParams(layoutParams);
        return new HomeTopRvAdapter.RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HomeTopRvAdapter.RecyclerViewHolder holder, final int position) {
        if (dataBeans != null && dataBeans.size() != 0) {
            // An item whose image id is 0 shows no image; its text and click handler are still bound.
            if (dataBeans.get(position).getImg() != 0) {
                holder.iv.setImageResource(dataBeans.get(position).getImg());
            } else {
                holder.iv.setImageDrawable(null);
            }
                // Minimum width and background are cleared on every bind, so a reused holder shows
                // neither, whatever it had before.
                holder.tv.setMinWidth(0);
                holder.tv.setText(dataBeans.get(position).getName());
                holder.tv.setBackground(null);
                holder.ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mClickListener != null) {
                            // The position captured at bind time is passed out, not the BannerBean
                            // itself.
                            mClickListener.OnClickListener(position);
                        }
                    }
                });
        }
    }

    @Override
    public int getItemCount() {
        // A null list means zero cells, so binding is never reached before initData.
        return dataBeans == null ? 0 : dataBeans.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll;
        private ImageView iv;
        private TextView tv;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            ll = (LinearLayout) itemView.findViewById(R.id.ll);
            iv = (ImageView) itemView.findViewById(R.id.iv_img);
            tv = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

    public interface OnClickListener {

        /**
         * 点击事件
         */
        void OnClickListener(int position);
    }



}
