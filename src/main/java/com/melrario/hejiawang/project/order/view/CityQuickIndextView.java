/*
 * Vertical letter index bar. It splits its height into equal cells, one per entry of WORDS, draws
 * each entry centered in its cell, and paints the selected entry red. A touch down or a drag maps
 * the finger's y position to a cell, and on entering a new cell it notifies the listener and moves
 * the highlight. curIndex remembers the cell under the finger during one gesture, so further moves
 * inside that cell report nothing, and lifting the finger clears it.
 */
package com.melrario.hejiawang.project.order.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dorsaren.base.Util.TextUtil;

/**
 * 城市定位侧边栏控件
 *
 */
public class CityQuickIndextView extends View {
    /**
     * Compared case-insensitively during drawing; the initial empty string matches none of the
     * default letters, so nothing starts highlighted.
     */
    public String mSelect = "";
    private OnIndexChangeListener indexChangeListener;

    //A-Z的索引数组
    private String[] WORDS = {"A", "B", "C", "D", "E", "F", "G",
            "H", "I", "J", "K", "L", "M", "N", "O","P",
            "Q", "R", "S", "T", "U", "V", "W", "X",
            "Y", "Z"};

    private int cellWidth;
    private int cellHeight;
    private int curIndex = -1;
    private Paint paint = new Paint();

    public CityQuickIndextView(Context context) {
        this(context, null);
    }

    public CityQuickIndextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CityQuickIndextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        paint.setTextSize(TextUtil.dip2px(getContext(), 11));
        paint.setFakeBoldText(true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        cellWidth = getMeasuredWidth();
        // Integer division: a 520px-tall view with 26 entries gives 20px cells, and any leftover
        // pixels at the bottom belong to no cell.
        cellHeight = getMeasuredHeight() / WORDS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < WORDS.length; i++) {
            String text = WORDS[i];
            Rect rect = new Rect();
            paint.getTextBounds(text, 0, text.length(), rect);
            int x = (cellWidth - rect.width()) / 2;
            // Centers the glyph bounds vertically: with 20px cells and a 10px-high glyph, index 2
            // gets its baseline at 40 + 15 = 55.
            int y = cellHeight * i + (cellHeight + rect.height()) / 2;

            if(text.equalsIgnoreCase(mSelect)){
                paint.setColor(Color.RED);
            } else {
                paint.setColor(Color.BLACK);
            }

            canvas.drawText(text, x, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The cast applies to getY() before dividing, so y = 47.8 with 20px cells gives 47
                // / 20 = 2, the third entry.
                int index = (int) event.getY() / cellHeight;
                if (index >= 0 && index < WORDS.length) {
                    if (index != curIndex) {
                        curIndex = index;
                        if (indexChangeListener != null) {
                            indexChangeListener.onIndexChange(WORDS[curIndex]);
                            // The highlight moves here only when a listener is registered; without
                            // one, touches update curIndex but not mSelect.
                            setSelect(WORDS[curIndex]);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                index = (int) event.getY() / cellHeight;

                if (index >= 0 && index < WORDS.length) {
                    if (index != curIndex) {
                        curIndex = index;
                        if (indexChangeListener != null) {
                            indexChangeListener.onIndexChange(WORDS[curIndex]);
                            setSelect(WORDS[curIndex]);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                curIndex = -1;
                break;
        }
        return true;
    }

    public void setOnIndexChangeListener(OnIndexChangeListener listener) {
        indexChangeListener = listener;
    }

    public void setSelect(String data){
        // Redraws only when the value differs, ignoring case; data must be non-null since
        // equalsIgnoreCase is called on it.
        if(!data.equalsIgnoreCase(mSelect)){
            mSelect = data;
            invalidate();
        }
    }

    public void setData(String[] data){
        // An empty array is ignored and the old entries stay; cellHeight keeps the value from the
        // last onSizeChanged.
        if(data.length > 0  ){
            WORDS = data;
            invalidate();
        }
    }

    public interface OnIndexChangeListener {
        void onIndexChange(String word);
    }
}
