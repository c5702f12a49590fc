/*
 * Draws one text sticker with its top-left corner at (x, y) inside the view. Its size is the
 * measured text plus padding, or the bubble bitmap's size if that is larger. Setters change the
 * text, style or bubble, clamp the position into the photo rectangle and redraw. getBean copies
 * the current state out. Touches count only inside the sticker or on its delete corner: a down
 * reports deletion or onEdit, a drag moves the sticker, and an up with no drag past the touch slop
 * reports onClick.
 */
package com.melrario.hejiawang.project.publish.picTag.view.bubble;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import com.melrario.hejiawang.project.bean.BubbleBean;

/**
 * A text sticker on a photo: its text, in its colour, size and font, over an optional bubble
 * picture, with an optional underline. It can be dragged within the photo's rectangle; a tap opens
 * it for editing, and in edit mode a frame with a delete corner shows.
 */
public class BubbleTextView extends View {

    public interface OperationListener {
        void onDeleteClick();

        void onEdit(BubbleTextView bubbleTextView);

        void onClick(BubbleTextView bubbleTextView);

        void onTop(BubbleTextView bubbleTextView);
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Space of 8 dp, in pixels, added between the text and each edge of the sticker.
     */
    private final float padding;
    /**
     * Radius of the delete circle drawn on the sticker's top-left corner. Touches count as hitting
     * it out to 1.5 times this radius.
     */
    private final float deleteRadius;
    /**
     * Distance in pixels the finger must travel from the down point before the gesture counts as a
     * drag instead of a tap.
     */
    private final int touchSlop;

    private String mStr;
    private int fontColor;
    private float textSize;
    private final String typeface;
    private int resId;
    private Bitmap bubble;
    private boolean showBottomLine;
    private int lineColorRes;
    private boolean inEdit;
    private boolean canTouch = true;
    private RectF rectF;
    private OperationListener operationListener;

    /** Top-left corner of the sticker in this view. */
    private float x, y;
    /**
     * downX and downY hold where the gesture began, for the slop test. lastX and lastY hold the
     * previous event, so each move shifts the sticker by the finger's latest step.
     */
    private float downX, downY, lastX, lastY;
    /**
     * Becomes true once the finger leaves the slop circle, and is reset only by the next down.
     */
    private boolean moved;

