/*
 * Shared link-movement method that clicks a link only when the finger goes down and up on it
 * within 500 ms. A press on a link highlights it and records the time, a quick release calls its
 * onClick, a slower release does nothing, and touches that miss every link clear the highlight and
 * go to the base class.
 */
package com.melrario.hejiawang.widgets;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class LinkMovementClickMethod extends LinkMovementMethod {
    private static LinkMovementClickMethod sInstance;
    /**
     * Time of the last press that landed on a link. It is shared by every TextView using the
     * single instance.
     */
    private long lastClickTime;
    /**
     * Press-to-release window in milliseconds.
     */
    private static final long CLICK_DELAY = 500;

    public static LinkMovementClickMethod getInstance() {
        if (sInstance == null)
            sInstance = new LinkMovementClickMethod();

        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer,
                                MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_DOWN) {
            // Converts the touch point from view coordinates to text-layout coordinates by
            // removing padding and adding the current scroll.
            int x = (int) event.getX();
            int y = (int) event.getY();

            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // Spans covering the touched character offset; when several overlap, only the first is
            // used.
            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    // Example: a press at 1000 ms and a release at 1300 ms gives 300 < 500, so the
                    // link fires. A release at 1600 ms gives 600, so it is ignored.
                    if (System.currentTimeMillis() - lastClickTime < CLICK_DELAY) {
                        link[0].onClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer, buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0]));
                    lastClickTime = System.currentTimeMillis();
                }

                // Press and release on a link are both consumed, so the base class never handles
                // that link itself.
                return true;
            } else
                Selection.removeSelection(buffer);
        }

        // Moves, cancels and touches that miss every link get the base class's behaviour.
        return super.onTouchEvent(widget, buffer, event);
    }
}
