/*
 * Shows up to four rounded avatar images of an activity's sign-ups, one image per row, from
 * ActivityBean.ActivityListBean.SignBean entries. getItemCount limits the rows and
 * onCreateViewHolder inflates item_head. onBindViewHolder then loads the user image of the entry
 * at that position through GlideUtils.
 */
package com.melrario.hejiawang.project.home.activity.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ActivityBean;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class ActivityHeadRvAdapter extends RecyclerView.Adapter<ActivityHeadRvAdapter.RecyclerViewHolder> {

    private Context context;

    private List<ActivityBean.ActivityListBean.SignBean> list;


    public ActivityHeadRvAdapter(Context context, List<ActivityBean.ActivityListBean.SignBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, since RecyclerView adds the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_head, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        if (list != null && list.size() != 0) {

            // The position is below the capped count, so it always indexes inside the list.
            ActivityBean.ActivityListBean.SignBean bean = list.get(position);

            GlideUtils.showRoundImage(context, bean.getUser_img(), holder.ivHead);

        }

    }

    @Override
    public int getItemCount() {
        // At most four avatars are shown: six sign-ups give four rows, two give two, and a null
        // list gives none.
        return list == null ? 0 : Math.min(list.size(), 4);
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivHead;

        RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);

            ivHead = itemView.findViewById(R.id.iv_head);

        }
    }
}