    /**
     * @param typeface an assets path such as "fonts/1.ttf", or empty for the default font
     */
    public BubbleTextView(Context context, int fontColor, long id, String text, String typeface) {
        super(context);
        this.fontColor = fontColor;
        // Null becomes the empty string, so measureText and drawText never receive null.
        this.mStr = text == null ? "" : text;
        this.typeface = typeface;
        padding = dp(8);
        deleteRadius = dp(10);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The default size is 15 sp in pixels, so it follows the user's font scale.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
        if (!TextUtils.isEmpty(typeface)) {
            textPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), typeface));
        }
        textPaint.setTextSize(textSize);
        textPaint.setColor(fontColor);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(dp(1));
        framePaint.setColor(Color.WHITE);
        framePaint.setPathEffect(new DashPathEffect(new float[]{dp(4), dp(4)}, 0));
        deletePaint.setColor(Color.WHITE);
        deletePaint.setStrokeWidth(dp(2));
        // Starting position, 40 dp in from the view's corner, used until setRectF places the
        // sticker.
        x = dp(40);
        y = dp(40);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setImageResource(int resId) {
        this.resId = resId;
        // A resource id of 0 removes the bubble, so the size falls back to the text plus padding.
        bubble = resId == 0 ? null : BitmapFactory.decodeResource(getResources(), resId);
        invalidate();
    }

    /** Underlines the text in the colour resource lineColorRes when show is true. */
    public void setShowBottomLine(boolean show, int lineColorRes) {
        this.showBottomLine = show;
        this.lineColorRes = lineColorRes;
        invalidate();
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public void setCanTouch(boolean canTouch) {
        this.canTouch = canTouch;
    }

    /** The rectangle of the photo, which the sticker stays inside. */
    public void setRectF(RectF rectF) {
        this.rectF = rectF;
        if (rectF != null) {
            // Centres the sticker using its size at the time of this call. Later changes to the
            // text or size only clamp the position; they do not re-centre it.
            x = rectF.centerX() - width() / 2;
            y = rectF.centerY() - height() / 2;
            keepInside();
        }
        invalidate();
    }

    public void setText(String text) {
        this.mStr = text == null ? "" : text;
        keepInside();
        invalidate();
    }

    /** Colour from a colour resource, and text size in px. */
    public void setFontColor(int colorRes, float textSize) {
        setData(ContextCompat.getColor(getContext(), colorRes), mStr, textSize);
    }

    /** Colour value, text and text size in px, as the edit dialog returns them. */
    public void setData(int color, String text, float textSize) {
        this.fontColor = color;
        this.textSize = textSize;
        // The paint is updated before setText, so the clamp in keepInside measures the new size.
        textPaint.setColor(color);
        textPaint.setTextSize(textSize);
        setText(text);
    }

    public void setNewData(int resId, int color, String text, float textSize) {
        // The bubble is set first, so the clamp inside setData sees the final bitmap size.
        setImageResource(resId);
        setData(color, text, textSize);
    }

    public String getmStr() {
        return mStr;
    }

    public int getResid() {
        return resId;
    }

    public int getFontColor() {
        return fontColor;
    }

    public float getTextSize() {
        return textSize;
    }

    /** What this sticker shows, to be kept with the post and shown again. */
    public BubbleBean getBean() {
        // textSize is stored in pixels, and the line colour as a resource id rather than a colour
        // value.
        BubbleBean bean = new BubbleBean();
        bean.setText(mStr);
        bean.setColor(fontColor);
        bean.setResId(resId);
        bean.setTypeface(typeface);
        bean.setShowLin(showBottomLine);
        bean.setLinColor(lineColorRes);
        bean.setTextSize(textSize);
        return bean;
    }

    private float width() {
        // For example, text 100 px wide with 24 px of padding on each side gives 148; a bubble 200
        // px wide makes the width 200.
        float textWidth = textPaint.measureText(mStr) + 2 * padding;
        return bubble == null ? textWidth : Math.max(textWidth, bubble.getWidth());
    }

    private float height() {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent + 2 * padding;
        return bubble == null ? textHeight : Math.max(textHeight, bubble.getHeight());
    }

    private void keepInside() {
        if (rectF == null) {
            return;
        }
        // Math.min keeps the right edge inside the rectangle, then Math.max keeps the left edge
        // inside. A sticker wider than the rectangle is pinned to its left edge and overhangs on
        // the right; y works the same way.
        x = Math.max(rectF.left, Math.min(x, rectF.right - width()));
        y = Math.max(rectF.top, Math.min(y, rectF.bottom - height()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = width(), h = height();
        if (bubble != null) {
            canvas.drawBitmap(bubble, null, new RectF(x, y, x + w, y + h), null);
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Ascent is negative, so subtracting half of ascent plus descent centres the glyphs. With
        // an ascent of -40 and a descent of 10, the baseline sits 15 px below the box centre.
        float baseline = y + h / 2 - (fm.ascent + fm.descent) / 2;
        float textWidth = textPaint.measureText(mStr);
        float textLeft = x + (w - textWidth) / 2;
        canvas.drawText(mStr, textLeft, baseline, textPaint);
        if (showBottomLine) {
            Paint line = new Paint(textPaint);
            line.setColor(ContextCompat.getColor(getContext(), lineColorRes));
            line.setStrokeWidth(dp(2));
            // The underline runs along the bottom of the descenders, across the text's width only.
            canvas.drawLine(textLeft, baseline + fm.descent, textLeft + textWidth, baseline + fm.descent, line);
        }
        if (inEdit) {
            canvas.drawRect(x, y, x + w, y + h, framePaint);
            canvas.drawCircle(x, y, deleteRadius, deletePaint);
            Paint cross = new Paint(deletePaint);
            cross.setColor(Color.BLACK);
            float d = deleteRadius / 2;
            canvas.drawLine(x - d, y - d, x + d, y + d, cross);
            canvas.drawLine(x - d, y + d, x + d, y - d, cross);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canTouch) {
            // Returning false lets the event pass to views underneath, such as other stickers.
            return false;
        }
        float ex = event.getX(), ey = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // This is checked before the bounds test because the circle sticks out past the
                // sticker's corner.
                if (inEdit && Math.hypot(ex - x, ey - y) <= deleteRadius * 1.5) {
                    if (operationListener != null) {
                        operationListener.onDeleteClick();
                    }
                    return true;
                }
                if (ex < x || ex > x + width() || ey < y || ey > y + height()) {
                    // A down outside the box is declined, so no later event of that gesture
                    // reaches this view.
                    return false;
                }
                downX = lastX = ex;
                downY = lastY = ey;
                moved = false;
                if (operationListener != null) {
                    // onEdit fires on every down inside the box, before it is known whether the
                    // gesture is a tap or a drag.
                    operationListener.onEdit(this);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(ex - downX, ey - downY) > touchSlop) {
                    moved = true;
                }
                // The sticker moves even within the slop; the slop only decides whether the up
                // counts as a click.
                x += ex - lastX;
                y += ey - lastY;
                lastX = ex;
                lastY = ey;
                keepInside();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved && operationListener != null) {
                    operationListener.onClick(this);
                }
                return true;
            // ACTION_CANCEL lands here, so a cancelled gesture never reports a click.
            default:
                return true;
        }
    }
}
