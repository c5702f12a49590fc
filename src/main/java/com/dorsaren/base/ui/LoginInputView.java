/*
 * A labelled input field for login screens that works in phone-number, password or SMS-code mode.
 * The constructor reads the XML attributes first and then calls init(), which inflates the layout,
 * wires the listeners and configures the field by inputType, so the mode is fixed at construction.
 * Focus changes on an empty field animate the floating hint and the underline. The icon either
 * clears the text or toggles password masking, and the code button forwards taps to an
 * OnMsgCodeClick listener while countDowning and countComplete update its text.
 */
package com.dorsaren.base.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorsaren.base.R;
import com.dorsaren.base.Util.UIUtil;

public class LoginInputView extends RelativeLayout{
    public final static int INPUT_TYPE_LOGIN = 1;
    public final static int INPUT_TYPE_PASSWORD = 2;
    public final static int INPUT_TYPE_MSG_CODE = 3;


    /**
     * Without attributes, inputType stays 0, which matches no constant, so init() takes the
     * password branch; hint, icon and code button keep their layout defaults.
     */
    public LoginInputView(Context context) {
        super(context);
        init();
    }

    public LoginInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoginInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoginInputView);
        hint = typedArray.getString(R.styleable.LoginInputView_inputHint);
        isShowIcon = typedArray.getBoolean(R.styleable.LoginInputView_isShowIcon, false);
        // The code button's default visibility follows the mode: it is shown for
        // INPUT_TYPE_MSG_CODE unless isShowMsgCode is set explicitly.
        isShowMsgCode = typedArray.getBoolean(R.styleable.LoginInputView_isShowMsgCode, typedArray.getInteger(R.styleable.LoginInputView_inputType, INPUT_TYPE_LOGIN) == INPUT_TYPE_MSG_CODE);
        inputType = typedArray.getInteger(R.styleable.LoginInputView_inputType, INPUT_TYPE_LOGIN);
        topMargin = typedArray.getDimension(R.styleable.LoginInputView_inputMarginTop, 0);
        typedArray.recycle();
        // init() must follow the attribute reads because it branches on inputType.
        init();
        setHint(hint);
        setMarginTop((int)topMargin);
        setIconVisibility(isShowIcon);
        // In code mode, init() has already made the button visible, and this call then applies the
        // isShowMsgCode value over it.
        setMsgCodeVisibility(isShowMsgCode);
    }


    private String hint;
    private PhoneEditText mEtInput;
    private IconFontTextView mIconFontInputEye;
    private View mInputDivider;
    private TextView mTvInputHint;
    private TextView mTvMsgCode;
    private float topMargin;
    private int inputType;
    private boolean isShowIcon;
    private boolean isShowMsgCode;
    private OnMsgCodeClick onMsgCodeClickListener;

    public void setOnMsgCodeClickListener(OnMsgCodeClick onMsgCodeClickListener) {
        this.onMsgCodeClickListener = onMsgCodeClickListener;
    }

    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.layout_login_input, this, true);
        mEtInput = findViewById(R.id.et_input);
        mIconFontInputEye = findViewById(R.id.icon_font_input);
        mInputDivider = findViewById(R.id.input_divider);
        mTvInputHint = findViewById(R.id.tv_input_hint);
        mTvMsgCode = findViewById(R.id.tv_msg_code);
        mTvMsgCode.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires a listener from setOnMsgCodeClickListener before the first tap.
                onMsgCodeClickListener.onMsgCodeClick();
            }
        });
        mIconFontInputEye.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // In phone mode the icon acts as a clear button, in password mode it toggles
                // masking, and in code mode it does nothing.
                if (inputType == INPUT_TYPE_LOGIN){
                    mEtInput.setText("");
                }else if (inputType == INPUT_TYPE_PASSWORD){
                    String str = mEtInput.getText().toString();
                    // Toggling is skipped while the field is empty, so the visibility flag only
                    // changes when there is text.
                    if (TextUtils.isEmpty(mEtInput.getText().toString())){
                        return;
                    }
                    isShowPassword = !isShowPassword;
                    if (isShowPassword){
                        mEtInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // Shown passwords use 0.05 letter spacing and masked ones 0.2, applied
                            // only on API 21 and later, where setLetterSpacing exists.
                            mEtInput.setLetterSpacing(0.05f);// 这里设置字符间距即可
                        }
                    }else {
                        mEtInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            mEtInput.setLetterSpacing(0.2f);// 这里设置字符间距即可
                        }
                    }
                    // Uses the length captured before the change to put the cursor back at the end
                    // of the text.
                    mEtInput.setSelection(str.length());
                }
            }
        });
        mEtInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    if (TextUtils.isEmpty(((EditText)v).getText().toString())){
                        // Runs only when the field is empty: the hint shrinks from 16 to 12 and
                        // moves up 24 dp while the divider grows from 0 to the field's width.
                        // Losing focus reverses each value.
                        startAnimation(16, 12, 0, -UIUtil.dip2px(getContext(),24), 0, mEtInput.getWidth());
                    }
                }else {
                    if (TextUtils.isEmpty(((EditText)v).getText().toString())){
                        startAnimation(12,16, -UIUtil.dip2px(getContext(),24), 0, mEtInput.getWidth(), 0);
                    }
                }
            }
        });
        InputFilter spaceFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Rejects input that is exactly one or two spaces; any other text passes
                // unchanged, because returning null keeps the source.
                if (TextUtils.equals(source, " ")){
                    return "";
                }
                if (TextUtils.equals(source, "  ")){
                    return "";
                }
                return null;
            }
        };
        if (inputType == INPUT_TYPE_LOGIN){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mEtInput.setLetterSpacing(0);// 这里设置字符间距即可
            }
            mEtInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            mEtInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            // Filters run in array order, so dropped spaces never count against the 13-character
            // cap.
            mEtInput.setFilters(new InputFilter[]{spaceFilter, new InputFilter.LengthFilter(13)});
            mEtInput.setSplitPhone(true);
        }else if (inputType == INPUT_TYPE_MSG_CODE){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mEtInput.setLetterSpacing(0);// 这里设置字符间距即可
            }
            mEtInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            mEtInput.setFilters(new InputFilter[]{spaceFilter, new InputFilter.LengthFilter(6)});
            mTvMsgCode.setVisibility(VISIBLE);
        }else {
            // Any other inputType, including 0, becomes a masked text password with a Done action
            // and a 15-character cap.
            mEtInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            mEtInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
            mEtInput.setFilters(new InputFilter[]{spaceFilter, new InputFilter.LengthFilter(15)});
        }
    }

    /**
     * Starts false, so a password field begins masked; only the icon flips it, and only when the
     * field has text.
     */
    private boolean isShowPassword;

    // start/end 提示文字字体大小
    // TranslationStart/TranslationInfo 提示文字纵向位移(px)
    // startW/endW 下划线宽度
    private void startAnimation(int start, int end, final float TranslationStart, final float TranslationInfo, final float startW, final float endW){
        // Three animations run together: the hint's vertical offset and text size over 300 ms, and
        // the divider width over 600 ms, so the underline finishes after the hint.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mTvInputHint, View.TRANSLATION_Y, new float[]{TranslationStart,TranslationInfo});
        ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int height = (Integer) animation.getAnimatedValue();
                // setTextSize with one argument uses sp units, so the sizes run between 16 sp and
                // 12 sp.
                mTvInputHint.setTextSize(height);
            }
        });
        animator.setDuration(300);
        valueAnimator.setDuration(300);
        ValueAnimator animatorW = ValueAnimator.ofFloat(startW, endW);
        animatorW.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float width = (Float) animation.getAnimatedValue();
                RelativeLayout.LayoutParams linearParams = (LayoutParams) mInputDivider.getLayoutParams();
                // The width is truncated to whole pixels and reapplied through setLayoutParams so
                // the divider is laid out again.
                linearParams.width = ((int)width);
                mInputDivider.setLayoutParams(linearParams);
            }
        });
        animatorW.setDuration(600);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animator).with(valueAnimator).with(animatorW);
        animatorSet.start();
    }

    public void setMsgCodeText(String text){
        mTvMsgCode.setText(text);
    }

    public void countDowning(Long time, Context context){
        // Shows e.g. 59 as "59s" in white. It does not disable the button, so callers turn
        // clicking off with setMsgCodeClickable(false).
        mTvMsgCode.setText(time + "s");
        mTvMsgCode.setTextColor(ContextCompat.getColor(context, R.color.widget_white));
    }

    public void countComplete(Context context){
        // Re-enables the button and shows the retry label in the accent color.
        setMsgCodeClickable(true);
        mTvMsgCode.setText("重新获取");
        mTvMsgCode.setTextColor(ContextCompat.getColor(context, R.color.widget_pub_color_FF9347));
    }

    public void setMsgCodeClickable(boolean isEnable){
        mTvMsgCode.setClickable(isEnable);
    }

    public void setHint(String hint){
        mTvInputHint.setText(hint);
    }

    public void setIconVisibility(boolean isShow){
        if (isShow){
            mIconFontInputEye.setVisibility(VISIBLE);
        }else {
            mIconFontInputEye.setVisibility(GONE);
        }
    }

    public void setMsgCodeVisibility(boolean isShow){
        if (isShow){
            mTvMsgCode.setVisibility(VISIBLE);
        }else {
            mTvMsgCode.setVisibility(GONE);
        }
    }

    public PhoneEditText getEditText(){

        return mEtInput;
    }

    public String getText(){
        // Returns the field's getPhoneText value, not the raw getText content.
        return mEtInput.getPhoneText();
    }

    public void setMarginTop(int height){
        ViewGroup.LayoutParams  temp=  mEtInput.getLayoutParams();
        // The margin is changed only for MarginLayoutParams; other params are set back unchanged,
        // which still requests a new layout.
        if (temp != null && temp instanceof MarginLayoutParams){
            ((MarginLayoutParams) temp).topMargin = height;
        }
        mEtInput.setLayoutParams(temp);
    }

    public interface OnMsgCodeClick{
        public void onMsgCodeClick();
    }
}
