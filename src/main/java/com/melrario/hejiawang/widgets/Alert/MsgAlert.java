/*
 * A themed Dialog plus a fluent Builder that inflates a message layout with a title, a message,
 * left and right buttons and a close area. The Builder constructor creates the dialog and wires
 * the close area up front. The setters then change texts, colors and visibility, and they attach
 * AlertClickListener instances that receive the builder through setBuilder. Callers chain the
 * setters and finish with show, which shows the dialog only when it is not already visible. isShow
 * and dismiss forward to the same dialog.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.dorsaren.base.Util.TextUtil;

public class MsgAlert extends Dialog {

    public MsgAlert(Context context) {
        super(context);
    }

    public MsgAlert(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Each Builder owns one MsgAlert, created in its constructor, so every setter changes that
     * dialog's views, even after show.
     */
    public static class Builder {
        private TextView msg;
        private TextView left;
        private TextView right;
        private TextView title;
        private MsgAlert dialog;
        private View layout;

        private RelativeLayout re_delete;

        public Builder(Context context) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            layout = inflater.inflate(R.layout.alert_msg, null);
            msg = layout.findViewById(R.id.my_alert_msg);
            left = layout.findViewById(R.id.my_alert_left);
            right = layout.findViewById(R.id.my_alert_right);
            title = layout.findViewById(R.id.txt_title);
            re_delete = layout.findViewById(R.id.re_del);

            dialog = new MsgAlert(context, R.style.AlertDialog);
            // Tapping outside does not cancel the dialog, and the close area wired below dismisses
            // it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            dialog.setContentView(layout);

            re_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        public Builder setMsg(String val) {
            msg.setText(val);
            return this;
        }

        /**
         * Setting a title also forces the title view visible, even for an empty value.
         */
        public Builder setTitle(String val) {
            title.setText(val);
            title.setVisibility(View.VISIBLE);
            return this;
        }

        /**
         * GONE removes the close area from the layout rather than only hiding it.
         */
        public Builder setImgDeleteVisible(boolean isShow) {
            if (isShow) re_delete.setVisibility(View.VISIBLE);
            else re_delete.setVisibility(View.GONE);
            return this;
        }

        /**
         * The left button is removed from the layout, and any listener already set on it stays
         * attached.
         */
        public Builder hideLeft() {
            left.setVisibility(View.GONE);
            return this;
        }

        public Builder leftColor(int color) {
            left.setTextColor(color);
            return this;
        }

        public Builder RightColor(int color) {
            right.setTextColor(color);
            return this;
        }

        /**
         * The title replaces the label only when TextUtil.isString accepts it. A null listener is
         * replaced by an anonymous AlertClickListener that only calls the base onClick, so the
         * button always gets a listener tied to this builder.
         */
        public Builder setLeft(String title, AlertClickListener listener) {
            if (TextUtil.isString(title)) {
                left.setText(title);
            }
            if(listener==null){
                listener=new AlertClickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                    }
                };
            }
            // setBuilder gives the listener this builder, whose show, isShow and dismiss act on
            // the dialog.
            listener.setBuilder(this);
            left.setOnClickListener(listener);
            return this;
        }

        /**
         * Same as leftColor, and color is a resolved color value as TextView.setTextColor expects.
         */
        public Builder setLeftColor(int color) {
            return leftColor(color);
        }

        public Builder setRightColor(int color) {
            return RightColor(color);
        }

        /**
         * Attaches a listener through setLeft with an empty title.
         */
        public Builder setLeft(AlertClickListener listener) {
            return setLeft("", listener);
        }

        /**
         * Mirrors setLeft for the right button, with the same fallback for a null listener.
         */
        public Builder setRight(String title, AlertClickListener listener) {
            if (TextUtil.isString(title)) {
                right.setText(title);
            }
            if(listener==null){
                listener=new AlertClickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                    }
                };
            }
            listener.setBuilder(this);
            right.setOnClickListener(listener);
            return this;
        }

        public Builder setRight(AlertClickListener listener) {
            return setRight("", listener);
        }

        /**
         * The isShowing check means that calling show twice shows the dialog once.
         */
        public void show() {
            if (dialog != null && !dialog.isShowing()) dialog.show();
        }

        /**
         * Reports the live state, so it becomes false after the close area or dismiss has closed
         * the dialog.
         */
        public boolean isShow() {
            return dialog.isShowing();
        }

        public void dismiss() {
            dialog.dismiss();
        }
    }
}
