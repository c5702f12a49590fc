package com.melrario.hejiawang.widgets.textView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * The title of a post in a list: MyMoreTextView's cut-and-open text, with the "精选" badge in
 * front of a chosen post and a tap outside the links passed to onItemClick.
 */
public class MoreTextView extends MyMoreTextView {

    public interface OnOpenClickListener extends MyMoreTextView.OnOpenClickListener {
        void onItemClick();
    }

    private OnOpenClickListener itemListener;

    public MoreTextView(Context context) {
        super(context);
    }

    public MoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text, OnOpenClickListener listener, boolean isOpen) {
        itemListener = listener;
        setClickable(true);
        super.setText(text, listener, isOpen);
    }

    /**
     * @param choiceness "1" for a chosen post, which gets the badge in front
     * @param choiceImg  the badge; null leaves the text without one
     */
    public void setTextImage(String text, OnOpenClickListener listener, boolean isOpen, String choiceness,
                             Drawable choiceImg) {
        setChoice(choiceImg == null ? "" : choiceness, choiceImg);
        setText(text, listener, isOpen);
    }

    @Override
    public boolean performClick() {
        if (!linkHit && itemListener != null) {
            itemListener.onItemClick();
        }
        return super.performClick();
    }
}
