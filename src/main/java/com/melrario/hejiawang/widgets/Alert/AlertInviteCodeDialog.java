/*
 * Shows a popup at the bottom of the screen with a code entry field and dims the activity while it
 * is open. Once six characters are entered, it reports the code to the listener together with the
 * window, so the listener can close it. showPopup wires the text listener, builds the window,
 * schedules the soft keyboard on a Timer, then shows the window and dims the activity. Dismissing
 * restores full opacity and cancels that Timer.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.textView.PwdEditText;

import java.util.Timer;
import java.util.TimerTask;

public class AlertInviteCodeDialog {

    private AppCompatActivity context;
    private PopupWindow window;

    private PwdEditText ed_content;
    private OnOptionClickListener listener;
    /**
     * Created lazily by showSoftKeyboard and set back to null on dismiss, so a later showPopup
     * starts a new Timer.
     */
    private Timer timer;

    public interface OnOptionClickListener {
        void onSure(PopupWindow window, String title);
    }


    //***************************************INITIALIZATION***************************************

    public AlertInviteCodeDialog(AppCompatActivity context) {
        this.context = context;
    }

    public AlertInviteCodeDialog(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    //************************************CUSTOM METHOD*******************************************


    public void showPopup(View view) {
        View popupView = LayoutInflater.from(context).inflate(R.layout.alert_invite_code_layout, null);
        ed_content = popupView.findViewById(R.id.ed_content);
        View lay_all = popupView.findViewById(R.id.lay_all);

        ed_content.setOnTextChangeListener(new PwdEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String string) {
                // Fires only at exactly six characters: five characters do nothing, and six pass
                // the window and the text on. The window field is read at callback time, after
                // showPopup has assigned it.
                if (string.length() == 6) {
                    if (listener != null) {
                        listener.onSure(window, string);
                    }
                }
            }
        });
        // A tap on the root layout closes the popup, which then runs the dismiss listener below.
        lay_all.setOnClickListener(v -> window.dismiss());
        window = new PopupWindow(context);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setFocusable(true);
        window.setOutsideTouchable(false);
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(popupView);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores opacity and cancels the Timer, so a keyboard toggle still pending when
                // the popup closes never runs.
                setActivityAlpha(1f);
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
            }
        });

        // Called before the window is shown. The 800 ms delay in showSoftKeyboard gives the popup
        // time to appear and focus the field before the keyboard is toggled.
        showSoftKeyboard(ed_content);
        window.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        window.update();
        // 0.7f dims the activity behind the popup until onDismiss restores 1f.
        setActivityAlpha(0.7f);
    }


    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }


    private void showSoftKeyboard(EditText edtView) {
        edtView.setFocusable(true);
        edtView.setFocusableInTouchMode(true);
        edtView.requestFocus();
        // Reuses a Timer that is still alive instead of creating a second one.
        if (timer == null) {
            timer = new Timer();
        }
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's background thread. With the field focused, toggling soft
                // input brings up the keyboard.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }, 800);
    }
}
