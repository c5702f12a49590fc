package com.melrario.hejiawang.widgets.ExpandText;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text cut to maxLines with "...展开" at its end; tapping 展开 shows it whole with 收起 after it,
 * and 收起 cuts it again. The open suffix stands between the dots and 展开.
 */
public class ExpandTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "...";
    private static final String OPEN = "展开";
    private static final String CLOSE = "收起";

    private CharSequence originalText = "";
    private int maxLines = 3;
    private int initWidth;
    private boolean hasAnimation;
    private boolean closeInNewLine;
    private String openSuffix = "";
    private int openSuffixColor = Color.GRAY;
    private int closeSuffixColor = Color.GRAY;
    private boolean expanded;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** The width the text is laid out in, before the view is measured. */
    public void initWidth(int width) {
        initWidth = width;
    }

    /** The lines shown while cut; the text itself is never limited. */
    @Override
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public void setHasAnimation(boolean hasAnimation) {
        this.hasAnimation = hasAnimation;
    }

    /** Puts 收起 on a line of its own. */
    public void setCloseInNewLine(boolean closeInNewLine) {
        this.closeInNewLine = closeInNewLine;
    }

    public void setOpenSuffix(String openSuffix) {
        this.openSuffix = openSuffix == null ? "" : openSuffix;
    }

    public void setOpenSuffixColor(int color) {
        openSuffixColor = color;
    }

    public void setCloseSuffixColor(int color) {
        closeSuffixColor = color;
    }

    public void setOriginalText(CharSequence text) {
        originalText = text == null ? "" : text;
        expanded = false;
        if (layoutWidth() > 0) {
            show();
        } else {
            super.setText(originalText);
            post(new Runnable() {
                @Override
                public void run() {
                    show();
                }
            });
        }
    }

    private int layoutWidth() {
        int width = initWidth > 0 ? initWidth : getWidth();
        return width - getPaddingLeft() - getPaddingRight();
    }

    private StaticLayout layout(CharSequence text) {
        return new StaticLayout(text, getPaint(), Math.max(1, layoutWidth()), Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), false);
    }

    private void show() {
        if (layoutWidth() <= 0 || layout(originalText).getLineCount() <= maxLines) {
            super.setText(originalText);
            return;
        }
        if (expanded) {
            SpannableStringBuilder builder = new SpannableStringBuilder(originalText);
            builder.append(closeInNewLine ? "\n" : "");
            append(builder, CLOSE, closeSuffixColor);
            super.setText(builder);
            return;
        }
        String tail = ELLIPSIS + openSuffix + OPEN;
        int end = layout(originalText).getLineEnd(maxLines - 1);
        SpannableStringBuilder builder;
        // drop characters until the cut text and its tail fit in maxLines
        do {
            end--;
            builder = new SpannableStringBuilder(originalText.subSequence(0, Math.max(0, end)));
            builder.append(tail);
        } while (end > 0 && layout(builder).getLineCount() > maxLines);
        builder.delete(builder.length() - tail.length(), builder.length());
        builder.append(ELLIPSIS).append(openSuffix);
        append(builder, OPEN, openSuffixColor);
        super.setText(builder);
    }

    private void append(SpannableStringBuilder builder, String label, final int color) {
        int start = builder.length();
        builder.append(label);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                expanded = !expanded;
                if (hasAnimation) {
                    setAlpha(0f);
                    animate().alpha(1f).setDuration(200).start();
                }
                show();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
