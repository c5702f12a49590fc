/*
 * Draws a six-box code entry: input is numeric and capped at six characters, the usual text and
 * cursor are not shown, and onDraw paints six rounded boxes with each typed character centred in
 * its box. The listener gets the full text after every change, shorter text after deletions
 * included, so the caller checks for six characters itself.
 */
package com.melrario.hejiawang.widgets.textView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A field for a six-digit code, drawn as six boxes with one digit each. The listener hears the
 * whole text after every change.
 */
public class PwdEditText extends AppCompatEditText {

    public interface OnTextChangeListener {
        void onTextChange(String string);
    }

    private static final int LENGTH = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint digitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private OnTextChangeListener listener;

    public PwdEditText(Context context) {
        this(context, null);
    }

    public PwdEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        float density = context.getResources().getDisplayMetrics().density;
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        // With no background, and with onDraw not calling super, only the boxes and digits are
        // drawn.
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
        boxPaint.setColor(0xFFBBBBBB);
        digitPaint.setColor(Color.BLACK);
        digitPaint.setTextAlign(Paint.Align.CENTER);
        digitPaint.setTextSize(20 * density);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.onTextChange(s.toString());
                }
            }
        });
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The gap is a sixth of one box slot, and the side is capped by the height so the boxes
        // stay square and inside the view. Example: width 360, height 80 and density 2 give gap
        // 10, side min(51.67, 78) = 51.67, left 0 and top 14.17.
        float gap = getWidth() / (LENGTH * 6f);
        float side = Math.min((getWidth() - gap * (LENGTH - 1)) / LENGTH, getHeight() - boxPaint.getStrokeWidth());
        float left = (getWidth() - side * LENGTH - gap * (LENGTH - 1)) / 2;
        float top = (getHeight() - side) / 2;
        String text = getText() == null ? "" : getText().toString();
        Paint.FontMetrics metrics = digitPaint.getFontMetrics();
        for (int i = 0; i < LENGTH; i++) {
            box.set(left, top, left + side, top + side);
            canvas.drawRoundRect(box, side / 8, side / 8, boxPaint);
            // Boxes past the end of the text stay empty; the length filter keeps the text within
            // six characters, so every character gets a box.
            if (i < text.length()) {
                // Subtracting half of ascent plus descent puts the middle of the glyph on the
                // box's centre line.
                canvas.drawText(text.substring(i, i + 1), box.centerX(),
                        box.centerY() - (metrics.ascent + metrics.descent) / 2, digitPaint);
            }
            left += side + gap;
        }
    }
}
