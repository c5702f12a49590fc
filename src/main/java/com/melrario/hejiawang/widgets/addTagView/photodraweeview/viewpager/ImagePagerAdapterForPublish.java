/*
 * Backs a ViewPager of tag-editing pages. setData takes the picture list and builds or reuses one
 * PictureTagFrameLayout per picture id, filling each new page with its tags and bubble stickers;
 * instantiateItem then hands the stored page for a position to the pager. Pages live in
 * layoutList, ordered like the pictures, and outlive their removal from the pager, so
 * getItemPosition makes the pager ask for every page again after each notifyDataSetChanged.
 * setPrimaryItem records the page on screen, and the delete listener set here reaches every page
 * present and every page made later.
 */
package com.melrario.hejiawang.widgets.addTagView.photodraweeview.viewpager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.melrario.hejiawang.project.bean.BubbleBean;
import com.melrario.hejiawang.project.publish.picTag.view.bubble.BubbleTextView;
import com.melrario.hejiawang.widgets.addTagView.PictureTagFrameLayout;
import com.melrario.hejiawang.widgets.addTagView.PictureTagView;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.IChooserModel;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.ITagBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The pages of the tag editor, one PictureTagFrameLayout a picture, kept by the picture's id so
 * a page keeps its tags and stickers while the pictures around it change.
 */
public class ImagePagerAdapterForPublish extends PagerAdapter {

    public interface OnDeleteClickListener {
        void OnDeleteName(PictureTagFrameLayout mTagLayout, PictureTagView mView);
    }

    private final Context context;
    private final PictureTagFrameLayout.ITagLayoutCallBack callBack;
    private final int height;
    private final List<IChooserModel> list = new ArrayList<>();
    /**
     * Insertion-ordered, so iterating its values follows the picture order from setData; after
     * setData it holds only the ids of the latest list.
     */
    private final Map<Integer, PictureTagFrameLayout> layoutList = new LinkedHashMap<>();
    /**
     * Kept so that pages made after setOnDeleteClickListener get the same listener; it may still
     * be null when early pages are built.
     */
    private OnDeleteClickListener deleteClickListener;
    private View primaryItem;

    /**
     * @param height the height of a page
     */
    public ImagePagerAdapterForPublish(Context context, PictureTagFrameLayout.ITagLayoutCallBack callBack, int height) {
        this.context = context;
        this.callBack = callBack;
        this.height = height;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        deleteClickListener = listener;
        // Without this loop, pages already built would keep the listener they were given at
        // creation.
        for (PictureTagFrameLayout layout : layoutList.values()) {
            layout.setOnDeleteClickListener(listener);
        }
    }

    /** The pages by picture id. */
    public Map<Integer, PictureTagFrameLayout> getLayoutList() {
        // Returns the live field, so a change made through this map changes what instantiateItem
        // finds.
        return layoutList;
    }

    /**
     * Shows the pictures. A picture that has a page with the same file keeps it; the others get
     * a new page with the tags and stickers the maps hold for their id.
     *
     * @param margin the space left and right of each picture, in pixels
     */
    public void setData(List<IChooserModel> models, Map<Integer, List<ITagBean>> tagMap,
                        Map<Integer, List<BubbleBean>> bubbleMap, int margin) {
        list.clear();
        list.addAll(models);
        // The new set is gathered in a separate map so old pages can still be looked up by id
        // while it is chosen; pages of pictures no longer in models are not carried over.
        Map<Integer, PictureTagFrameLayout> pages = new HashMap<>();
        // Page width is the screen width less the margin on both sides, e.g. a 1080-pixel screen
        // with a 30-pixel margin gives 1020.
        int width = context.getResources().getDisplayMetrics().widthPixels - 2 * margin;
        for (IChooserModel model : models) {
            PictureTagFrameLayout page = layoutList.get(model.getId());
            // A page is rebuilt when it has no photo or its file path differs; String.valueOf
            // turns a null path into "null", so two null paths compare equal instead of throwing.
            if (page == null || !page.hasPhoto()
                    || !String.valueOf(page.getMediaModel().getFilePath()).equals(String.valueOf(model.getFilePath()))) {
                // Only new pages read the maps, so a kept page keeps its current tags and stickers
                // whatever the maps now hold.
                page = newPage(model, width, tagMap.get(model.getId()), bubbleMap.get(model.getId()));
            }
            pages.put(model.getId(), page);
        }
        // Refilled in model order so the map's iteration order matches the list that getCount and
        // instantiateItem use.
        layoutList.clear();
        for (IChooserModel model : models) {
            layoutList.put(model.getId(), pages.get(model.getId()));
        }
        notifyDataSetChanged();
    }

    private PictureTagFrameLayout newPage(IChooserModel model, int width, List<ITagBean> tags, List<BubbleBean> bubbles) {
        final PictureTagFrameLayout page = new PictureTagFrameLayout(context, model, width, height, callBack);
        page.setOnDeleteClickListener(deleteClickListener);
        if (tags != null) {
            for (ITagBean tag : tags) {
                // Each tag's added flag is reset before it goes onto this freshly built page.
                tag.setHasAdded(false);
                page.addItem(tag);
            }
        }
        if (bubbles != null) {
            for (BubbleBean bean : bubbles) {
                final BubbleTextView bubble = new BubbleTextView(context, bean.getColor(), 0L, bean.getText(), bean.getTypeface());
                bubble.setShowBottomLine(bean.isShowLin(), bean.getLinColor());
                bubble.setNewData(bean.getResId(), bean.getColor(), bean.getText(), bean.getTextSize());
                // The callback captures this page and this bubble, so deleting a sticker removes
                // it from the page it was built on.
                bubble.setOperationListener(new BubbleTextView.OperationListener() {
                    @Override
                    public void onDeleteClick() {
                        // Removes the view first, then deleBuddle updates the page's own sticker
                        // bookkeeping, the counterpart of addBuddle below.
                        page.removeView(bubble);
                        page.deleBuddle();
                    }

                    @Override
                    public void onEdit(BubbleTextView bubbleTextView) {
                        bubbleTextView.setInEdit(true);
                    }

                    @Override
                    public void onClick(BubbleTextView bubbleTextView) {
                    }

                    @Override
                    public void onTop(BubbleTextView bubbleTextView) {
                    }
                });
                // The bubble is attached to the page before setRectF gives it the page's photo
                // rectangle, and only then is it registered with addBuddle.
                page.addView(bubble);
                bubble.setRectF(page.getmPhotoRectF());
                page.addBuddle();
            }
        }
        return page;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Looked up by the id at this position, so after setData the same picture yields the same
        // page object even when its position has changed.
        PictureTagFrameLayout page = layoutList.get(list.get(position).getId());
        // A view can have only one parent, and addView throws for a child that already has one, so
        // a page still attached elsewhere is detached first.
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Only detaches the view; the page stays in layoutList with its state and is reused by
        // instantiateItem.
        container.removeView((View) object);
    }

    /** Every page is looked up again, since pictures come and go. */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // Cached for getPrimaryItem and getCurrentView; it is null until the pager first sets a
        // primary item.
        primaryItem = (View) object;
    }

    /** The page shown. */
    public View getPrimaryItem() {
        return primaryItem;
    }

    public View getCurrentView() {
        return primaryItem;
    }
}
