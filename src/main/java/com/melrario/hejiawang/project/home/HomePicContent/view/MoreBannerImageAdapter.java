/*
 * Builds banner pages for PicBean items: each page shows a blurred copy of the picture behind the
 * picture itself, sized to a fixed width with the height scaled to the picture's proportions. A
 * BannerTagFrameLayout of the same size is laid over the image and filled with the bean's tags,
 * and a tag click opens the tag page through AppUtils. Taps and long presses on the image go, with
 * the page position, to an optional ItemOnClickListener.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.widgets.addTagView.PictureTagView;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.PicTagBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MoreBannerImageAdapter extends BannerAdapter<PicOrVideoContentBean.DataBean.PicBean, MoreBannerImageAdapter.BannerViewHolder> {
    private Context context;
    /**
     * Display width in pixels applied to every picture; each page's height is derived from it.
     */
    private int width;
    private ItemOnClickListener itemOnClickListener;

    /**
     * 构造函数
     *
     * @param data 初始化数据
     *
     */
    public MoreBannerImageAdapter(List<PicOrVideoContentBean.DataBean.PicBean> data , Context context,int width) {
        super(data);
        this.context = context;
        this.width = width;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.img_fuzzy_layout, parent, false);
        // Makes each page fill the banner in both directions, whatever the inflated layout
        // declares.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, PicOrVideoContentBean.DataBean.PicBean data, int position, int size) {

        GlideUtils.showFuzzy(context,data.getContent_url(),holder.img_fuzzy_bg);
        GlideUtils.showImage(context,data.getContent_url(),holder.imageView);
        // The height keeps the picture's proportions: a width of 1080 with an 800 by 600 picture
        // gives 1080 / 800 * 600 = 810. Dividing in double keeps a ratio below one from being
        // truncated to zero.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, (int) ((double) width / data.getWidth() * data.getHeight()));
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        holder.imageView.setLayoutParams(params);

        // Built with the image's size and later added with the image's layout params, so it covers
        // the image exactly.
        final BannerTagFrameLayout tagFrameLayout = new BannerTagFrameLayout(context,width,(int) ((double) width / data.getWidth() * data.getHeight()));

        if (data.getTags_info() != null && data.getTags_info().size() > 0) {
            for (int i = 0; i < data.getTags_info().size(); i++) {
                PicTagBean picTagBean=new PicTagBean();
                PicOrVideoContentBean.DataBean.PicBean.TagsInfoBean item=data.getTags_info().get(i);
                picTagBean.setTagId(item.getTagId());
                picTagBean.setTagName(item.getTagName());
                picTagBean.setSx(item.getX());
                picTagBean.setSy(item.getY());
                picTagBean.setJumpUrl(item.getJumpUrl());
                // Tags with x above 0.5 get arrow 1 and the rest get 0; an x of 0.7 gives 1.
                picTagBean.setArrow(item.getX()>0.5?1:0);
                // type, labType and labId arrive as strings; when TextUtil.isString rejects a
                // value it becomes 0, otherwise it must be a whole number, because
                // Integer.parseInt throws on anything else.
                if(TextUtil.isString(item.getType())){
                    picTagBean.setType(Integer.parseInt(item.getType()));
                }else {
                    picTagBean.setType(0);
                }
                if(TextUtil.isString(item.getLabType())){
                    picTagBean.setLabType(Integer.parseInt(item.getLabType()));
                }else {
                    picTagBean.setLabType(0);
                }
                if(TextUtil.isString(item.getLabId())){
                    picTagBean.setLabId(Integer.parseInt(item.getLabId()));
                }else {
                    picTagBean.setLabId(0);
                }
                tagFrameLayout.addItem(picTagBean);
            }
        }
        tagFrameLayout.setOnDeleteClickListener(new BannerTagFrameLayout.OnDeleteClickListener() {
            @Override
            public void OnElseClick() {

            }
            @Override
            public void OnDeleteName(PictureTagView item) {
                // labId is turned back into a string for the tag page, along with the label type,
                // the tag name and the jump URL.
                AppUtils.toTagPage(item.getTagBean().getLabType(),item.getTagBean().getLabId()+"",item.getTagBean().getTagName(),item.getTagBean().getJumpUrl());
            }
        });
        // Holders are reused, so tag layers left from an earlier binding are removed before the
        // new one is added; counting down keeps the indices of unchecked children stable after
        // each removal.
        for (int i = holder.rlContent.getChildCount() - 1; i >= 0; i--) {
            if (holder.rlContent.getChildAt(i) instanceof BannerTagFrameLayout) {
                holder.rlContent.removeViewAt(i);
            }
        }
        holder.rlContent.addView(tagFrameLayout,params);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != itemOnClickListener) {
                    // position is the one onBindView received for this page.
                    itemOnClickListener.ItemClick(position);
                }
            }
        });
        holder.imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (null != itemOnClickListener) {
                    itemOnClickListener.ItemOnLongClick(position);
                }
                // Returning false leaves the long press unconsumed, so the click listener may also
                // fire when the finger lifts.
                return false;
            }
        });
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView,img_fuzzy_bg;
        RelativeLayout rlContent;

        public BannerViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.img);
            rlContent = view.findViewById(R.id.rl_content);
            img_fuzzy_bg=view.findViewById(R.id.img_fuzzy_bg);
        }
    }


    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    interface ItemOnClickListener {
        public void ItemClick(int position);

        public void ItemOnLongClick(int position);
    }

}
