/*
 * Displays a scrolling list where each row holds up to three rounded images in one of three row
 * styles. RecyclerView asks getItemViewType for each position, which returns the TestBean's own
 * type. onCreateViewHolder turns that type into one of three holders, and onBindViewHolder
 * dispatches on the holder class to the matching initData method. Each initData shows as many
 * image slots as the bean's data list has entries, loads their URLs through GlideUtils, sizes the
 * slots from the screen width, and routes each slot's click to the one listener set on the
 * adapter. The adapter keeps the caller's list, so changes to it need a matching notify call on
 * the adapter.
 */
package com.melrario.hejiawang.project.home.lookPic.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.LookPicBean;
import com.melrario.hejiawang.project.bean.TestBean;
import com.melrario.hejiawang.utilnew.DensityUtil;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.selectphoto.utils.TDevice;

import java.util.List;

public class LookPicAdapter extends RecyclerView.Adapter {

    private LayoutInflater from;
    private Context context;
    /**
     * The caller's list object itself; item count, view types and bound beans are all read from it
     * on each call.
     */
    List<TestBean> list;
    /**
     * Ten dp converted to pixels once at construction; it is the last argument of every
     * GlideUtils.showImage call below.
     */
    private int round;

    //define interface
    public interface OnRecyclerViewItemClickListener {
        /**
         * Receives the type and content id of the data entry behind the tapped image, not the row
         * position.
         */
        void onItemClick(String type,String id);

    }

    /**
     * Stays null until a caller sets it; every click handler checks for null, so taps before then
     * do nothing.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    /**
     * The click handlers read this field when tapped instead of capturing it at bind time, so a
     * listener set or replaced later also applies to rows already on screen.
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    public LookPicAdapter(Context context, List<TestBean> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        // On a device with density 3 this gives 30 pixels.
        round = DensityUtil.dip2px(context, 10);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType comes from getItemViewType, that is TestBean.getType(). Values 2 and 3 pick
        // their own layouts, and any other value, including 1, 0 or negatives, falls back to the
        // first layout and holder.
        if (viewType == 2) {
            View view = from.inflate(R.layout.item_look_pic_view2_layout, parent, false);
            return new ViewItemHodle2(view);
        } else if (viewType == 3) {
            View view = from.inflate(R.layout.item_look_pic_view3_layout, parent, false);
            return new ViewItemHodle3(view);
        } else {
            View view = from.inflate(R.layout.item_look_pic_view1_layout, parent, false);
            return new ViewItemHodle1(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // RecyclerView only binds a holder to a position whose view type it was created for, so
        // the holder class here matches the bean's type.
        if (holder instanceof ViewItemHodle1) {
            initData1((ViewItemHodle1) holder, list.get(position), position);
        } else if (holder instanceof ViewItemHodle2) {
            initData2((ViewItemHodle2) holder, list.get(position), position);
        } else if (holder instanceof ViewItemHodle3) {
            initData3((ViewItemHodle3) holder, list.get(position), position);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's type doubles as the RecyclerView view type, so rows of the same type share
        // recycled holders.
        return list.get(position).getType();

    }


    /****************************数据  处理**************************
     * *****************************************
     * /**
     * **
     */

    private void initData1(ViewItemHodle1 hodle, TestBean entity, int position) {
        // Rows with one or two images hide the unused slots with GONE, and GONE views take no
        // taps. As a result, the click handlers below only index entries that are shown.
        if (entity.getData().size() == 1) {
            hodle.img1.setVisibility(View.VISIBLE);
            hodle.img2.setVisibility(View.GONE);
            hodle.img3.setVisibility(View.GONE);
            GlideUtils.showImage(context, entity.getData().get(0).getUrl(), hodle.img1,round);
        } else if (entity.getData().size() == 2) {
            hodle.img1.setVisibility(View.VISIBLE);
            hodle.img2.setVisibility(View.VISIBLE);
            hodle.img3.setVisibility(View.GONE);
            GlideUtils.showImage(context, entity.getData().get(0).getUrl(), hodle.img1,round);

            GlideUtils.showImage(context, entity.getData().get(1).getUrl(), hodle.img2,round);
        } else if (entity.getData().size() == 3) {
            hodle.img1.setVisibility(View.VISIBLE);
            hodle.img2.setVisibility(View.VISIBLE);
            hodle.img3.setVisibility(View.VISIBLE);
            GlideUtils.showImage(context, entity.getData().get(0).getUrl(), hodle.img1,round);

            GlideUtils.showImage(context, entity.getData().get(1).getUrl(), hodle.img2,round);

            GlideUtils.showImage(context, entity.getData().get(2).getUrl(), hodle.img3,round);
        }

        // 屏幕宽度减去间距后三等分
        int layImgWidth = (int) ((TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 10)) / 3.0);
        // Each slot is a square one third of the width left after removing 10dp. For a 1080px
        // screen at density 3 that is (1080 - 30) / 3.0 = 350px, truncated by the int cast.
        int layImgHeight = layImgWidth;
        //解决高度根宽度一致的问题
        ViewGroup.LayoutParams layoutParams1 = hodle.img1.getLayoutParams();
        // The layout params are changed in place and then reapplied with setLayoutParams, so a
        // recycled holder gets its slot sizes set again on every bind.
        ViewGroup.LayoutParams layoutParams2 = hodle.img2.getLayoutParams();
        ViewGroup.LayoutParams layoutParams3 = hodle.img3.getLayoutParams();


