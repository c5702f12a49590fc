/*
 * Builds styled text for a TextView: insertData searches the string for each keyword and attaches
 * colour, icon and click spans, then makes every occurrence of a name taken from the message
 * clickable, and can cover a leading space with a badge image. Taps on spans lead to AppUtils
 * navigation helpers chosen by keyword type. The nested movement method maps a touch to a text
 * offset and sets linkHit, which performClick reads so that tapping a link does not also fire the
 * view's own click; onTouchEvent clears that flag at the start of each touch. setChoice has to be
 * called before insertData for the badge to apply.
 */
package com.melrario.hejiawang.widgets.textView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.widgets.LinkMovementMethodOverride;
import com.melrario.hejiawang.widgets.textView.bean.KeyBean;
import com.melrario.hejiawang.widgets.textView.bean.WordsEntity;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.CenterAlignImageSpan;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MyTextView_2 extends AppCompatTextView {

    private static final String TAG = "MyTextView_2";

    private String toRedWord = "";
    private Context context;
    private WordsEntity entity = null;
    private ForegroundColorSpan foregroundColorSpan;
    private AbsoluteSizeSpan absoluteSizeSpan;
    private SpannableStringBuilder spannableStringContent;
    private MyClickableSpan clickableSpan;
    private String isChoice = "";
    private Drawable isImgChoice;
    /**
     * Set by CustomLinkMovementMethod when a touch lands on a ClickableSpan and cleared in
     * onTouchEvent; while it is true, performClick returns early.
     */
    public boolean linkHit;

    /**
     * Handles ACTION_DOWN and ACTION_UP itself: DOWN selects the span under the finger and UP
     * clicks it, while other actions go to Touch for scrolling.
     */
    public static class CustomLinkMovementMethod extends LinkMovementMethod {
        static CustomLinkMovementMethod sInstance;

        /**
         * Creates one shared instance on the first call and returns the same object afterwards.
         */
        public static CustomLinkMovementMethod getInstance() {
            if (sInstance == null)
                sInstance = new CustomLinkMovementMethod();

            return sInstance;
        }


        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            int action = event.getAction();

            if (action == MotionEvent.ACTION_UP ||
                    action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Turns view coordinates into layout coordinates by removing padding and adding
                // scroll, so a touch at x=50 with 10px left padding and 20px horizontal scroll
                // maps to x=60 in the layout.
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                Layout layout = widget.getLayout();
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);

                // A zero-width range returns the ClickableSpans that cover this offset; when spans
                // overlap, only the first is used.
                ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

                if (link.length != 0) {
                    if (action == MotionEvent.ACTION_UP) {
                        link[0].onClick(widget);
                    } else if (action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(buffer,
                                buffer.getSpanStart(link[0]),
                                buffer.getSpanEnd(link[0]));
                    }
                    // Only this class has the flag, so other TextViews using this method get the
                    // link handling but nothing suppresses their performClick.
                    if (widget instanceof MyTextView_2) {
                        ((MyTextView_2) widget).linkHit = true;
                    }
                    return true;
                } else {
                    // A miss clears any selection left by an earlier DOWN and returns false, so
                    // the touch is not consumed here.
                    Selection.removeSelection(buffer);
                    super.onTouchEvent(widget, buffer, event);
                    return false;
                }
            }
            // Moves and cancels fall through to Touch, which handles drag scrolling of the text.
            return Touch.onTouchEvent(widget, buffer, event);
        }
    }

    public MyTextView_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        myTextViewInit();
    }

    /**
     * Stores the badge state read by insertData and setImgChoice; the value "1" makes insertData
     * prepend a space that the drawable later covers.
     */
    public void setChoice(String isChoice,Drawable isImgChoice) {
        this.isChoice = isChoice;
        this.isImgChoice = isImgChoice;
    }

    /**
     * Sizes the badge to 68x16 dp and spans it over the first character, which is the space
     * insertData prepends when isChoice is "1"; the drawable must then be non-null.
     */
    private void setImgChoice(SpannableStringBuilder spannableStringContent) {
        if ("1".equals(isChoice)) {
            Drawable myDrawable = this.isImgChoice;
            myDrawable.setBounds(0, 0, TextUtil.dip2px(context,68), TextUtil.dip2px(context,16));
            CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(myDrawable, ImageSpan.ALIGN_BOTTOM, 10);
            spannableStringContent.setSpan(imageSpan, 0, 1, 1);
        }
    }

    public MyTextView_2(Context context) {
        this(context, null);
    }


    public MyTextView_2(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }


    private void myTextViewInit() {

    }

    public void setOnTextLisener(MyTextLisener textLisener) {
        this.textLisener = textLisener;
    }

    private MyTextLisener textLisener;

    public interface MyTextLisener {
        void textOclik(WordsEntity wordsEntity);
    }

    public static final int MAX_LINES = 4; // 折叠后最大行数

    SpannableString mContent;
    SpannableString maxLinesContent;
    boolean isShrink = false; //是否折叠

    public void setShrink(boolean shrink) {
        isShrink = shrink;
    }

    /**
     * str is the visible text, massage an optional "name,id" pair, model the keywords to mark, and
     * isHasClick whether keywords get click spans or colour only; type 2 keywords always get
     * colour only.
     */
    public void insertData(String str, String massage, ArrayList<KeyBean> model, boolean isHasClick) {
        long l = System.currentTimeMillis();
        // Drops duplicate keywords as judged by KeyBean equals and hashCode and rewrites the
        // caller's list in place; because a HashSet has no order, the list order may change.
        HashSet<KeyBean> h = new HashSet<KeyBean>(model);
        model.clear();
        model.addAll(h);

        toRedWord = "";
        entity = null;
        // With limit -1, empty fields are kept, so "Tom," gives an empty id. For "Tom,123",
        // toRedWord is "Tom" and entity wraps "123"; text after a second comma is ignored.
        if (TextUtil.isString(massage) && massage.contains(",")) {
            String[] split = massage.split(",", -1);
            toRedWord = split[0];
            entity = new WordsEntity(split[1]);
        }
        SpannableStringBuilder text = null;
        if ("1".equals(isChoice)) {
            text = new SpannableStringBuilder(" " + str);
        } else {
            text = new SpannableStringBuilder(str);
        }
        // extra is a plain copy used only for searching, so its offsets match those in text,
        // including the prepended space.
        String extra = text.toString();
        List<KeyBean> recordList = model;
        if (recordList != null) {
            extra = text.toString();
            for (final KeyBean keyWord : recordList) {
                // The search string is the image id followed by the content, so the id characters
                // in the text mark the place where an icon is drawn.
                final String value = (keyWord.getImgId() == null ? "" : keyWord.getImgId()) + keyWord.getContent();
                int index = 0;
                //若文章有重复部分，以下方法可批量高亮
                while (extra.indexOf(value, index) > -1) {
                    index = extra.indexOf(value, index);
                    if (keyWord.getType() == 2 || !isHasClick) {
                        text.setSpan(new ForegroundColorSpan(Color.parseColor("#799DD0")), index, index + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        text.setSpan(new MyClickableSpan(keyWord, keyWord.getWordsEntity()), index, index + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    if (TextUtil.isString(keyWord.getImgId())) {
                        String imgId = keyWord.getImgId();
                        if ((keyWord.getType() == 2)) {
                            Drawable myDrawable = ResourcesCompat.getDrawable(getResources(), AppUtils.getTitleImg(imgId), null);
                            if (myDrawable == null) return;
                            myDrawable.setBounds(0, 0, TextUtil.dip2px(getContext(), 15), TextUtil.dip2px(getContext(), 15));
                            CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(myDrawable, ImageSpan.ALIGN_BOTTOM, 2);
                            // The icon covers only the imgId characters: with imgId "2" and
                            // content "#tag", a match "2#tag" at offset 10 gets the icon on 10..11
                            // and the colour on 10..15.
                            text.setSpan(imageSpan, index, index + imgId.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            text.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), index, index + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // With dip set to true, the whole match is drawn at 15dp.
                            text.setSpan(new AbsoluteSizeSpan(15, true), index, index + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        } else if (keyWord.getType() == 3) {
                            Drawable myDrawable = ResourcesCompat.getDrawable(getResources(), AppUtils.getLabelImg(imgId), null);
                            if (myDrawable == null) return;
                            myDrawable.setBounds(0, 0, TextUtil.dip2px(getContext(), 12), TextUtil.dip2px(getContext(), 12));
                            CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(myDrawable, ImageSpan.ALIGN_BOTTOM, 2);
                            text.setSpan(imageSpan, index, index + imgId.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            text.setSpan(new ForegroundColorSpan(Color.parseColor("#799DD0")), index, index + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    // Moving past the match counts each occurrence once; for example, "#a" in "#a
                    // x #a" is found at 0 and then at 5.
                    index += value.length();
                }
            }
        }
        if (!TextUtils.isEmpty(toRedWord)) {
            int indiex = 0;
            // Cuts extra after each match while indiex keeps the total cut length, so indexOf in
            // the shorter string plus indiex is the position in text. For "Tom hi Tom", the first
            // span is 0..3, extra becomes " hi Tom" with indiex 3, the second span is 7..10, then
            // extra is empty and the loop ends.
            while (extra.contains(toRedWord)) {
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Draws the name in the widget_pub_color_999999 colour with no underline.
                        ds.setColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View view) {
                        // Navigation needs a non-empty id, so a message whose id is empty leaves
                        // the span without effect.
                        if (entity != null && TextUtil.isString(entity.getId())) {
                            AppUtils.toUserCenter(entity.getId());
                        }
                    }
                }, extra.indexOf(toRedWord) + indiex, extra.indexOf(toRedWord) + indiex + toRedWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Shows the text and installs a link movement method, so the clickable name
                // receives taps.
                setText(text);
                setMovementMethod(MyEXTextView.CustomLinkMovementMethod.getInstance());
                // offset of the remaining text within the full string
                int consumed = extra.indexOf(toRedWord) + toRedWord.length();
                indiex += consumed;
                extra = extra.substring(consumed);
            }
        }
        // The badge span is added before the final setText, so it is part of the text shown.
        setImgChoice(text);
        setText(text);
        setOnTouchListener(new LinkMovementMethodOverride());
        // Logs when building the spans took more than 10 ms.
        if (System.currentTimeMillis() - l > 10) {
            Logger.e(" 折叠textView text初始化的时间大于10    " + (System.currentTimeMillis() - l));
        }
    }

    /**
     * Click span for one keyword: the bean supplies the type and the tag jump data, and the
     * WordsEntity supplies the id for user and topic pages.
     */
    public class MyClickableSpan extends ClickableSpan {
        private KeyBean itemBean;
        private WordsEntity wordsEntity;

        public MyClickableSpan(KeyBean itemBean, WordsEntity wordsEntity) {
            this.itemBean = itemBean;
            this.wordsEntity = wordsEntity;
        }


        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(context.getResources().getColor(R.color.widget_pub_color_799dd0));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View view) {
            // Type 1 opens a user page, 3 a tag page and 4 a topic; other types do nothing. For
            // type 3 the image id must parse as an integer, or parseInt throws
            // NumberFormatException.
            if (itemBean.getType() == 1) {
                AppUtils.toUserCenter(wordsEntity.getId());
            } else if (itemBean.getType() == 3) {
                AppUtils.toTagPage(Integer.parseInt(itemBean.getImgId()), itemBean.getId(), itemBean.getContent(), itemBean.getJumpUrl());
            } else if (itemBean.getType() == 4) {
                AppUtils.toTopicDetail(wordsEntity.getId());
            }
        }
    }

    @Override
    public boolean performClick() {
        // Returns true without running the click listener when the current touch hit a link, so a
        // link tap is not also handled as a tap on the whole view.
        if (linkHit) {
            return true;
        } else {
            return super.performClick();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Cleared before super so that the movement method, called from the superclass, can set it
        // again if this touch lands on a link.
        linkHit = false;
        return super.onTouchEvent(event);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }

    private String getSource() {
        return "  ...  ";
    }

}
