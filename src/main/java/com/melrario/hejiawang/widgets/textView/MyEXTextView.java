/*
 * Turns a message string into styled text, with coloured or clickable keywords, one clickable
 * name, an optional leading badge image, and folding past four lines with a clickable " ... " to
 * expand and "收起" to collapse. The width-taking insertData builds every span into one
 * SpannableStringBuilder, measures it with a StaticLayout, trims and adds the toggle text, then
 * posts setText. The width-less overload stores its arguments until onMeasure supplies a width.
 * setChoice must be called before insertData for the badge to appear. Span taps go through
 * CustomLinkMovementMethod, which sets linkHit so performClick skips the view's own click.
 */
package com.melrario.hejiawang.widgets.textView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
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

import java.util.ArrayList;

/**
 * tv 显示多种关键词颜色
 * 展开/ 收起
 */

public class MyEXTextView extends AppCompatTextView {

    private static final String TAG = "MyEXTextView";
    /**
     * The fold code reads line index 3, the fourth line, so that index and this constant must stay
     * in step.
     */
    public static final int MAX_LINES = 4;


    /**
     * Filled from the "word,id" form of redStrs and kept between calls, so a later call whose
     * redStrs has no comma reuses the previous word and entity.
     */
    private String toRedWord = "";
    private WordsEntity entity = null;

    /**
     * Width passed to the last insertData call; the StaticLayout and the ellipsis fitting both use
     * it.
     */
    private int width;
    private MyTextLisener textLisener;
    //关键词是否可以点击
    private boolean isCanClick = true;


    /**
     * Only the value "1" turns on the leading badge; any other value leaves it off.
     */
    private String isChoice = "";
    private Drawable isImgChoice;

    private TextPaint paint;
    private Context context;

    public MyEXTextView(Context context) {
        this(context, null);
    }