        layoutParams1.width = layImgWidth;
        layoutParams1.height = layImgHeight;
        layoutParams2.width = layImgWidth;
        layoutParams2.height = layImgHeight;
        layoutParams3.width = layImgWidth;
        layoutParams3.height = layImgHeight;
        hodle.img1.setLayoutParams(layoutParams1);
        hodle.img2.setLayoutParams(layoutParams2);
        hodle.img3.setLayoutParams(layoutParams3);

        // Each bind replaces the slot's previous handler, so a recycled slot reports the entry at
        // its fixed index in the bean it currently shows.
        hodle.img1.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(entity.getData().get(0).getType(),entity.getData().get(0).getContent_id());
                }
            }
        });
        hodle.img2.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(entity.getData().get(1).getType(),entity.getData().get(1).getContent_id());
                }
            }
        });
        hodle.img3.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(entity.getData().get(2).getType(),entity.getData().get(2).getContent_id());
                }
            }
        });
    }


    /**
     * Uses the same visibility, loading and click rules as initData1, but the first image gets a
     * large slot and the other two stay single squares.
     */
    private void initData2(ViewItemHodle2 hodle, TestBean entity, int position) {

        if (entity.getData().size() == 1) {
            hodle.img1.setVisibility(View.VISIBLE);
            hodle.img2.setVisibility(View.GONE);
            hodle.img3.setVisibility(View.GONE);
            GlideUtils.showImage(context, entity.getData().get(0).getUrl(), hodle.img1,round);
        } else if (entity.getData().size() == 2) {
            hodle.img1.setVisibility(View.VISIBLE);
            hodle.img2.setVisibility(View.VISIBLE);
            hodle.img3.setVisibility(View.GONE);
            GlideUtils.showImage(context, entity.getData().get(0).getUrl(), hodle.img1,round);

            GlideUtils.showImage(context, entity.getData().get(1).getUrl(), hodle.img2,round);
        } else if (entity.getData().size() == 3) {
            hodle.img1.setVisibility(View.VISIBLE);
            hodle.img2.setVisibility(View.VISIBLE);
            hodle.img3.setVisibility(View.VISIBLE);
            GlideUtils.showImage(context, entity.getData().get(0).getUrl(), hodle.img1,round);

            GlideUtils.showImage(context, entity.getData().get(1).getUrl(), hodle.img2,round);

            GlideUtils.showImage(context, entity.getData().get(2).getUrl(), hodle.img3,round);
        }

        // 屏幕宽度减去间距后三等分
        int layImgWidth = (int) ((TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 5)) / 3.0);
        // Here only 5dp is subtracted before splitting into thirds. At 1080px and density 3 that
        // gives (1080 - 15) / 3.0 = 355px.
        int layImgHeight = layImgWidth;

        //解决高度根宽度一致的问题
        ViewGroup.LayoutParams layoutParams1 = hodle.img1.getLayoutParams();
        ViewGroup.LayoutParams layoutParams2 = hodle.img2.getLayoutParams();
        ViewGroup.LayoutParams layoutParams3 = hodle.img3.getLayoutParams();

        // The large slot spans two cells plus a gap. The +5 and +15 are raw pixels, not dp, so
        // they do not scale with density. With a 355px cell the slot becomes 715 wide and 725
        // tall.
        layoutParams1.width = layImgWidth * 2 + 5;
        layoutParams1.height = layImgHeight * 2 + 15;
        layoutParams2.width = layImgWidth;
        layoutParams2.height = layImgHeight;
        layoutParams3.width = layImgWidth;
        layoutParams3.height = layImgHeight;
        hodle.img1.setLayoutParams(layoutParams1);
        hodle.img2.setLayoutParams(layoutParams2);
        hodle.img3.setLayoutParams(layoutParams3);

        hodle.img1.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(entity.getData().get(0).getType(),entity.getData().get(0).getContent_id());
                }
            }
        });
        hodle.img2.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(entity.getData().get(1).getType(),entity.getData().get(1).getContent_id());
                }
            }
        });
        hodle.img3.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(entity.getData().get(2).getType(),entity.getData().get(2).getContent_id());
                }
            }
        });

    }


    /**
     * Uses the same rules as initData1 and initData2, but here the third image gets the large
     * slot.
     */
    private void initData3(ViewItemHodle3 hodle, TestBean entity, int position) {
        if (entity.getData().size() == 1) {
            hodle.img1.setVisibility(View.VISIBLE);
            hodle.img2.setVisibility(View.GONE);
            hodle.img3.setVisibility(View.GONE);
            GlideUtils.showImage(context, entity.getData().get(0).getUrl(), hodle.img1,round);
        } else if (entity.getData().size() == 2) {
            hodle.img1.setVisibility(View.VISIBLE);
            hodle.img2.setVisibility(View.VISIBLE);
            hodle.img3.setVisibility(View.GONE);
            GlideUtils.showImage(context, entity.getData().get(0).getUrl(), hodle.img1,round);

            GlideUtils.showImage(context, entity.getData().get(1).getUrl(), hodle.img2,round);
        } else if (entity.getData().size() == 3) {
            hodle.img1.setVisibility(View.VISIBLE);
            hodle.img2.setVisibility(View.VISIBLE);
            hodle.img3.setVisibility(View.VISIBLE);
            GlideUtils.showImage(context, entity.getData().get(0).getUrl(), hodle.img1,round);

            GlideUtils.showImage(context, entity.getData().get(1).getUrl(), hodle.img2,round);

            GlideUtils.showImage(context, entity.getData().get(2).getUrl(), hodle.img3,round);
        }

        // 屏幕宽度减去间距后三等分
        int layImgWidth = (int) ((TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 10)) / 3.0);
        int layImgHeight = layImgWidth;

        //解决高度根宽度一致的问题
        ViewGroup.LayoutParams layoutParams1 = hodle.img1.getLayoutParams();
        ViewGroup.LayoutParams layoutParams2 = hodle.img2.getLayoutParams();
        ViewGroup.LayoutParams layoutParams3 = hodle.img3.getLayoutParams();

        layoutParams1.width = layImgWidth;
        layoutParams1.height = layImgHeight;
        layoutParams2.width = layImgWidth;
        layoutParams2.height = layImgHeight;
        // The third slot is square, twice the cell plus 15 raw pixels in each direction. With a
        // 350px cell that is 715 by 715.
        layoutParams3.width = layImgWidth * 2 + 15;
        layoutParams3.height = layImgWidth * 2 + 15;
        hodle.img1.setLayoutParams(layoutParams1);
        hodle.img2.setLayoutParams(layoutParams2);
        hodle.img3.setLayoutParams(layoutParams3);

        hodle.img1.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(entity.getData().get(0).getType(),entity.getData().get(0).getContent_id());
                }
            }
        });
        hodle.img2.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(entity.getData().get(1).getType(),entity.getData().get(1).getContent_id());
                }
            }
        });
        hodle.img3.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(entity.getData().get(2).getType(),entity.getData().get(2).getContent_id());
                }
            }
        });
    }

    /**
     * Holder for any view type other than 2 or 3. It looks up the three images by id once, so the
     * layout must contain img1, img2 and img3, because binding uses all three without null checks.
     */
    public class ViewItemHodle1 extends RecyclerView.ViewHolder {
        private ImageView img1, img2, img3;

        public ViewItemHodle1(@NonNull View itemView) {
            super(itemView);
            img1 = itemView.findViewById(R.id.img1);
            img2 = itemView.findViewById(R.id.img2);
            img3 = itemView.findViewById(R.id.img3);

        }
    }


    /**
     * Holder for view type 2. Its layout must provide the same three image ids, since initData2
     * sizes and wires all of them.
     */
    public class ViewItemHodle2 extends RecyclerView.ViewHolder {
        private ImageView img1, img2, img3;

        public ViewItemHodle2(@NonNull View itemView) {
            super(itemView);
            img1 = itemView.findViewById(R.id.img1);
            img2 = itemView.findViewById(R.id.img2);
            img3 = itemView.findViewById(R.id.img3);

        }
    }


    /**
     * Holder for view type 3. Its layout must provide the same three image ids, since initData3
     * sizes and wires all of them.
     */
    public class ViewItemHodle3 extends RecyclerView.ViewHolder {
        private ImageView img1, img2, img3;

        public ViewItemHodle3(@NonNull View itemView) {
            super(itemView);
            img1 = itemView.findViewById(R.id.img1);
            img2 = itemView.findViewById(R.id.img2);
            img3 = itemView.findViewById(R.id.img3);

        }
    }

}
