package com.melrario.hejiawang.widgets.addTagView;

import android.content.Context;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.melrario.hejiawang.project.home.HomePicContent.view.BannerTagFrameLayout;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.IChooserModel;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.ITagBean;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.view.AddImageView;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.viewpager.ImagePagerAdapterForPublish;

import java.util.ArrayList;
import java.util.List;

/**
 * One picture of a post being tagged: the picture at the page's full width, where mPhotoRectF
 * says (at the page's top, however tall the page), and over it the tags, which can be dragged
 * within the picture, and the stickers. A tap on the picture asks
 * the ITagLayoutCallBack for a tag there; a tap on a tag goes to the pager's delete listener.
 */
public class PictureTagFrameLayout extends FrameLayout {

    /** The tag layer's callbacks, as the read-only layer of a shown post has them. */
    public interface ITagLayoutCallBack extends BannerTagFrameLayout.ITagLayoutCallBack {
    }

    private static final int CLICK_RANGE = 5;

    private final IChooserModel mediaModel;
    private final int mMaxSize;
    private final RectF mPhotoRectF;
    private final AddImageView photoView;
    private final List<PictureTagView> mTagViewList = new ArrayList<>();
    private final ITagLayoutCallBack callBack;
    private ImagePagerAdapterForPublish.OnDeleteClickListener deleteClickListener;
    private int buddleCount;
    private PictureTagView touchView;
    private float startX, startY, lastX, lastY;

    /**
     * @param maxSize the picture's width on screen
     * @param height  the height of the picture's box at the page's top (the page may be taller);
     *                a taller picture is cut to it, centred
     */
    public PictureTagFrameLayout(Context context, IChooserModel model, int maxSize, int height,
                                 ITagLayoutCallBack callBack) {
        super(context);
        this.mediaModel = model;
        this.mMaxSize = maxSize;
        this.callBack = callBack;
        setClipChildren(true);
        int photoHeight = model.getWidth() > 0 ? (int) ((float) maxSize / model.getWidth() * model.getHeight()) : height;
        float top = Math.max(0, (height - photoHeight) / 2f);
        mPhotoRectF = new RectF(0, top, maxSize, Math.min(height, top + photoHeight));

        photoView = new AddImageView(context);
        photoView.setClickable(true);
        photoView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The picture, centred on its box, is cut to the box: only that part shows and takes taps.
        FrameLayout photoBox = new FrameLayout(context);
        LayoutParams photoParams = new LayoutParams(maxSize, photoHeight, Gravity.TOP);
        photoParams.topMargin = (int) (mPhotoRectF.height() / 2f - photoHeight / 2f);
        photoBox.addView(photoView, photoParams);
        LayoutParams boxParams = new LayoutParams(maxSize, (int) mPhotoRectF.height(), Gravity.TOP);
        boxParams.topMargin = (int) mPhotoRectF.top;
        addView(photoBox, boxParams);
        Glide.with(context).load(model.getFilePath()).into(photoView);
        photoView.setImgClick(new AddImageView.ImgClick() {
            @Override
            public void click(float pointX, float pointY) {
                if (PictureTagFrameLayout.this.callBack != null) {
                    PictureTagFrameLayout.this.callBack.onSingleClick(pointX, pointY);
                }
            }
        });
    }

    public void setOnDeleteClickListener(ImagePagerAdapterForPublish.OnDeleteClickListener listener) {
        deleteClickListener = listener;
    }

    public int getPicId() {
        return mediaModel.getId();
    }

    public IChooserModel getMediaModel() {
        return mediaModel;
    }

    /** The picture's width on screen. */
    public int getmMaxSize() {
        return mMaxSize;
    }

    /** The part of the page the picture shows in. */
    public RectF getmPhotoRectF() {
        return mPhotoRectF;
    }

    /** Whether the picture is still shown (it goes with removeAllViews). */
    public boolean hasPhoto() {
        return ((View) photoView.getParent()).getParent() == this;
    }

    public List<PictureTagView> getmTagViewList() {
        return mTagViewList;
    }

    public int getBuddleCount() {
        return buddleCount;
    }

    public void addBuddle() {
        buddleCount++;
    }

    public void deleBuddle() {
        if (buddleCount > 0) {
            buddleCount--;
        }
    }

    public void cleanBuddle() {
        buddleCount = 0;
    }

    /**
     * Puts a tag on the picture at its bean's place; a tag without a name, or whose point is not
     * inside the picture, is left out.
     */
    public void addItem(ITagBean tag) {
        if (tag == null || TextUtils.isEmpty(tag.getTagName()) || tag.isHasAdded()
                || tag.getSx() <= 0 || tag.getSx() >= 1 || tag.getSy() <= 0 || tag.getSy() >= 1) {
            return;
        }
        if (tag.getArrow() != ITagBean.ARROW_LEFT && tag.getArrow() != ITagBean.ARROW_RIGHT) {
            tag.setArrow(tag.getSx() > 0.5 ? ITagBean.ARROW_LEFT : ITagBean.ARROW_RIGHT);
        }
        PictureTagView view = new PictureTagView(getContext(), tag);
        tag.setHasAdded(true);
        float[] leftTop = view.pointXY2LTXY(mPhotoRectF.left + tag.getSx() * mPhotoRectF.width(),
                mPhotoRectF.top + tag.getSy() * mPhotoRectF.height());
        view.setX(leftTop[0]);
        view.setY(leftTop[1]);
        mTagViewList.add(view);
        addView(view);
        view.setHasByAdded(true);
    }

    private PictureTagView tagAt(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child instanceof PictureTagView && new RectF(child.getX(), child.getY(),
                    child.getX() + child.getWidth(), child.getY() + child.getHeight()).contains(x, y)) {
                return (PictureTagView) child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchView = tagAt(ev.getX(), ev.getY());
            if (touchView != null) {
                touchView.bringToFront();
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Drags the tag touched, keeping its point inside the picture; a touch that hardly moved is a
     * tap on the tag.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = lastX = ev.getX();
                startY = lastY = ev.getY();
                return touchView != null;
            case MotionEvent.ACTION_MOVE:
                if (touchView == null) {
                    return false;
                }
                moveTag(touchView, ev.getX() - lastX, ev.getY() - lastY);
                lastX = ev.getX();
                lastY = ev.getY();
                if (callBack != null) {
                    callBack.onTagViewMoving();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchView == null) {
                    return false;
                }
                if (Math.abs(ev.getX() - startX) < CLICK_RANGE && Math.abs(ev.getY() - startY) < CLICK_RANGE) {
                    if (deleteClickListener != null) {
                        deleteClickListener.OnDeleteName(this, touchView);
                    }
                } else if (callBack != null) {
                    callBack.onTagViewStopMoving();
                }
                touchView = null;
                return true;
            default:
                return true;
        }
    }

    private void moveTag(PictureTagView view, float dx, float dy) {
        float[] point = view.ltXY2PointXY(view.getX() + dx, view.getY() + dy);
        float x = Math.max(mPhotoRectF.left + 1, Math.min(mPhotoRectF.right - 1, point[0]));
        float y = Math.max(mPhotoRectF.top + 1, Math.min(mPhotoRectF.bottom - 1, point[1]));
        ITagBean bean = view.getTagBean();
        bean.setSx((x - mPhotoRectF.left) / mPhotoRectF.width());
        bean.setSy((y - mPhotoRectF.top) / mPhotoRectF.height());
        float[] leftTop = view.pointXY2LTXY(x, y);
        view.setX(leftTop[0]);
        view.setY(leftTop[1]);
    }
}
