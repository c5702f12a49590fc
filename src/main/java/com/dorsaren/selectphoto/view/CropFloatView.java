/*
 * Draws the crop overlay: four translucent black rectangles fill everything around the frame, and
 * a one-dp white stroke outlines it. The frame's place and size come from CropFrame, which the
 * setters feed, and each setter redraws the view.
 */
package com.dorsaren.selectphoto.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * The frame over the picture being cut: the part outside it is dimmed, the frame is outlined.
 */
public class CropFloatView extends View {

    private final CropFrame frame = new CropFrame();
    private final Paint shade = new Paint();
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CropFloatView(Context context) {
        this(context, null);
    }

    public CropFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Black at alpha 0x99, about 60% opaque, so the picture stays faintly visible outside the
        // frame.
        shade.setColor(0x99000000);
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        // One dp in pixels, so the outline keeps the same physical width on any screen density.
        border.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    public void setHOffset(int hOffset) {
        frame.hOffset = hOffset;
        invalidate();
    }

    public void setVOffset(int vOffset) {
        frame.vOffset = vOffset;
        invalidate();
    }

    public void setCropWidth(int cropWidth) {
        frame.cropWidth = cropWidth;
        invalidate();
    }

    /**
     * @param viewHeight the height of the picture view under the frame; the frame keeps to it
     */
    public void setCropHeight(int viewHeight, int cropHeight) {
        // Caps the frame at the picture view's height when that is known, e.g. a view of 800 and a
        // request of 1000 give 800; a view height of 0 or less leaves the request as it is.
        frame.cropHeight = viewHeight > 0 ? Math.min(viewHeight, cropHeight) : cropHeight;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect rect = frame.rect(this);
        // Top band and bottom band at full width, then the left and right pieces between them, so
        // the four dimmed areas never overlap and the shade stays even.
        canvas.drawRect(0, 0, getWidth(), rect.top, shade);
        canvas.drawRect(0, rect.bottom, getWidth(), getHeight(), shade);
        canvas.drawRect(0, rect.top, rect.left, rect.bottom, shade);
        canvas.drawRect(rect.right, rect.top, getWidth(), rect.bottom, shade);
        canvas.drawRect(rect, border);
    }
}
