/*
 * Adapter for the star project manager list. Each row shows the manager's avatar as a round image,
 * the nickname, work and fan counts, and a nested horizontal thumbnail row driven by a fresh
 * PicRvAdapter. The activity supplies the list through initData, which only stores the reference.
 * Tapping the row's content area or any thumbnail opens /view/mine/Personal with the manager's
 * user id under the key id.
 */
package com.melrario.hejiawang.project.shopping.ProjectManager.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ProjectManagerBean;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class ProjectManagerRvAdapter extends RecyclerView.Adapter<ProjectManagerRvAdapter.RecyclerViewHolder> {
    private Context context;
    private OnClickListener mClickListener;
    /**
     * The same list object the activity appends into, not a separate one.
     */
    private List<ProjectManagerBean.AuthorListBean> dataBeans;

    public ProjectManagerRvAdapter(Context mContext) {
        this.context = mContext;
    }

    public interface OnClickListener {
        void OnClickListener(String string);
    }

    public void setOnClickListener(ProjectManagerRvAdapter.OnClickListener listener) {
        this.mClickListener = listener;
    }

    public void initData(List<ProjectManagerBean.AuthorListBean> list) {
        this.dataBeans = list;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_project_manager, parent, false);
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, int position) {
        // Nothing is bound for a null or empty list, and getItemCount reports 0 for null.
        if (dataBeans != null && dataBeans.size() != 0) {
            final ProjectManagerBean.AuthorListBean bean = dataBeans.get(position);
            GlideUtils.showRoundImage(context, bean.getUser_img(), holder.ivHead);
            holder.tvName.setText(bean.getNick_name());
            // Each count follows a fixed label and a space, so a work count of 12 reads as the
            // works label followed by 12.
            holder.tvWorkNum.setText("作品 " + bean.getWork_num());
            holder.tvFansNum.setText("粉丝 " + bean.getFans_num());
            // A new PicRvAdapter is built on every bind, so a recycled row never keeps the
            // previous manager's thumbnails. The horizontal layout manager comes from the holder
            // and is set only once.
            final PicRvAdapter adapter = new PicRvAdapter(context);
            holder.rcView.setAdapter(adapter);
            adapter.initData(dataBeans.get(position).getContent());
            // bean is final and captured here, so a tap opens the profile of the manager bound at
            // this moment. A later rebind replaces this listener.
            holder.rlContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/view/mine/Personal").withString("id", bean.getUser_id()).navigation();

                }
            });
            adapter.setOnClickListener(new PicRvAdapter.OnClickListener() {
                @Override
                public void OnClickListener() {
                    ARouter.getInstance().build("/view/mine/Personal").withString("id", bean.getUser_id()).navigation();
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return dataBeans == null ? 0 : dataBeans.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        ImageView ivHead;
        TextView tvName;
        TextView tvWorkNum;
        TextView tvFansNum;
        RecyclerView rcView;
        private RelativeLayout rlContent;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            rlContent = itemView.findViewById(R.id.rl_content);
            rcView = itemView.findViewById(R.id.rc_view);
            ivHead = itemView.findViewById(R.id.iv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvWorkNum = itemView.findViewById(R.id.tv_work_num);
            tvFansNum = itemView.findViewById(R.id.tv_fans_num);
            // The nested list gets its horizontal layout manager once per holder, and that holder
            // is then reused across rows.
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
            mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rcView.setLayoutManager(mLayoutManager);
        }
    }
}
