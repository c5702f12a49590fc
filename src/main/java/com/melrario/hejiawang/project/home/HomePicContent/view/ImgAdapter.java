/*
 * Shows up to nine image URLs as square cells sized from the screen width, and marks the ninth
 * cell with the total count when there are more. With a column count, only the outer cells of the
 * grid get a CornerTransform through QiNiuGlideUtil; without one, every cell is loaded with radius
 * 8 through GlideUtils. Taps on any cell go to one listener, and Glide loads are cleared when a
 * holder is recycled.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.PhotoShow.PhotoShowBean;
import com.melrario.hejiawang.utilnew.DensityUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.CornerTransform;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.Util.glide.QiNiuGlideUtil;
import com.dorsaren.selectphoto.utils.TDevice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImgAdapter extends RecyclerView.Adapter {
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    List<String> list;
    private Context context;
    /**
     * Column count from the three-argument constructor; the two-argument constructor leaves it 0,
     * which turns off the per-corner rounding.
     */
    int numberOfRows;
    private int line;
    private int count;

    public ImgAdapter(Context context, List<String> list) {
        this.list = list;
        this.context = context;
    }

    /**
     * @param numberOfRows 图片列数（每行多少个）
     */
    public ImgAdapter(Context context, List<String> list, int numberOfRows) {
        this.list = list;
        this.context = context;
        this.numberOfRows = numberOfRows;
        // Ceiling division over the capped count, done once here: 7 images in 3 columns give 7/3 =
        // 2 plus 1 for the remainder, so 3 rows. numberOfRows must not be zero, or this division
        // throws.
        line = this.getItemCount() / numberOfRows + (getItemCount() % numberOfRows > 0 ? 1 : 0);
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {

        private ImageView img;
        private TextView txt_num;
        private RelativeLayout re_all, re_top;

        public ViewItemHodle(View view) {
            super(view);
            img = view.findViewById(R.id.img);
            txt_num = view.findViewById(R.id.txt_num);
            re_all = view.findViewById(R.id.re_all);
            re_top = view.findViewById(R.id.re_top);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_img_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);
        }
    }


    @Override
    public int getItemCount() {
        if (null == list) {
            return 0;
        } else {
            // Never more than nine cells; further URLs only raise the count shown on the ninth
            // cell.
            return list.size() > 9 ? 9 : list.size();
        }
    }

    private void initData(final ViewItemHodle hodle, String url, final int position) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) hodle.re_all.getLayoutParams();
        // Width and height both become a third of the screen width minus 24 dp; on a 1080 px
        // screen where 24 dp is 72 px, each cell is 1008 / 3 = 336 px.
        params.height = params.width = (TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 24)) / 3;
        hodle.re_all.setLayoutParams(params);
        if (numberOfRows != 0) {
            //优化画面，给项目加圆角属性
            int rows = position / numberOfRows + 1;
            // Rounds only the outer cells: the first, the end of the first row (or the last item
            // if it sits in that row), the start of the last row, and the last item. With 7 images
            // in 3 columns, positions 0, 2 and 6 qualify, and 6 is both a last-row start and the
            // last item.
            if (position == 0 || (rows == 1 && (position == numberOfRows - 1 || position == getItemCount() - 1)) || (rows == line && position % numberOfRows == 0) || getItemCount() - 1 == position) {
                // The four flags follow the same four conditions as the test above, in the same
                // order.
                CornerTransform cornerTransform = new CornerTransform(context, DensityUtil.dip2px(context, 8), position == 0, rows == 1 && (position == numberOfRows - 1 || position == getItemCount() - 1), line == rows && position % numberOfRows == 0, position == getItemCount() - 1);
                QiNiuGlideUtil.showCenterCropRadiusImage(url, hodle.img, params.width, params.width, cornerTransform);
            } else {
                QiNiuGlideUtil.showImg(url,hodle.img,params.width,params.width);
            }
        } else {
            //没有相对高度，无法优化
            GlideUtils.showCenterCropRadiusImage(context, url, hodle.img, 8);
        }
        //图片大于9张时才显示总数
        if (list != null && list.size() > 9) {
            //第九张
            if (position == 8) {
                // With 12 URLs only nine cells exist, so the ninth (position 8) shows "12图" as the
                // total.
                hodle.txt_num.setVisibility(View.VISIBLE);
                hodle.txt_num.setText(list.size() + "图");
            } else {
                hodle.txt_num.setVisibility(View.GONE);
            }
        } else {
            hodle.txt_num.setVisibility(View.GONE);
        }

        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    // The callback gets no position, so every cell reports the same event.
                    mOnItemClickListener.onItemClick();
                }
            }
        });
    }

    private void toShowPics(int current_position) {
        List<PhotoShowBean> beans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            beans.add(new PhotoShowBean(list.get(i)));
        }
        ARouter.getInstance().build("/view/PhotoShow").withInt("position", current_position).withSerializable("beanList", (Serializable) beans).navigation();
    }

    /**
     * 设置图片点击监听
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof ViewItemHodle) {
            // Cancels any pending Glide load for this cell and releases its image, so a late
            // result cannot land in a reused view.
            Glide.with(context).clear(((ViewItemHodle) holder).img);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Giving each position its own view type means a holder is only reused for that same
        // position.
        return position;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick();
    }
}
