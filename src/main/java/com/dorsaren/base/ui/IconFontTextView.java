/*
 * A text view that draws with the typeface from TypefaceManager, with a helper that sets its text
 * from a single code point.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class IconFontTextView extends AppCompatTextView {

    public IconFontTextView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public IconFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public IconFontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        setTypeface(TypefaceManager.getTypeface(context));
    }

    public void setTextByIconFontId(int id) {
        // Character.toChars turns the code point into one char, or into a surrogate pair above
        // 0xFFFF (e.g. 0x10000 gives two chars); an invalid code point throws
        // IllegalArgumentException.
        setText(new String(Character.toChars(id)));
    }
}
