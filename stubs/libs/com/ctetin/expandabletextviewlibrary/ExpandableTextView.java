// Stand-in for ExpandableTextView (com.ctetin.expandabletextviewlibrary), which no registry here
// serves: shows its content with @mentions and web links as tappable spans, told to the link
// listener with their type; long content folds to a few lines and a tap unfolds it.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.ctetin.expandabletextviewlibrary.app.LinkType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ExpandableTextView extends AppCompatTextView {
    public interface OnLinkClickListener {
        void onLinkClickListener(LinkType type, String content, String selfContent);
    }

    private static final Pattern MENTION = Pattern.compile("@[^\\s@]+");
    private static final int FOLDED_LINES = 4;
    private OnLinkClickListener linkClickListener;
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMovementMethod(LinkMovementMethod.getInstance());
        // Long content folds to four lines with no expand or collapse label, and a tap anywhere on
        // the view toggles it. The real view shows its own expand and collapse texts at the fold,
        // which this stub never draws.
        setMaxLines(FOLDED_LINES);
        setOnClickListener(v -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : FOLDED_LINES);
        });
    }

    public void setLinkClickListener(OnLinkClickListener listener) {
        linkClickListener = listener;
    }

    public void setContent(String content) {
        SpannableStringBuilder text = new SpannableStringBuilder(content == null ? "" : content);
        // Web links keep their own text here. By default the real view shows each web link as a
        // link label instead of the address.
        mark(text, Patterns.WEB_URL.matcher(text), LinkType.LINK_TYPE);
        mark(text, MENTION.matcher(text), LinkType.MENTION_TYPE);
        setText(text);
    }

    private void mark(SpannableStringBuilder text, Matcher m, final LinkType type) {
        while (m.find()) {
            if (text.getSpans(m.start(), m.end(), ClickableSpan.class).length > 0) continue;
            final String found = m.group();
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (linkClickListener != null) linkClickListener.onLinkClickListener(type, found, null);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(ds.linkColor);
                    ds.setUnderlineText(false);
                }
            }, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
