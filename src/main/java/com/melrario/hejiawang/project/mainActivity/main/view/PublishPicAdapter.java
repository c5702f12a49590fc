/*
 * RecyclerView adapter with one row per upload job, each showing a rounded thumbnail of the job's
 * first photo and a round progress bar. initData replaces the list and refreshes every row; until
 * it is first called, the item count is zero. MainMyReceiver calls it on each broadcast that
 * carries jobs.
 */
package com.melrario.hejiawang.project.mainActivity.main.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.publish.publishPic.view.ServiceBean;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.RoundProgressBar;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import java.util.List;

public class PublishPicAdapter extends RecyclerView.Adapter<PublishPicAdapter.RecyclerViewHolder> {

    private Context context;
    private List<ServiceBean> list;

    public PublishPicAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list reference and rebinds all rows, since no per-item change is reported.
     */
    public void initData(List<ServiceBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_publish_pic, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        // Guards against binding before initData or after an empty list.
        if (list != null && list.size() != 0) {
            ServiceBean bean = list.get(position);
            GlideUtils.showRoundImage(context, bean.getDatasBeans().get(0).getPhotoPath(), holder.ivBg);
            // upload progress of this item as a percentage
            float percent = ((float) bean.getUrlMap().size() / bean.getDatasBeans().size()) * 100;
            // For example, 1 uploaded URL out of 5 photos gives 20; the int cast drops any
            // fraction.
            holder.pb.setProgress((int) percent);
        }

    }

    @Override
    public int getItemCount() {
        // Null before the first initData call, so nothing is shown.
        return list == null ? 0 : list.size();
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private RoundProgressBar pb;
        private ImageView ivBg;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            pb = (RoundProgressBar) itemView.findViewById(R.id.pb);
            ivBg = (ImageView) itemView.findViewById(R.id.iv_bg);
        }
    }


}
