/*
 * A form row made of a title, a value shown either as a tappable TextView or as an EditText, an
 * optional icon and an optional unit label. setInfo picks which value view is visible, and
 * getContent and setContent follow that choice: with the EditText shown the value lives in the
 * field, otherwise in the content field and the TextView. setEditInfo turns the EditText into a
 * numeric field of at most 999 with one decimal digit. It uses EditInputFilter before a change and
 * a TextWatcher after it.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Dimension;

import com.melrario.hejiawang.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CaseInfoView extends LinearLayout {


    /**
     * Values for setInfo's type. Only TYPE_HOME_INFO changes anything, setting all three texts to
     * 14sp; other types keep the layout's sizes.
     */
    public static final int TYPE_CASE_INFO = 1;
    public static final int TYPE_HOME_INFO = 2;

    public static final int MAX_VALUE = 999;
    /**
     * 小数点后的位数
     */
    private static final int DECIMAL_DIGITS = 1;

    private ImageView iv;
    private TextView tvTitle, tvContent,txt_unit;
    private EditText et;
    /**
     * id and otherId are held only for callers. content is the last value passed to setContent,
     * and getContent returns it while the EditText is hidden.
     */
    private String id, otherId, content = null;

    private OnClickListener mClickListener;

    public interface OnClickListener {

        void onTextClick();

        void onIvClick();

    }

    public void setOnClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public CaseInfoView(Context context) {
        this(context, null);
    }

    public CaseInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 设置输入框内容
     *
     * @param isShowTextView 是否显示TextView（否则显示EditText）
     */
    public void setInfo(int type, String title, String textHint, boolean isShowTextView, boolean isShowIv) {
        if (TYPE_HOME_INFO == type) {
            tvTitle.setTextSize(Dimension.SP, 14f);
            tvContent.setTextSize(Dimension.SP, 14f);
            et.setTextSize(Dimension.SP, 14f);
        }

        tvTitle.setText(title);

        // Exactly one of tvContent and et is shown. Both get textHint: the TextView as its text,
        // the EditText as its hint.
        tvContent.setVisibility(isShowTextView ? View.VISIBLE : View.GONE);
        tvContent.setText(textHint);

        et.setHint(textHint);
        et.setVisibility(isShowTextView ? View.GONE : View.VISIBLE);

        iv.setVisibility(isShowIv ? View.VISIBLE : View.GONE);
    }


    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_case_info, this, true);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvContent = (TextView) findViewById(R.id.tv_content);
        et = (EditText) findViewById(R.id.et);
        iv = (ImageView) findViewById(R.id.iv);
        txt_unit= (TextView) findViewById(R.id.txt_unit);

        tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.onTextClick();
                }
            }
        });
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.onIvClick();
                }
            }
        });

    }

    public String getTitle() {
        return tvTitle.getText().toString();
    }

    public String getMyId() {
        return id;
    }

    public void setMyId(String id) {
        this.id = id;
    }

    public String getContent() {
        // Visibility decides the source: the field's live text when it is shown, otherwise the
        // stored content, which is null until setContent is called.
        if (et.getVisibility() == VISIBLE) {
            return et.getText().toString();
        }
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // An empty or null value shows the title in the grey placeholder color and clears the
        // field if it is shown. content is still stored as given.
        if (TextUtils.isEmpty(content)) {
            tvContent.setText(tvTitle.getText());
            tvContent.setTextColor(getResources().getColor(R.color.txt_color_BBBBBB));
            if (et.getVisibility() == VISIBLE) {
                et.setText("");
            }
        } else {
            // A value goes to whichever view is visible, so setInfo should run first. A value set
            // while the field is visible does not reach the TextView.
            if (et.getVisibility() == VISIBLE) {
                et.setText(content);
            } else {
                tvContent.setText(content);
                tvContent.setTextColor(getResources().getColor(R.color.common_color_text));
            }
        }
    }
    public void setUnit(String string){
        txt_unit.setVisibility(VISIBLE);
        txt_unit.setText(string);
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public void setMax(int maxValue, int inputType) {
        // setFilters replaces the whole filter array, so this drops an EditInputFilter installed
        // by setEditInfo, and a later setEditInfo drops this length limit.
        et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxValue)});
        et.setInputType(inputType);
    }

    public void setEditInfo() {
        InputFilter[] filters = {new EditInputFilter()};
        et.setFilters(filters);
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String s = charSequence.toString();
                //删除多余输入的字（不会显示出来）
                if (s.contains(".")) {
                    // Keeps one digit after the point. For 12.34 the point is at 2 and 5-1-2 is 2,
                    // so the text becomes 12.3. Setting text here runs this method again, which
                    // then finds nothing to cut.
                    if (s.length() - 1 - s.toString().indexOf(".") > 1) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 1 + 1).toString();
                        et.setText(s);
                        et.setSelection(s.length());
                    }
                }
               // A lone point becomes 0. with the cursor placed after it.
               if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    et.setText(s);
                    et.setSelection(2);
                }

                // A leading zero not followed by a point is cut back to 0, so typing 05 leaves 0.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        et.setText(s.subSequence(0, 1));
                        et.setSelection(1);
                        return;
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }


    /**
     * 输入框最值+小数
     */
    public static class EditInputFilter implements InputFilter {
        Pattern p = Pattern.compile("[0-9]*");

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String dvalue = dest.toString();

            // An empty source means a deletion. Returning null accepts it before any range check,
            // so removing characters is always allowed.
            if ("".equals(source.toString())) {
                return null;//删除等特殊字符，直接返回
            }

            Matcher m = p.matcher(source);
            // The point check looks at the text that stays around the replaced range, and a
            // number with one point, such as a stored "12.5" set into the field, is let through.
            if ((dvalue.substring(0, dstart) + dvalue.substring(dend)).contains(".")) {
                // With a point already kept outside the replaced range, the insert must be digits
                // only, so a second point is refused.
                if (!m.matches()) {
                    return "";
                }
            } else {
                // Without one, the insert may be digits or digits around a single point, such as
                // 5, . or 2.5.
                if (!m.matches() && !source.toString().matches("[0-9]*\\.[0-9]*")) {
                    return "";
                }
            }

            if (!source.toString().equals("")) {
                double sumText;//已输入的字符加上即将输入的源字符
                try {
                    // Value if source replaced the selected range of the current text, e.g. "99"
                    // plus "9" is 999. A lone "." cannot be parsed and counts as 0.
                    sumText = Double.parseDouble(dvalue.substring(0, dstart) + source.subSequence(start, end) + dvalue.substring(dend));
                } catch (NumberFormatException e) {
                    // 只有一个小数点时按0处理
                    sumText = 0;
                }
                // Returning the replaced range unchanged cancels the edit. With 99 in the field,
                // typing 9 gives 999 and is kept; a further 9 gives 9999 and is refused.
                if (sumText > MAX_VALUE) {//判断磁力字符综合是否已经超过最大值为${MAX_VALUE}上限，如果超过则不能输入
                    return dest.subSequence(dstart, dend);
                } else if (sumText == MAX_VALUE && source.toString().equals(".")) {
                    return dest.subSequence(dstart, dend);
                }
            }

            // Accepts source as given in place of the replaced range.
            return null;

        }
    }
}
