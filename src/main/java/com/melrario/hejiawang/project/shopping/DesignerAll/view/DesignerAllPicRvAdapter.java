/*
 * Shows up to three square, round-cornered preview images for one designer's work entries, laid
 * out across a row. The owner passes the entries to initData and a no-argument callback to
 * setOnClickListener. A click on any tile fires that same callback, so the owner decides what a
 * click means.
 */
package com.melrario.hejiawang.project.shopping.DesignerAll.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.utilnew.DensityUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.selectphoto.utils.TDevice;

import java.util.List;

public class DesignerAllPicRvAdapter extends RecyclerView.Adapter<DesignerAllPicRvAdapter.RecyclerViewHolder> {


    private Context context;

    private List<DesignerBean.DataList.ContentList> dataBeans;

    private OnClickListener mClickListener;

    public void setOnClickListener(OnClickListener listener) {
        mClickListener = listener;
    }

    public DesignerAllPicRvAdapter(Context context) {
        this.context = context;

    }

    /**
     * Keeps the caller's list by reference and redraws all tiles; a null list gives no tiles.
     */
    public void initData(List<DesignerBean.DataList.ContentList> dataList) {
        this.dataBeans = dataList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pic_desginer_all, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        if (dataBeans == null || dataBeans.size() == 0) {
            return;
        }
        // Tile side is a third of the screen width less 70dp, so three tiles fit across. Example:
        // a 1080px screen at density 3 gives 1080 - 210 = 870, and 870 / 3 = 290px per side.
        double width = (TDevice.getScreenWidth(context) - TextUtil.dp2px(context ,70)) ;
        ViewGroup.LayoutParams layoutParams = holder.iv.getLayoutParams();
        // The cast applies to width before the division, so this is integer division; width and
        // height get the same value to keep each tile square.
        layoutParams.width = layoutParams.height = (int) width / 3;
        holder.iv.setLayoutParams(layoutParams);

        // Loads the entry's main image into the resized view with corners rounded by 10dp.
        GlideUtils.showWebpImgAndroidRoundedCorners(context, dataBeans.get(position).getMain_url(), holder.iv, DensityUtil.dip2px(context, 10));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback carries no position, so every tile of this row reports the same
                // event.
                if (mClickListener != null) {
                    mClickListener.OnClickListener();
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        if (dataBeans == null) {
            return 0;
        }

        // Caps the row at three tiles even when there are more entries, e.g. five entries still
        // show three.
        return Math.min(dataBeans.size(), 3);
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
        }
    }

    public interface OnClickListener {
        void OnClickListener();
    }


}
