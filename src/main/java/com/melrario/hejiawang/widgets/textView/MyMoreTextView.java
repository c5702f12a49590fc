/*
 * An Android text view that shows post text either collapsed to two lines with a "...更多" tail or
 * expanded with a "收起" tail, and decorates keywords as coloured, image-prefixed or clickable
 * spans. setText resets the fold state and calls insertData, which measures the text with a
 * StaticLayout, builds the short and full SpannableStrings, and passes one of them to setTextData
 * for decoration and display. The next onLayout then picks the fold state, sets maxLines and
 * reports it through OnOpenClickListener. Touches on links go through CustomLinkMovementMethod,
 * which sets linkHit so that performClick skips the whole-view expand/collapse toggle. setChoice
 * has to be called before setText so that the leading space needed for the badge image is
 * inserted.
 */
package com.melrario.hejiawang.widgets.textView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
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

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.widgets.LinkMovementMethodOverride;
import com.melrario.hejiawang.widgets.textView.bean.KeyBean;
import com.melrario.hejiawang.widgets.textView.bean.WordsEntity;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.CenterAlignImageSpan;

import java.util.ArrayList;

/**
 * <des>
 *     该类对外提供了一个OnOpenClickListener单击接口，在回调方法中可实现点击全文、收回操作；
 * </des>
 */
public class MyMoreTextView extends AppCompatTextView {

    /**
     * Fold states held in mState: NONE means the text fits and no toggling happens, SHRINKUP means
     * limited to DEFAULT_MAX_LINE_COUNT lines, SPREAD means unlimited lines.
     */
    private final int COLLAPSIBLE_STATE_NONE = 0;//不显示
    private final int COLLAPSIBLE_STATE_SHRINKUP = 1;//收起 显示OPEN
    private final int COLLAPSIBLE_STATE_SPREAD = 2; // 展开 显示CLOSE

    private OnOpenClickListener listener; //点击展开或关闭的监听器
    //默认要显示的文本行数
    private int DEFAULT_MAX_LINE_COUNT = 2;
    private String openStr = "展开全文";
    /**
     * Read by InnerRunnable to decide whether to collapse or expand; setText sets it to SPREAD,
     * and open and close change it.
     */
    private int mState;
    /**
     * Short form: the text cut before the third measured line plus "...更多", or the whole content
     * when it fits. Spans are added to this same object, so it stays decorated when it is shown
     * again.
     */
    private SpannableString elipseString;
    /**
     * Full form with a trailing "    收起"; it is only built when the text needs more than
     * DEFAULT_MAX_LINE_COUNT lines.
     */
    private SpannableString notElipseString;
    /**
     * False until the first onLayout after setText has done its line-count check, so the check
     * runs once per setText.
     */
    private boolean flag;
    //要改变颜色的
    private String toRedWord = "";

    /**
     * Target of the toRedWord click, built from the id after the comma in toRedContent; it keeps
     * its value across calls that pass no comma.
     */
    private WordsEntity entity = null;

    // 是否点中了链接
    public boolean linkHit;
    // 为 "1" 时在文本开头显示 isImgChoice 图片
    private String isChoice = "";
    /**
     * Badge drawn over the first character; it must be non-null whenever isChoice is "1".
     */
    private Drawable isImgChoice;
    private Context context;

    /**
     * Declared callback type for word taps, stored in textLisener.
     */
    public interface MyTextLisener {
        void textOclik(WordsEntity entity);
    }


    private MyTextLisener textLisener;


    public MyMoreTextView(Context context) {
        this(context, null);
    }

