/*
 * Lays PictureTagView labels over a picture and reports taps on them. addItem checks an ITagBean
 * and creates its tag view. It places the view by turning the bean's sx and sy fractions into a
 * point inside mPhotoRectF, records view and bean in two lists, and adds the view as a child. On
 * touch-down, onInterceptTouchEvent and onTouchEvent both hit-test the tags, which sets
 * mTouchView, the state the hit-test helpers share; a gesture that starts on a tag is claimed from
 * the parent. On touch-up, a small movement with a tag held in mTouchView goes to
 * OnDeleteClickListener.OnDeleteName, and any other touch-up goes to OnElseClick.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.content.Context;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.widgets.addTagView.PictureTagView;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.UIUtils.UIUtils;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.ITagBean;

import java.util.ArrayList;
import java.util.List;

public class BannerTagFrameLayout extends FrameLayout {

    //单击判定允许的最大移动距离
    private static final int CLICKRANGE = 5;

    /**
     * Set in init from 27 dp and 25 dp converted to pixels; each size is held twice, once under a
     * descriptive name and once under its dp name.
     */
    private float TAG_VIEW_HEIGHT, dp25;
    private float TAG_VIEW_POINT_WIDTH, dp27;

    private OnDeleteClickListener deleteClickListener;

    public void setOnDeleteClickListener(OnDeleteClickListener onDeleteClickListener) {
        deleteClickListener = onDeleteClickListener;
    }

    private PictureTagView mTouchView;
    /**
     * Down position of the current gesture in this layout's coordinates; isSingleClick compares it
     * with the up position.
     */
    private float mStartX, mStartY;
    private float mTouchX, mTouchY;


    /**
     * Position of the latest event seen by onInterceptTouchEvent, written for every event, not
     * only for downs.
     */
    private float mXDown;
    private float mYDown;
    /**
     * Up position, truncated to whole pixels before it is stored, so 104.7 becomes 104.
     */
    private float mXUp;
    private float mYUp;


    /**
     * 标签滑动回调接口
     */
    public interface ITagLayoutCallBack {
        /**
         * 处理 标签开始位移
         */
        void onTagViewMoving();

        /**
         * 标签停止位移了
         */
        void onTagViewStopMoving();

        void onSingleClick(float x, float y);

    }


    /**
     * OnDeleteName receives the tag hit at the end of a tap; OnElseClick is called for every other
     * touch-up this layout handles.
     */
    public interface OnDeleteClickListener {
        void OnDeleteName(PictureTagView pictureTagView);
        void OnElseClick();
    }


    //当前View的宽高比
    private float mImageWHRatio;
    //当前view尺寸
    private RectF mPhotoRectF;

    /**
     * addItem creates both lists on first use and appends each accepted view and its bean.
     */
    private List<PictureTagView> mTagViewList;
    private List<ITagBean> mTagBeanList;

    private ITagLayoutCallBack mTagLayoutCallBack;
    //图片的id
    private int picId;

    public int getPicId() {
        return picId;
    }

    public void setPicId(int picId) {
        this.picId = picId;
    }

    /**
     * Inflation constructor; it leaves mPhotoRectF null, so with this constructor alone getLtXY
     * returns (0, 0) for every tag.
     */
    public BannerTagFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Sets the area that tag fractions map onto as a width-by-height rectangle at the origin; with
     * 800 by 600, sx 0.25 and sy 0.5 become the point (200, 300).
     */
    public BannerTagFrameLayout(Context context, int width, int height) {
        this(context, null);
        mPhotoRectF = new RectF(0, 0, width, height);
    }

    /**
     * A null context leaves all sizes at 0. Child clipping is turned off so tag views can draw
     * past this layout's bounds.
     */
    private void init(Context context) {
        if (context == null) {
            return;
        }

        setClipChildren(false);
        setClipToPadding(false);

        dp27 = UIUtils.dip2Px(context, 27);
        dp25 = UIUtils.dip2Px(context, 25);

        TAG_VIEW_HEIGHT = dp25;
        TAG_VIEW_POINT_WIDTH = dp27;
    }

    /**
     * 父布局宽高发生改变，这里指代的就是 父布局刚刚创建的时候，就发生大小变化 或者窗口切换的时候，也会走这个分支
     *
     * @param w
     * @param h
     * @param oldw
     * @param oldh
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // mPhotoRectF is not touched here, so after a resize the tags keep the positions computed
        // from the constructor size.
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * 获取tag标签view的左上角位置，通过 irTagbean.sx 和 irTagbean.sy 系数的位置来进行换算。
     */
    private float[] getLtXY(PictureTagView pictureTagView) {
        // Both early returns give {0, 0}, which setTagViewLocation then applies as the tag's
        // position.
        if (pictureTagView == null || mPhotoRectF == null) {
            return new float[2];
        }
        ITagBean irTagBean = pictureTagView.getTagBean();
        if (irTagBean == null) {
            return new float[2];
        }
        //当前坐标系系数
        float sx = irTagBean.getSx();
        float sy = irTagBean.getSy();
        //系数换算成当前尺寸下的坐标
        float curX = sx * mPhotoRectF.width();
        float curY = sy * mPhotoRectF.height();
        // The anchor point is offset by the rectangle's left and top. pictureTagView.pointXY2LTXY
        // then turns it into the X and Y values that setTagViewLocation puts on the view.
        return pictureTagView.pointXY2LTXY(curX + mPhotoRectF.left, curY + mPhotoRectF.top);
    }

    /**
     * 检查标签的参数
     *
     * @param tag
     * @return
     */
    private boolean checkTagBean(ITagBean tag) {
        // A bean is accepted only with a non-empty name and both fractions strictly between 0 and
        // 1: sx 0.5 passes, while exactly 0 or 1 is rejected.
        if (tag == null) {
            return false;
        }
        if (TextUtils.isEmpty(tag.getTagName())) {
            return false;
        }
        if (tag.getSx() <= 0 || tag.getSx() >= 1) {
            return false;
        }
        if (tag.getSy() <= 0 || tag.getSy() >= 1) {
            return false;
        }

        return true;
    }

    public void addItem(ITagBean tag) {
        if (!checkTagBean(tag)) {
            return;
        }
        // A bean already marked as added gives null here and is not added again.
        PictureTagView pictureTagView = createTagView(tag);
        if (pictureTagView == null) {
            return;
        }
        //放置到指定位置
        setTagViewLocation(pictureTagView);

        if (mTagViewList == null) {
            mTagViewList = new ArrayList<>();
        } else if (mTagViewList.size() >= 1000) {
            ToastUtil.getIntent().showTextToast(getContext(), "最多可添加15个标签");
            return;
        }
        mTagViewList.add(pictureTagView);

        if (mTagBeanList == null) {
            mTagBeanList = new ArrayList<>();
        } else if (mTagBeanList.size() >= 1000) {
            ToastUtil.getIntent().showTextToast(getContext(), "最多可添加15个标签");
            return;
        }
        mTagBeanList.add(tag);
        //进行标签View的添加
        addTagView(pictureTagView);
    }

    /**
     * * 添加标签view，进行view的添加
     *
     * @param tagView
     * @return
     */
    private boolean addTagView(PictureTagView tagView) {
        // Returns true only the first time a given view is added. Its hasByAdded flag blocks a
        // second addView, which would fail because the view would already have a parent.
        if (tagView == null) {
            return false;
        }
        if (!tagView.isHasByAdded()) {
            addView(tagView);
            tagView.setHasByAdded(true);
            return true;
        } else {
            return false;
        }

    }

    /**
     * 创建指定的tagView
     *
     * @param tagBean
     * @return
     */
    private PictureTagView createTagView(ITagBean tagBean) {
        // Arrow 0 or 1 is kept. Any other value is replaced from sx: above 0.5 gives 1, otherwise
        // 0, so sx 0.7 gives 1 and sx 0.5 gives 0. The bean itself is changed and marked as added,
        // so a second call with it returns null.
        if (tagBean == null || tagBean.isHasAdded()) {
            return null;
        }
        PictureTagView pictureTagView;
        // 这里的处理比较单一，根据自己的需求来进行判断指定的信息存储。
        if (tagBean.getArrow() == 0 || 1 == tagBean.getArrow()) {
            //0和1，左边不用进行存储，
            pictureTagView = new PictureTagView(getContext(), tagBean);
        } else {
            //根据点的位置区进行判断
            if (tagBean.getSx() > 0.5) {
                tagBean.setArrow(1);
                pictureTagView = new PictureTagView(getContext(), tagBean);
            } else {
                tagBean.setArrow(0);
                pictureTagView = new PictureTagView(getContext(), tagBean);
            }
        }
        tagBean.setHasAdded(true);
        return pictureTagView;
    }


    /**
     * 拦截单击事件，判断当前是否单击事件，如果单击区域含有标签，就单独处理标签内容的点击事件
     *
     * @param ev
     * @return
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The position is recorded for every event, but only a down that hits a tag makes this
        // layout take the gesture.
        mXDown = ev.getX();
        mYDown = ev.getY();
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Cleared first so a tag from the previous gesture is not kept when the hit test
            // misses.
            mTouchView = null;
            //true 代表当前获取了点击区域内的标签View，交给onTouch处理TAG标签的事件
            if (hasView(mXDown, mYDown)) {
                ViewParent parent = getParent();
                // Asks the ancestors not to intercept the rest of this gesture while a tag is
                // pressed.
                if (parent != null) parent.requestDisallowInterceptTouchEvent(true);

                // Returning true sends this same down event to this layout's onTouchEvent, and
                // later events of the gesture go there instead of to children.
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }


    /**
     * 按下时判断是否点中标签，抬起时区分点击标签和点击其他区域
     *
     * @param ev 当前touch事件
     * @return 返回true，消费当前touch 事件；
     * 返回false，不消费当前touch事件。
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = ev.getX();
                mStartY = ev.getY();

                mTouchX = mStartX;
                mTouchY = mStartY;
                // The down is consumed only when it lands on a tag, so later events of a gesture
                // that starts elsewhere are normally not delivered here.
                return hasView(mTouchX, mTouchY);
            case MotionEvent.ACTION_UP:
                mXUp = (int) ev.getX();
                mYUp = (int) ev.getY();
                if (mTagLayoutCallBack != null) {
                    //回调，标签中心View停止运动
                    mTagLayoutCallBack.onTagViewStopMoving();
                }
                //单击事件ACTION_UP
                if (mTouchView != null && isSingleClick(mStartX, mXUp, mStartY, mYUp)) {
                    if (deleteClickListener != null) {
                        // getView repeats the hit test at the up point and passes null when that
                        // point lies outside every tag, even though the move was small.
                        deleteClickListener.OnDeleteName(getView(mXUp, mYUp));
                    }
                    return true;

                } else {
                    // Every touch-up that is not a tap on a tag ends here; both branches consume
                    // the event.
                    if (deleteClickListener != null) {
                        deleteClickListener.OnElseClick();
                    }
                    return true;
                }
        }
        // Move and cancel events are not consumed.
        return false;
    }


    /**
     * 设置默认对应的标签View的位置
     *
     * @param pictureTagView
     */
    private void setTagViewLocation(PictureTagView pictureTagView) {
        if (pictureTagView == null) {
            return;
        }
        // getLtXY never returns null, so the view's X and Y always come from the bean's fractions,
        // or from {0, 0} when they cannot be computed.
        float[] LTXY = getLtXY(pictureTagView);
        if (LTXY != null) {
            pictureTagView.setX(LTXY[0]);
            pictureTagView.setY(LTXY[1]);
        }
    }

    /**
     * 判断当前的点击位置有没有View
     *
     * @param x
     * @param y
     * @return
     */
    private boolean hasView(float x, float y) {
        // Children are scanned from index 0, so where tags overlap, the first one in child order
        // wins. The box uses getX and getY, which include translation, plus the current width and
        // height, in the same coordinates as the event. bringToFront moves the hit tag to the end
        // of the child list, which changes the order that later scans see.
        boolean isHasView = false;
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView == null) {
                continue;
            }
            if (childView instanceof PictureTagView) {
                float left = childView.getX();
                float top = childView.getY();
                float right = left + childView.getWidth();
                float bottom = top + childView.getHeight();
                RectF rectF = new RectF(left, top, right, bottom);
                if (rectF.contains(x, y)) {
                    mTouchView = (PictureTagView) childView;
                    //将点击的View放置到顶层的位置
                    mTouchView.bringToFront();
                    isHasView = true;
                    break;
                }
            }
        }
        if (!isHasView) {
            mTouchView = null;
        }
        return isHasView;
    }


    /**
     * Same hit test as hasView, but returns the tag it finds and overwrites mTouchView with that
     * result, or with null on a miss.
     */
    private PictureTagView getView(float x, float y) {
        PictureTagView pictureTagView = null;
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView == null) {
                continue;
            }
            if (childView instanceof PictureTagView) {
                RectF rectF = new RectF();
                float left = childView.getX();
                float top = childView.getY();
                rectF.set(left,
                        top,
                        left + childView.getWidth(),
                        top + childView.getHeight());
                if (rectF.contains(x, y)) {
                    mTouchView = (PictureTagView) childView;
                    //将点击的View放置到顶层的位置
                    mTouchView.bringToFront();
                    pictureTagView = mTouchView;
                    break;
                }
            }
        }
        if (pictureTagView == null) {
            mTouchView = null;
        }
        return pictureTagView;
    }


    //判断当前点击的是否是标签View的小标签，为了防止误判导致父布局的事件没有及时处理
    private boolean isOnViewPoint(float x, float y) {
        boolean isOnViewPoint = false;
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView == null) {
                continue;
            }
            if (childView instanceof PictureTagView) {
                float left = childView.getX();
                float top = childView.getY();
                RectF rectF = new RectF();
                //标签的顶点在 左边还是右边
                if (((PictureTagView) childView).isRightArrow()) {
                    rectF.set(left,
                            top,
                            left + TAG_VIEW_POINT_WIDTH,
                            top + TAG_VIEW_HEIGHT);
                } else if (((PictureTagView) childView).isLeftArrow()) {
                    left = left + childView.getMeasuredWidth() - TAG_VIEW_POINT_WIDTH;
                    rectF.set(left,
                            top,
                            left + TAG_VIEW_POINT_WIDTH,
                            top + TAG_VIEW_HEIGHT);
                }
                if (rectF.contains(x, y)) {
                    isOnViewPoint = true;
                    mTouchView = (PictureTagView) childView;
                    mTouchView.bringToFront();
                    break;
                }
            }
        }
        if (!isOnViewPoint) {
            mTouchView = null;
        }
        return isOnViewPoint;
    }

    /**
     * 移动距离在范围内才算单击，防止把滑动误判为单击
     *
     * @return
     */
    private boolean isSingleClick(float startX, float endX, float startY, float endY) {

        // The comparison is strict on each axis, so a move of exactly CLICKRANGE, 5 pixels, on
        // either axis counts as a drag.
        return Math.abs(endX - startX) < CLICKRANGE && Math.abs(endY - startY) < CLICKRANGE;
    }


}