    public MyEXTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MyEXTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        myTextViewInit();
    }


    private void myTextViewInit() {
        paint = getPaint();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replays the call stored by the width-less overload once a measured width exists and the
        // current text fails TextUtil.isString.
        if (getMeasuredWidth() > 0 && !TextUtil.isString(getText().toString())) {
            insertData(getMeasuredWidth(), str, redStr, keyBeanList, isOpen, mOpenClick);
        }

    }

    //选中时在开头显示图片标识
    private void setImgChoice(SpannableStringBuilder spannableBuilder) {
        // Span range 0..1 covers the space that insertData prepends in this same case, so the
        // image replaces that space and no message text.
        if ("1".equals(isChoice)) {
            // isImgChoice must be non-null whenever isChoice is "1".
            int imgW = TextUtil.dip2px(context, 68.0);
            int imgH = TextUtil.dip2px(context, 16.0);
            isImgChoice.setBounds(0, 0, imgW, imgH);
            CenterAlignImageSpan alignImageSpan = new CenterAlignImageSpan(isImgChoice, 0, 10);
            spannableBuilder.setSpan(alignImageSpan, 0, 1, 1);

        }
    }

    /**
     * 设置关键词颜色、点击事件和图片；
     * 超过 MAX_LINES 行时折叠，可展开/收起
     *
     * @param msg
     * @param isOpen
     */
    public void insertData(int width, String msg, String redStrs, ArrayList<KeyBean> keyListBass, boolean isOpen, mOpenClick openClick) {
        this.width = width;
        // When msg fails TextUtil.isString, nothing is built and the current text stays as it is.
        if (!TextUtil.isString(msg)) return;
        // Expects "word,id": the first part is the word to colour and the second part builds the
        // WordsEntity that its click opens.
        if (TextUtil.isString(redStrs) && redStrs.contains(",")) {
            String[] split = redStrs.split(",");
            toRedWord = split[0];
            entity = new WordsEntity(split[1]);
        }

        SpannableStringBuilder spannableBuilder = null;
        // The extra leading space is the character that setImgChoice later covers with the badge
        // image.
        if ("1".equals(isChoice)) {
            spannableBuilder = new SpannableStringBuilder(" " + msg);
        } else  spannableBuilder = new SpannableStringBuilder(msg);

        // Keyword offsets are searched in this plain copy, which matches the builder character for
        // character because no span inserts text.
        String value = spannableBuilder.toString();

        if (keyListBass != null) {
            for (KeyBean itemBean : keyListBass) {
                // The key is the image id followed by the text, so a keyword matches only where
                // its id prefix appears in front of it; the image span later covers just that
                // prefix.
                String contentKey = (itemBean.getImgId() == null ? "" : itemBean.getImgId()) + itemBean.getContent();
                int afterLength = 0;

                // Finds every occurrence, not only the first: each search starts where the
                // previous match ended, so matches never overlap.
                while (value.indexOf(contentKey, afterLength) > -1) {
                    int indexBefore = value.indexOf(contentKey, afterLength);

                    // Type 2 keywords, and all keywords when isCanClick is false, get colour only
                    // and no click.
                    if (itemBean.getType() == 2 || !isCanClick) {
                        //不可点击的关键词只设置颜色
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#799DD0"));
                        spannableBuilder.setSpan(colorSpan, indexBefore, indexBefore + contentKey.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    } else {
                        //设置部份文字点击事件
                        ClickableSpan clickSpan = new MyClickableSpan(itemBean, itemBean.getWordsEntity());
                        spannableBuilder.setSpan(clickSpan, indexBefore, indexBefore + contentKey.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                    if (TextUtil.isString(itemBean.getImgId())) {
                        String imgs = itemBean.getImgId();
                        if (itemBean.getType() == 2) {
                            Drawable locaImg = ResourcesCompat.getDrawable(getResources(), AppUtils.getTitleImg(imgs), null);
                            // If the drawable can't be loaded, the method returns here and neither
                            // sets the text nor folds.
                            if (locaImg == null) return;
                            int imgWidth = TextUtil.dip2px(getContext(),15.0);
                            int imgHeight = TextUtil.dip2px(getContext(),15.0);
                            locaImg.setBounds(0, 0, imgWidth, imgHeight);
                            CenterAlignImageSpan alignImageSpan = new CenterAlignImageSpan(locaImg, 0, 2);
                            // The image replaces only the id prefix, and the colour and size spans
                            // cover the whole key.
                            spannableBuilder.setSpan(alignImageSpan, indexBefore, indexBefore + imgs.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), indexBefore, indexBefore + contentKey.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableBuilder.setSpan(new AbsoluteSizeSpan(15, true), indexBefore, indexBefore + contentKey.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        } else if (itemBean.getType() == 3) {
                            Drawable locaImg = ResourcesCompat.getDrawable(getResources(), AppUtils.getLabelImg(imgs), null);
                            if (locaImg == null) return;
                            int imgWidth = TextUtil.dip2px(getContext(),12.0);
                            int imgHeight = TextUtil.dip2px(getContext(),12.0);
                            locaImg.setBounds(0, 0, imgWidth, imgHeight);
                            CenterAlignImageSpan alignImageSpan = new CenterAlignImageSpan(locaImg, 0, 2);
                            spannableBuilder.setSpan(alignImageSpan, indexBefore, indexBefore + imgs.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#799DD0")), indexBefore, indexBefore + contentKey.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    afterLength = indexBefore + contentKey.length();
                }
            }
        }

        if (!TextUtils.isEmpty(toRedWord)) {
            int indexB = 0;
            // Each pass trims the searched copy past the match and adds that length to indexB, so
            // offsets stay absolute. Example: "ab x ab" with word "ab": the first pass spans 0..2
            // and leaves " x ab" with indexB 2; the second finds index 3 and spans 5..7; the loop
            // then ends.
            while (value.contains(toRedWord)) {
                ClickableSpan jumpSpan = new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        // A tap does nothing unless the parsed entity has an id that passes
                        // TextUtil.isString.
                        if (entity != null && TextUtil.isString(entity.getId())) {
                            AppUtils.toUserCenter(entity.getId());
                        }
                    }
                };
                spannableBuilder.setSpan(jumpSpan, value.indexOf(toRedWord) + indexB, value.indexOf(toRedWord) + indexB + toRedWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                setText(spannableBuilder);
                // Without this movement method the ClickableSpans would draw but not respond to
                // taps.
                this.setMovementMethod(CustomLinkMovementMethod.getInstance());
                int afterIndex = value.indexOf(toRedWord) + toRedWord.length();
                indexB += afterIndex;
                value = value.substring(afterIndex);

            }

        }

        // Applied after the keyword spans so that the badge sits on index 0 however the keywords
        // were styled.
        setImgChoice( spannableBuilder);

        // Lays out with the same paint and width as the view, only to count lines and find where
        // the fourth line starts and ends.
        StaticLayout staticLayout = new StaticLayout(spannableBuilder, paint, width, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);

        int lineCount = staticLayout.getLineCount();
        if (lineCount > MAX_LINES) {
            // Expanded state: the full text stays and "收起" is appended. Tapping it reports false
            // and rebuilds folded, but only when a callback was given.
            if (isOpen) {
                spannableBuilder.append(getCloseString());
                spannableBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(getResources().getColor(R.color.widget_pub_color_999999));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        if (openClick != null) {
                            openClick.isOpen(false);
                            insertData(width, msg, redStrs, keyListBass, false, openClick);
                        }
                    }

                }, spannableBuilder.length() - getCloseString().length(), spannableBuilder.length(), 33);
            } else {
                // Text of the fourth line, measured together with " ... " to see whether the
                // ellipsis fits after it within the width.
                String last = spannableBuilder.subSequence(staticLayout.getLineStart(3), staticLayout.getLineEnd(3)).toString();
                String openSource = getOpenSource();
                float openSourceWidth = this.paint.measureText(last + openSource);
                SpannableStringBuilder spannable = null;
                if (openSourceWidth > this.width) {
                    int maxReduceWord = 1;
                    while (openSourceWidth > this.width) {
                        String wordStr = last.substring(0, last.length() - maxReduceWord);
                        openSourceWidth = this.paint.measureText(wordStr + openSource);
                        maxReduceWord = maxReduceWord + 2;
                    }
                    // maxReduceWord grows 1, 3, 5… and is raised after each measurement, so the
                    // cut here takes back the last step of 2 to match the trim that first fit.
                    // Example: if removing 1 character already fits, the loop exits with 3 and one
                    // character is dropped from the end of line four.
                    spannable = new SpannableStringBuilder(spannableBuilder.subSequence(0, staticLayout.getLineEnd(3) - (maxReduceWord - 2)));
                } else {
                    // The fourth line plus the ellipsis already fits, so the cut falls exactly at
                    // the end of the fourth line.
                    spannable = new SpannableStringBuilder(spannableBuilder.subSequence(0, staticLayout.getLineEnd(3)));
                }
                // If either of the last two characters is a newline, both are dropped, so the
                // ellipsis stays on the fourth line instead of opening a fifth.
                if (spannable.length() > 2) {
                    String re = spannable.subSequence(spannable.length() - 2, spannable.length()).toString();
                    if (re.indexOf('\n') != -1) {
                        spannable = new SpannableStringBuilder(spannable.subSequence(0, spannable.length() - 2));
                    }
                }

                spannable.append(openSource);
                // Tapping the ellipsis always rebuilds expanded and tells the callback only when
                // one exists, unlike "收起", which needs the callback to rebuild.
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(getResources().getColor(R.color.black));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        if (openClick != null) openClick.isOpen(true);
                        insertData(width, msg, redStrs, keyListBass, true, openClick);
                    }

                }, spannable.length() - getOpenSource().length(), spannable.length(), 33);
                // Replaces the contents in place, so the posted setText below shows the folded
                // text.
                spannableBuilder.clear();
                spannableBuilder.append(spannable);

            }
        }
        setOnTouchListener(new LinkMovementMethodOverride());
        SpannableStringBuilder finalSpannableBuilder = spannableBuilder;
        // The final text is set 5 ms later, so it is shown after the setText calls made during the
        // name loop. A local copy is needed because the anonymous Runnable can only capture an
        // effectively final variable.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                //延迟问题
                MyEXTextView.this.setText(finalSpannableBuilder);
            }
        }, 5);
    }

    /**
     * "1" enables the badge with this drawable. insertData reads both values, so call this first,
     * and never pass "1" with a null drawable.
     */
    public void setChoice(String str, Drawable drawable){
        isChoice = str;
        isImgChoice = drawable;
    }

    /**
     * Arguments held by the width-less overload until onMeasure can replay them.
     */
    private String str = "";
    private String redStr;
    private ArrayList<KeyBean> keyBeanList;
    private boolean isOpen;
    private mOpenClick mOpenClick;
    /**
     * Renders at once when the view is already measured; otherwise it only stores the arguments,
     * and onMeasure renders them later.
     */
    public void insertData(String msg, String redStrs, ArrayList<KeyBean> keyListBass, boolean isOpen, mOpenClick openClick) {
        if (getMeasuredWidth() > 0) {
            insertData(getMeasuredWidth(), msg, redStrs, keyListBass, isOpen, openClick);
        } else {
            str = msg;
            redStr = redStrs;
            keyBeanList = keyListBass;
            this.isOpen = isOpen;
            mOpenClick = openClick;
        }
    }


    private String getOpenSource() {
        return " ... ";
    }

    private String getCloseString() {
        return "  收起   ";
    }

    /**
     * linkHit is set when a touch landed on a span, so that tap does not also fire the view's
     * click listener.
     */
    @Override
    public boolean performClick() {
        if (linkHit) {
            return  true;
        }
        return super.performClick();
    }

    public boolean linkHit;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Cleared at the start of every touch event, before the movement method can set it again,
        // so a span hit from an earlier gesture cannot swallow a later plain tap.
        linkHit =  false;
        return super.onTouchEvent(event);
    }

    /**
     * Click span for keyword types other than 2. Each span keeps its own KeyBean, so every match
     * opens its own target.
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
            //设置文字颜色
            ds.setColor(context.getResources().getColor(R.color.widget_pub_color_799dd0));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {

            // Type 1 opens a user, 3 opens a tag page, and 4 opens a topic. Any other type draws
            // as a link but does nothing when tapped.
            if (itemBean.getType() == 1) {
                AppUtils.toUserCenter(wordsEntity.getId());
            } else if (itemBean.getType() == 3) {
                // The image id doubles as the numeric tag argument, so a type 3 keyword needs an
                // id that Integer.parseInt accepts.
                AppUtils.toTagPage(Integer.parseInt(itemBean.getImgId()), itemBean.getId(), itemBean.getContent(), itemBean.getJumpUrl());
            } else if (itemBean.getType() == 4) {
                AppUtils.toTopicDetail(wordsEntity.getId());
            }
        }
    }



    /**
     * Told the new state, true for expanded and false for folded, when the user taps the ellipsis
     * or "收起".
     */
    public interface mOpenClick {
        void isOpen(boolean open);
    }

    public interface MyTextLisener {
        void textOclik(WordsEntity wordsEntity);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }

    /**
     * One shared instance is created on first use and reused by every view that calls getInstance.
     */
    public static class CustomLinkMovementMethod extends LinkMovementMethod {
        static CustomLinkMovementMethod sInstance;

        public static CustomLinkMovementMethod getInstance() {
            if (sInstance == null) {
                sInstance = new CustomLinkMovementMethod();
            }
            return sInstance;
        }

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            int action = event.getAction();
            // Only down and up are checked for spans. Other actions, such as move, go to Touch,
            // which handles scrolling.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Converts view coordinates to layout coordinates by removing padding and adding
                // scroll, so the offset lookup matches the text under the finger.
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                Layout layout = widget.getLayout();
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);

                ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
                // A touch off any span clears the highlight, lets the base class handle it and
                // returns false, so the view still processes the event.
                if (links.length == 0) {
                    Selection.removeSelection(buffer);
                    super.onTouchEvent(widget, buffer, event);
                    return false;
                } else {
                    // Down highlights the span's range and up fires the first span found at that
                    // offset, so one tap fires a single span.
                    if (action == MotionEvent.ACTION_UP) {
                        links[0].onClick(widget);

                    } else if (action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(buffer, buffer.getSpanStart(links[0]),
                                buffer.getSpanEnd(links[0]));
                    }
                    // Flags the hit on either supported view type, so its performClick returns
                    // early for this tap.
                    if (widget instanceof MyTextView_2) {
                        ((MyTextView_2) widget).linkHit = true;
                    } else if (widget instanceof MyEXTextView) {
                        ((MyEXTextView) widget).linkHit = true;
                    }
                    return true;
                }
            } else {
                return Touch.onTouchEvent(widget, buffer, event);
            }
        }
    }


}
