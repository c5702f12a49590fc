/*
 * Touch listener for a TextView that fires a ClickableSpan under the finger on release, consumes
 * press and release over links, and returns false otherwise so the view handles the touch
 * normally. It needs a TextView, because it casts the view directly.
 */
package com.melrario.hejiawang.widgets;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class LinkMovementMethodOverride implements View.OnTouchListener {


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        TextView tv = (TextView) v;
        Object text = tv.getText();
        if (text instanceof Spanned) {
            Spanned buffer = (Spanned) text;
            int action = event.getAction();

            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                x -= tv.getTotalPaddingLeft();
                y -= tv.getTotalPaddingTop();

                x += tv.getScrollX();
                y += tv.getScrollY();

                Layout layout = tv.getLayout();
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);

                // Shifts the offset one character toward the touch. If the offset's x position
                // lies left of the touch it moves right, otherwise left. For example, offset 10
                // drawn at x=100 with a touch at x=105 becomes 11.
                if (layout.getPrimaryHorizontal(off) < x) {
                    off = off + 1;
                } else {
                    off = off - 1;
                }

                ClickableSpan[] link = buffer.getSpans(off, off,
                        ClickableSpan.class);

                if (link.length != 0) {
                    if (action == MotionEvent.ACTION_UP) {
                        link[0].onClick(tv);
                    }
                    // Both press and release over a link return true, so the TextView does not
                    // also treat them as its own click.
                    return true;
                }
            }
        }

        return false;
    }
}
