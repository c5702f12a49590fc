/*
 * Edit text that replaces the system soft keyboard with a Keyboard shown in a PopupWindow at the
 * bottom of the activity window. The constructor reads the keyboard XML from the Keyboard
 * styleable, inflates a KeyboardView, wraps it in the popup and turns off the system keyboard.
 * Gaining focus or a click hides the system input and shows the popup; losing focus or pressing
 * Back dismisses it. Key presses come back through onKey, which edits the text at the cursor. The
 * context must be an Activity, because setup and attach cast it to reach the window.
 * onAttachedToWindow must run before the popup is shown, since it supplies the decor view used as
 * the popup's parent.
 */
package com.melrario.hejiawang.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatEditText;

import com.dorsaren.base.R;

import java.lang.reflect.Method;
import java.util.List;

public class CustomKeyboardEditText extends AppCompatEditText implements KeyboardView.OnKeyboardActionListener,
        View.OnClickListener {
    private Keyboard mKeyboard;
    private KeyboardView mKeyboardView;
    private PopupWindow mKeyboardWindow;
    private View mDecorView;

    //  自定义键盘之--EditText 的改造
    public CustomKeyboardEditText(Context context) {
        this(context, null);
    }

    public CustomKeyboardEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomKeyboardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initKeyboardView(context, attrs);
    }

    /**
     * Index 0 is the first attribute in the Keyboard styleable; when it has no value, construction
     * throws IllegalArgumentException, so each XML use of this view must set it.
     */
    private void initKeyboardView(Context context, AttributeSet attrs) {
        //获取arrts.xml 中Keyboard_xml 的引用
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Keyboard);
        if (!typedArray.hasValue(0)) {
            throw new IllegalArgumentException("you need add keyboard_xml argument!");
        }
        //获取键盘xml文件
        int kbdXmlId = typedArray.getResourceId(0, 0);
        mKeyboard = new Keyboard(context, kbdXmlId);

        mKeyboardView = (KeyboardView) LayoutInflater
                .from(context).inflate(com.melrario.hejiawang.R.layout.keyboard_view, null);
        mKeyboardView.setKeyboard(mKeyboard);
        // Turns off the enlarged preview shown above a pressed key.
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(this);

        //popupWindow 用于展示键盘
        mKeyboardWindow = new PopupWindow(mKeyboardView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        typedArray.recycle();

        // A click reopens the keyboard even when the field already has focus and onFocusChanged
        // does not fire again.
        setOnClickListener(this);
        // 处理Edittext 自定义键盘与系统软件盘的问题
        notSystemSoftInput();
    }

    @Override
    public void onPress(int primaryCode) {

    }

    @Override
    public void onRelease(int primaryCode) {

    }

    //处理键盘输入动作
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {

        Editable editable = getText();
        int start = getSelectionStart();

        switch (primaryCode) {
            // Removes the one character before the cursor and does nothing at position 0; only the
            // selection start is used, so a wider selection is not deleted as a whole.
            case Keyboard.KEYCODE_DELETE:
                if (editable != null && editable.length() > 0) {
                    if (start > 0) {
                        editable.delete(start - 1, start);
                    }
                }
                break;
            // Cancel and Done both only close the popup, without any other action.
            case Keyboard.KEYCODE_CANCEL:
            case Keyboard.KEYCODE_DONE:
                hideKeyboard();
                break;
            // The custom codes 9995, 9996 and 9994 must match the codes given to the clear, right
            // and left keys in the keyboard XML.
            case 9995:
                editable.clear();//清空输入内容
                break;
            case 9996://右移
                // Moves the cursor one character at a time, stopping at the text length on the
                // right and at 0 on the left.
                if (start < length()) {
                    setSelection(start + 1);
                }
                break;
            case 9994://左移
                if (start > 0) {
                    setSelection(start - 1);
                }
                break;
            // Any other code is treated as a character code: a key with code 65 inserts "A" at the
            // cursor.
            default://添加数据
                editable.insert(start, Character.toString((char) primaryCode));
                break;
        }
    }

    /**
     * Linear search that compares only the first code of each key; it returns null when the
     * keyboard is missing or no key matches.
     */
    private Keyboard.Key getKeyByKeyCode(int keyCode) {
        if (mKeyboard != null) {
            List<Keyboard.Key> keys = mKeyboard.getKeys();
            int size = keys.size();
            for (int i = 0; i < size; i++) {
                Keyboard.Key key = keys.get(i);
                if (key.codes[0] == keyCode) {
                    return key;
                }
            }
        }
        return null;
    }

    @Override
    public void onText(CharSequence charSequence) {

    }

    @Override
    public void swipeLeft() {

    }

    @Override
    public void swipeRight() {

    }

    @Override
    public void swipeDown() {

    }

    @Override
    public void swipeUp() {

    }

    //返回事件的处理
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //点击返回键，隐藏键盘的处理。
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed only while the popup is showing; otherwise the default Back
            // handling runs.
            if (mKeyboardWindow != null && mKeyboardWindow.isShowing()) {
                mKeyboardWindow.dismiss();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 焦点转化的处理
     */
    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect rect) {
        // The system input is hidden before the popup is shown, so the two keyboards do not appear
        // together.
        if (!focused) {
            hideKeyboard();
        } else {
            hideSysInput();
            showKeyboard();
        }
        super.onFocusChanged(focused, direction, rect);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Stores the decor view that showKeyboard uses as the popup's parent.
        mDecorView = ((Activity) getContext()).getWindow().getDecorView();
        hideSysInput();
    }

    @Override
    public void onDetachedFromWindow() {
        // Dismisses the popup and drops every keyboard reference. From then on showKeyboard does
        // nothing, because mKeyboardWindow is null.
        super.onDetachedFromWindow();
        hideKeyboard();
        mKeyboardWindow = null;
        mKeyboardView = null;
        mKeyboard = null;
        mDecorView = null;
    }

    /**
     * 打开键盘
     */
    private void showKeyboard() {
        // The keyboard is set again on each show before the popup is placed at the bottom of the
        // window.
        if (mKeyboardWindow != null && !mKeyboardWindow.isShowing()) {
            mKeyboardView.setKeyboard(mKeyboard);
            mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * 关闭键盘
     */
    private void hideKeyboard() {
        if (mKeyboardWindow != null && mKeyboardWindow.isShowing()) {
            mKeyboardWindow.dismiss();
        }
    }

    private void hideSysInput() {
        // Without a window token the view is not attached, so there is no window to hide input
        // from.
        if (getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS lets the system keep the keyboard open if the user opened it
            // explicitly.
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    /**
     * 处理Edittext 自定义键盘与系统软件盘的问题
     */
    private void notSystemSoftInput() {
        //API10 及以下禁用系统键盘(不操作焦点)
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            // On API 10 and below, TYPE_NULL stops the system keyboard but also changes the
            // field's input type.
            setInputType(InputType.TYPE_NULL);
        } else {
            // 禁用系统键盘（不关闭焦点）
            ((Activity) getContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            try {
                // setShowSoftInputOnFocus is reached through reflection. If the lookup or the call
                // fails, the exception is only printed and the window-level hiding remains the
                // only guard.
                Class<EditText> cls = EditText.class;
                Method method = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(this, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Focus is requested both normally and from touch, so the field gains focus in touch mode;
        // the popup is then shown directly.
        requestFocus();
        requestFocusFromTouch();
        hideSysInput();
        showKeyboard();
    }
}