    public MyMoreTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    /**
     * All constructors end here, so the stored context is the one passed to every constructor.
     */
    public MyMoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        myTextViewInit();

    }

    /**
     * Empty or null text hides the view and keeps the previous listener and strings untouched.
     */
    public void setText(String text, OnOpenClickListener listener, boolean isOct) {
        if (TextUtils.isEmpty(text)) {
            this.setVisibility(GONE);
            return;
        } else {
            this.setVisibility(VISIBLE);
        }
        this.listener = listener;

        // An empty toRedContent contains no comma, so toRedWord and entity keep whatever an
        // earlier insertData call set.
        insertData(AiTeUtils.getNewText(text), "", AiTeUtils.IdToText(text), true);

        // Resetting flag and choosing SPREAD makes the next onLayout run the line check, and if
        // the text is long the posted InnerRunnable then collapses it.
        flag = false;
        // 默认为展开状态
        mState = COLLAPSIBLE_STATE_SPREAD;
        requestLayout();

    }

    private void myTextViewInit() {

    }


    /**
     * Only stores the values. They take effect in the next insertData, which adds the leading
     * space, and in setImgChoice, which draws over it.
     */
    public void setChoice(String isChoice, Drawable isImgChoice) {

        this.isChoice = isChoice;
        this.isImgChoice = isImgChoice;
    }

    /**
     * Covers character 0 only, which is the space insertData prepends when isChoice is "1".
     * Without that space the badge would hide the first real character.
     */
    private void setImgChoice(SpannableString ss) {
        if ("1".equals(isChoice)) {
            isImgChoice.setBounds(0, 0, TextUtil.dip2px(context, 68.0), TextUtil.dip2px(context, 16.0));
            ss.setSpan(new CenterAlignImageSpan(isImgChoice, 0, 10), 0, 1, 1);
        }
    }

    /**
     * toRedContent is expected as "word,id". Without a comma it changes nothing, and with more
     * commas only the first two parts are used.
     */
    public void insertData(final String content, String toRedContent, final ArrayList<KeyBean> keys, final boolean isOct) {
        String text = content;
        if (TextUtil.isString(toRedContent)) {
            if (toRedContent.contains(",")) {
                String red[] = toRedContent.split(",");
                toRedWord = red[0];
                String id = red[1];
                entity = new WordsEntity(id);
            }
        }


        TextPaint paint = this.getPaint();
        // Measures against the full display width in pixels, not this view's measured width, so
        // the cut point is an estimate when the view is narrower.
        int textViewWidth = getResources().getDisplayMetrics().widthPixels - TextUtil.dp2px(context, 0.0F);

        // 将整段文字依次插入到StaticLayout中，然后判断"展开"的位置。
        StaticLayout staticLayout = new StaticLayout(text, paint, textViewWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);

        // More than two measured lines means the text gets a collapse toggle; otherwise the else
        // branch shows it as is.
        if (staticLayout.getLineCount() > DEFAULT_MAX_LINE_COUNT) {
            text = text + "    收起";
            if ("1".equals(isChoice)) {
                notElipseString = new SpannableString(" " + text);
            } else {
                notElipseString = new SpannableString(text);
            }

            // Example: if the third line starts at offset 40, curPos is 39 and the cut keeps
            // content[0..37), then "...更多" is appended. Math.max keeps the end at 0 for very short
            // first lines.
            int curPos = staticLayout.getLineStart(DEFAULT_MAX_LINE_COUNT) - 1;
            text = content.substring(0, Math.max(0, curPos - 2));
            text = text + "...更多";
            if ("1".equals(isChoice)) {
                elipseString = new SpannableString(" " + text);
            } else {
                elipseString = new SpannableString(text);
            }

            // 设置TextView相应点击事件
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selected means the short form is showing. A tap expands it with maxLines
                    // unlimited and re-decorates the full string; the next tap shows elipseString
                    // again, whose spans are still attached from the earlier call.
                    if (v.isSelected()) {
                        open();
                        setTextData(notElipseString, keys, isOct);

                        MyMoreTextView.this.setSelected(false);
                    } else {
                        setText(elipseString);
                        MyMoreTextView.this.setSelected(true);
                    }
                }

            });
            // Starts in the short form, marked as selected so that the first tap expands it.
            setSelected(true);
            setTextData(elipseString, keys, isOct);

        } else {
            // Short text gets no toggle: the listener is removed and the view is unselected, so
            // taps do nothing.
            setOnClickListener(null);
            setSelected(false);
            if ("1".equals(isChoice)) {
                elipseString = new SpannableString(" " + content);
            } else {
                elipseString = new SpannableString(content);
            }
            setTextData(elipseString, keys, isOct);
        }

    }


    /**
     * 为关键词和 toRedWord 设置样式与点击事件，并显示文本
     */
    private void setTextData(SpannableString ss, final ArrayList<KeyBean> keys, final boolean isOct) {

        // Span positions are indexes into this snapshot; with the badge space prepended they
        // include that extra leading character.
        String content = ss.toString();
        if (keys != null && keys.size() > 0) {

            for (int i = 0; i < keys.size(); i++) {
                String imgId = "";
                if (TextUtil.isString(keys.get(i).getImgId())) {
                    imgId = keys.get(i).getImgId();
                }


                // The search string is the image id prefix followed by the keyword text, so the
                // image id characters must appear in the content directly before the word.
                String key = imgId + keys.get(i).getContent();
                final KeyBean bean = keys.get(i);
                final WordsEntity keyEntity = keys.get(i).getWordsEntity();


                // Every occurrence is found by repeatedly searching the remaining tail and adding
                // the consumed length back as startIndex.
                if (content.contains(key)) {
                    int startIndex = 0;
                    String rest = content;

                    while (rest.contains(key)) {
                        int start = rest.indexOf(key) + startIndex;
                        int end = start + key.length();
                        // 用户名或主题词或标签(非直接跳转)
                        if (bean.getType() != 2 && isOct) {

                            // Clickable keyword drawn in the widget blue without underline. Type 1
                            // opens the user centre, type 3 the tag page (Integer.parseInt throws
                            // if imgId is not numeric), type 4 the topic detail; any other type
                            // does nothing on tap.
                            ss.setSpan(new ClickableSpan() {
                                @Override
                                public void updateDrawState(TextPaint ds) {

                                    super.updateDrawState(ds);
                                    TextPaint paint = ds;
                                    paint.setColor(context.getResources().getColor(R.color.widget_pub_color_799dd0));
                                    ds.setUnderlineText(false);
                                }

                                @Override
                                public void onClick(View widget) {
                                    // 用户名
                                    if (bean.getType() == 1) {
                                        AppUtils.toUserCenter(keyEntity.getId());

                                    } else if (bean.getType() == 3) {
                                        AppUtils.toTagPage(Integer.parseInt(bean.getImgId()), bean.getId(), bean.getContent(), bean.getJumpUrl());
                                    } else if (bean.getType() == 4) {
                                        //4表示话题标签
                                        AppUtils.toTopicDetail(keyEntity.getId());
                                    }
                                }
                            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        } else {
                            // Type 2 keys, or any key when isOct is false, are only coloured and
                            // cannot be tapped.
                            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#799DD0")),
                                    start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // Type 2 with an image id: the id characters are drawn as a 15dp title
                        // image, and the whole key is set to dark grey at 15dip on top of the blue
                        // span added above.
                        if (TextUtil.isString(imgId) && keys.get(i).getType() == 2) {
                            Drawable drawable = getResources().getDrawable(AppUtils.getTitleImg(imgId));
                            if (drawable == null) {
                                return;
                            }
                            drawable.setBounds(0, 0, TextUtil.dip2px(getContext(), 15.0), TextUtil.dip2px(getContext(), 15.0));
                            ss.setSpan(new CenterAlignImageSpan(drawable, 0, 2), start, start + imgId.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), start, start + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            ss.setSpan(new AbsoluteSizeSpan(15, true), start, start + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        } else if (TextUtil.isString(imgId) && keys.get(i).getType() == 3) {
                            // Type 3 with an image id gets a 12dp label image over the id
                            // characters and stays blue.
                            Drawable drawable = getResources().getDrawable(AppUtils.getLabelImg(imgId));
                            if (drawable == null) {
                                return;
                            }
                            drawable.setBounds(0, 0, TextUtil.dip2px(getContext(), 12.0), TextUtil.dip2px(getContext(), 12.0));
                            ss.setSpan(new CenterAlignImageSpan(drawable, 0, 2), start, start + imgId.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#799DD0")), start, start + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }


                        // Example: content "hi #a and #a" with key "#a" finds index 3, so the span
                        // is 3..5, consumed is 5, rest becomes " and #a" and startIndex 5. The
                        // next match is at 5 + 5 = 10.
                        int consumed = rest.indexOf(key) + key.length();
                        rest = rest.substring(consumed);
                        startIndex += consumed;


                    }
                }

            }

        } else {
            // With no keys the badge span is added and the text is shown before the toRedWord pass
            // runs.
            setImgChoice(ss);
            setText(ss);
        }


        // Each occurrence of toRedWord becomes a grey clickable span that opens the user centre
        // for entity, but only when entity has a non-empty id.
        if (!TextUtils.isEmpty(toRedWord)) {
            int startIndex = 0;
            while (content.contains(toRedWord)) {


                ss.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        TextPaint paint = ds;
                        paint.setColor(getContext().getResources()
                                .getColor(R.color.widget_pub_color_999999));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        if (entity != null && TextUtil.isString(entity.getId())) {
                            AppUtils.toUserCenter(entity.getId());
                        }
                    }
                }, content.indexOf(toRedWord) + startIndex, content.indexOf(toRedWord) + startIndex + toRedWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                setText(ss);
                // The movement method routes touches to the ClickableSpans and sets linkHit; it is
                // only installed here, when toRedWord is non-empty.
                setMovementMethod(CustomLinkMovementMethod.getInstance());

                // Same tail-slicing as the key loop, but content itself is shortened, so indexOf
                // is relative to the tail and startIndex restores the absolute position.
                int consumed = content.indexOf(toRedWord) + toRedWord.length();
                startIndex += consumed;
                content = content.substring(consumed);

            }
        }

        // Final display of the decorated string; every path through the method that reaches this
        // point ends here.
        setImgChoice(ss);
        setText(ss);
        setOnTouchListener(new LinkMovementMethodOverride());


    }

    /**
     * 与 setTextData 相同的样式处理，但不调用 setText
     */
    private void setTextData1(SpannableString ss, final ArrayList<KeyBean> keys, final boolean isOct) {
        // Works on the same shared fields, so toRedWord and entity from the last insertData also
        // apply to strings decorated here.
        String content = ss.toString();
        if (keys != null && keys.size() > 0) {
            for (int i = 0; i < keys.size(); i++) {
                String imgId = "";
                if (TextUtil.isString(keys.get(i).getImgId())) {
                    imgId = keys.get(i).getImgId();
                }

                String key = imgId + keys.get(i).getContent();
                final KeyBean bean = keys.get(i);
                final WordsEntity keyEntity = keys.get(i).getWordsEntity();


                if (content.contains(key)) {
                    int startIndex = 0;
                    String rest = content;

                    while (rest.contains(key)) {
                        int start = rest.indexOf(key) + startIndex;
                        int end = start + key.length();
                        // 用户名或主题词或标签(非直接跳转)
                        if (bean.getType() != 2 && isOct) {

                            ss.setSpan(new ClickableSpan() {
                                @Override
                                public void updateDrawState(TextPaint ds) {

                                    super.updateDrawState(ds);
                                    TextPaint paint = ds;
                                    paint.setColor(context.getResources().getColor(R.color.widget_pub_color_799dd0));
                                    ds.setUnderlineText(false);
                                }

                                @Override
                                public void onClick(View widget) {
                                    // 用户名
                                    if (bean.getType() == 1) {
                                        AppUtils.toUserCenter(keyEntity.getId());

                                    } else if (bean.getType() == 3) {
                                        AppUtils.toTagPage(Integer.parseInt(bean.getImgId()), bean.getId(), bean.getContent(), bean.getJumpUrl());
                                    } else if (bean.getType() == 4) {
                                        //4表示话题标签
                                        AppUtils.toTopicDetail(keyEntity.getId());
                                    }
                                }
                            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        } else {
                            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#799DD0")),
                                    start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        if (TextUtil.isString(imgId) && keys.get(i).getType() == 2) {
                            Drawable drawable = getResources().getDrawable(AppUtils.getTitleImg(imgId));
                            if (drawable == null) {
                                return;
                            }
                            drawable.setBounds(0, 0, TextUtil.dip2px(getContext(), 15.0), TextUtil.dip2px(getContext(), 15.0));
                            ss.setSpan(new CenterAlignImageSpan(drawable, 0, 2), start, start + imgId.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), start, start + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            ss.setSpan(new AbsoluteSizeSpan(15, true), start, start + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        } else if (TextUtil.isString(imgId) && keys.get(i).getType() == 3) {
                            Drawable drawable = getResources().getDrawable(AppUtils.getLabelImg(imgId));
                            if (drawable == null) {
                                return;
                            }
                            drawable.setBounds(0, 0, TextUtil.dip2px(getContext(), 12.0), TextUtil.dip2px(getContext(), 12.0));
                            ss.setSpan(new CenterAlignImageSpan(drawable, 0, 2), start, start + imgId.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#799DD0")), start, start + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }


                        int consumed = rest.indexOf(key) + key.length();
                        rest = rest.substring(consumed);
                        startIndex += consumed;


                    }
                }

            }

        } else {
            // With no keys only the badge is added; showing the string is left to the caller.
            setImgChoice(ss);
        }


        if (!TextUtils.isEmpty(toRedWord)) {
            int startIndex = 0;
            while (content.contains(toRedWord)) {


                ss.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        TextPaint paint = ds;
                        paint.setColor(getContext().getResources()
                                .getColor(R.color.widget_pub_color_999999));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        if (entity != null && TextUtil.isString(entity.getId())) {
                            AppUtils.toUserCenter(entity.getId());
                        }
                    }
                }, content.indexOf(toRedWord) + startIndex, content.indexOf(toRedWord) + startIndex + toRedWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                setMovementMethod(CustomLinkMovementMethod.getInstance());

                int consumed = content.indexOf(toRedWord) + toRedWord.length();
                startIndex += consumed;
                content = content.substring(consumed);

            }
        }

        setImgChoice(ss);
        setOnTouchListener(new LinkMovementMethodOverride());


    }

    @Override
    public boolean performClick() {
        // linkHit is set by CustomLinkMovementMethod during the same gesture. Returning true here
        // consumes the click, so a tap on a link does not also run the expand/collapse
        // OnClickListener.
        if (linkHit) {
            return true;
        } else {
            return super.performClick();

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Cleared at the start of every touch event, before super passes the event to the movement
        // method, which sets it again on a link hit.
        linkHit = false;
        return super.onTouchEvent(event);

    }

    /**
     * Posted from onLayout so that setMaxLines runs after the current layout pass. It flips
     * between SPREAD and SHRINKUP and does nothing in NONE.
     */
    class InnerRunnable implements Runnable {
        @Override
        public void run() {
            if (mState == COLLAPSIBLE_STATE_SPREAD) {
                // 当前为展开状态，收起
                close();
                if (listener != null) {
                    listener.onOpen(false);
                }
            } else if (mState == COLLAPSIBLE_STATE_SHRINKUP) {
                // 当前为收起状态，展开
                open();
                if (listener != null) {
                    listener.onOpen(true);
                }
            }
        }
    }

    // 首次布局时判断行数是否超过最大可显示行数，超过则切换折叠状态
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs once after each setText, because setText resets flag and requests layout.
        if (!flag) {
            flag = true;
            if (getLineCount() <= DEFAULT_MAX_LINE_COUNT) {
                mState = COLLAPSIBLE_STATE_NONE;
                // Text that needs at most two lines gets a three-line limit and is reported as not
                // open.
                setMaxLines(DEFAULT_MAX_LINE_COUNT + 1);
                if (listener != null) {
                    listener.onOpen(false);
                }
            } else {
                // After setText mState is SPREAD, so the posted runnable calls close(), which
                // limits the view to two lines, sets SHRINKUP and reports onOpen(false).
                post(new InnerRunnable());
            }
        }
    }

    /**
     * Changes only the line limit and the state; callers report to the listener themselves.
     */
    private void open() {
        // 展开
        setMaxLines(Integer.MAX_VALUE);// 从新将Textview展开全文字
        mState = COLLAPSIBLE_STATE_SPREAD;

    }

    /**
     * Limits the view to DEFAULT_MAX_LINE_COUNT lines; the text itself is not replaced.
     */
    private void close() {
        setMaxLines(DEFAULT_MAX_LINE_COUNT);
        mState = COLLAPSIBLE_STATE_SHRINKUP;
    }

    /**
     * 提供点击时间接口，涉及展开收回操作
     */
    public interface OnOpenClickListener {
        void onOpen(boolean isOpen);
    }

    /**
     * 自定义LinkMovementMethod，点中ClickableSpan时标记linkHit，避免触发整个控件的点击
     */
    public static class CustomLinkMovementMethod extends LinkMovementMethod {

        static CustomLinkMovementMethod sInstance;

        /**
         * Lazily created shared instance, reused by every view that sets it as its movement
         * method.
         */
        public static CustomLinkMovementMethod getInstance() {
            if (sInstance == null)
                sInstance = new CustomLinkMovementMethod();

            return sInstance;
        }

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            int action = event.getAction();

            // Only DOWN and UP are hit-tested; other actions such as MOVE go to
            // Touch.onTouchEvent, which handles scrolling.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Converts view coordinates to layout coordinates. Example: a touch at x 50 with
                // 16 px total left padding and scrollX 0 gives 34.
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                Layout layout = widget.getLayout();
                // Finds the line under the touch and the character offset nearest to x on that
                // line.
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);
                // A zero-length query returns the ClickableSpans whose range covers off; only the
                // first one found is used.
                ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
                if (link.length != 0) {
                    // DOWN highlights the span's range through the selection, and UP fires its
                    // onClick.
                    if (action == MotionEvent.ACTION_UP) {
                        link[0].onClick(widget);
                    } else if (action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(buffer, buffer.getSpanStart(link[0]),
                                buffer.getSpanEnd(link[0]));
                    }
                    // Set on both DOWN and UP, so the performClick that follows UP sees it and
                    // skips the whole-view click.
                    if (widget instanceof MyMoreTextView) {
                        ((MyMoreTextView) widget).linkHit = true;
                    }
                    return true;
                } else {
                    // A miss clears any highlight, lets LinkMovementMethod process the event, and
                    // returns false whatever the superclass returned.
                    Selection.removeSelection(buffer);
                    super.onTouchEvent(widget, buffer, event);
                    return false;
                }
            }
            return Touch.onTouchEvent(widget, buffer, event);
        }
    }
}
