/*
 * Shows a bitmap through a matrix that maps bitmap pixels to view pixels, and lets the user pan
 * with one finger and pinch to zoom. After every gesture step the matrix is corrected so the
 * mapped bitmap still covers the crop frame from CropFrame. setImageBitmap stores the bitmap, and
 * setPic resets the matrix to the smallest centred scale that covers the frame. Only setH and
 * setCropHeight refit after changing the frame. cropBitmap inverts the matrix to map the frame
 * back into bitmap pixels.
 */
package com.dorsaren.selectphoto.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture being cut: it can be dragged and pinched, never smaller than the crop frame, and
 * cropBitmap() gives the part of it under the frame.
 */
public class ZoomImageView extends AppCompatImageView {

    private final CropFrame frame = new CropFrame();
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    /**
     * The last touch point, used as the start of the next single-finger move.
     */
    private float lastX, lastY;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The MATRIX scale type makes the view draw through the image matrix, which every
        // transform here changes.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scales by this step's factor around the fingers' focus point; keepFrameCovered
                // then undoes any zoom-out that would leave part of the frame uncovered.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(),
                        detector.getFocusY());
                keepFrameCovered();
                return true;
            }
        });
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
        setPic();
    }

    /** Fits the picture to cover the crop frame, centred on it. */
    public void setPic() {
        if (bitmap == null) {
            return;
        }
        // Before layout the size is zero and the frame would fall back to its margins, so the fit
        // is retried once after layout through post; if the width is still zero then, it stops.
        if (getWidth() == 0 || getHeight() == 0) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (getWidth() > 0) {
                        setPic();
                    }
                }
            });
            return;
        }
        Rect rect = frame.rect(this);
        // The larger of the two ratios covers the frame in both directions, e.g. a 600x400 frame
        // over a 1200x1200 bitmap gives max(0.5, 0.333) = 0.5, so the image shows at 600x600 and
        // overflows vertically.
        float scale = Math.max((float) rect.width() / bitmap.getWidth(), (float) rect.height() / bitmap.getHeight());
        matrix.reset();
        matrix.postScale(scale, scale);
        // Moves the scaled bitmap's centre onto the frame's centre.
        matrix.postTranslate(rect.centerX() - bitmap.getWidth() * scale / 2, rect.centerY() - bitmap.getHeight() * scale / 2);
        setImageMatrix(matrix);
    }

    /** The frame's ratio x:y and its margins; the frame stays centred once laid out. */
    public void setH(int x, int y, int hOffset, int vOffset) {
        frame.hOffset = hOffset;
        frame.vOffset = vOffset;
        // The height comes from the width already set, e.g. a width of 900 and a ratio of 4:3 give
        // 900*3/4 = 675; if cropWidth is not yet set or x is 0, the height stays as it was.
        if (frame.cropWidth > 0 && x > 0) {
            frame.cropHeight = frame.cropWidth * y / x;
        }
        setPic();
    }

    public void setHOffset(int hOffset) {
        frame.hOffset = hOffset;
    }

    public void setVOffset(int vOffset) {
        frame.vOffset = vOffset;
    }

    /**
     * Unlike setCropHeight, this setter and the two offset setters don't refit, so a later setPic
     * or setCropHeight is needed before the change shows.
     */
    public void setCropWidth(int cropWidth) {
        frame.cropWidth = cropWidth;
    }

    public void setCropHeight(int cropHeight) {
        frame.cropHeight = cropHeight;
        setPic();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the scale detector first, so it can follow the pinch state.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning pauses during a pinch and whenever more than one finger is down, so a
                // drag is not mixed with the focus-based scaling.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    keepFrameCovered();
                }
                // Updated on every move, even ignored ones, so the first drag after a pinch starts
                // from the finger's current place instead of jumping.
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        // Consumes every event, including the first down, so the view keeps receiving the rest of
        // the gesture.
        return true;
    }

    /** Scales up and moves the picture back until it covers the whole frame. */
    private void keepFrameCovered() {
        if (bitmap == null) {
            return;
        }
        Rect rect = frame.rect(this);
        RectF shown = shown();
        // A ratio above 1 means the shown image is smaller than the frame in some direction, e.g.
        // a frame 600 wide over an image shown 500 wide gives 1.2.
        float scale = Math.max(rect.width() / shown.width(), rect.height() / shown.height());
        if (scale > 1) {
            // Scales about the frame's centre; shown is measured again because the shift below
            // needs the new bounds.
            matrix.postScale(scale, scale, rect.centerX(), rect.centerY());
            shown = shown();
        }
        // Pulls an edge that has moved inside the frame back to the frame's edge; once the image
        // is at least as large as the frame, at most one side per axis can be inside.
        float dx = shown.left > rect.left ? rect.left - shown.left : shown.right < rect.right ? rect.right - shown.right : 0;
        float dy = shown.top > rect.top ? rect.top - shown.top : shown.bottom < rect.bottom ? rect.bottom - shown.bottom : 0;
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    private RectF shown() {
        RectF shown = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(shown);
        return shown;
    }

    /** The part of the picture under the crop frame, at the picture's own resolution. */
    public Bitmap cropBitmap() {
        if (bitmap == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        RectF area = new RectF(frame.rect(this));
        // Maps the frame from view pixels into bitmap pixels, e.g. at scale 0.5 with no offset, a
        // 600x400 frame at 0,0 becomes 0,0 to 1200,800.
        inverse.mapRect(area);
        // Clamped to the bitmap, since rounding can push an edge one pixel past it.
        int left = Math.max(0, Math.round(area.left));
        int top = Math.max(0, Math.round(area.top));
        int right = Math.min(bitmap.getWidth(), Math.round(area.right));
        int bottom = Math.min(bitmap.getHeight(), Math.round(area.bottom));
        if (right <= left || bottom <= top) {
            // An empty area gives back the whole bitmap instead of a cut.
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }
}
