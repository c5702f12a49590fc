/*
 * Shows an activity's sign-up list as rows, each with a rounded avatar and a shortened nickname,
 * up to ten rows. The caller passes in the context and the list of ActivityDetailBean.SignBean.
 * getItemCount decides how many rows RecyclerView asks for. onCreateViewHolder inflates
 * item_apply_user_layout for each row, and onBindViewHolder fills it from the entry at the same
 * position.
 */
package com.melrario.hejiawang.project.home.activity.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ActivityDetailBean;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class ActivityApplyAdapter extends RecyclerView.Adapter<ActivityApplyAdapter.RecyclerViewHolder> {

    private Context context;

    /**
     * Held by reference from the constructor, so the adapter sees later changes only after the
     * caller notifies it.
     */
    private List<ActivityDetailBean.SignBean> list;


    public ActivityApplyAdapter(Context context, List<ActivityDetailBean.SignBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, since RecyclerView adds the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_apply_user_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        if (list != null && list.size() != 0) {

            ActivityDetailBean.SignBean bean = list.get(position);

            GlideUtils.showRoundImage(context, bean.getUser_img(), holder.img);

            // Names longer than four characters become their first five characters plus "...": a
            // seven-character name shows five characters and then "...", while a four-character
            // name shows unchanged.
            if (bean.getNick_name().length() > 4) {
                holder.txt_name.setText(bean.getNick_name().substring(0,5)+"...");
            }else {
                holder.txt_name.setText(bean.getNick_name());
            }

        }

    }

    @Override
    public int getItemCount() {
        // Caps the row count at ten, so a list of 15 sign-ups shows only its first ten, and a null
        // list gives no rows.
        return list == null ? 0 : Math.min(list.size(), 10);
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private ImageView img;

        private TextView txt_name;

        RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);


            img = itemView.findViewById(R.id.img);

            txt_name = itemView.findViewById(R.id.txt_name);

        }
    }
}
