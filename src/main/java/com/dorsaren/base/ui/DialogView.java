/*
 * Shows a full-width dialog pinned to the top of the screen with an image loaded from a URL and a
 * line of text, then closes it on tap or after three seconds. show() builds the dialog, records it
 * in the static field, and hands that same dialog to the tap handler and to a background timer. A
 * detach listener clears the static field only when the detached dialog is still the one recorded
 * there.
 */
package com.dorsaren.base.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorsaren.base.R;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.glide.GlideUtils;

public class DialogView {
    /**
     * Holds only the most recent dialog while it is attached; each show() call replaces it, and
     * the tap handler and the timer each dismiss the dialog created by their own call.
     */
    static AlertDialog dialog;

    public static void show(Context context, String url, String content, String id) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_top, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);//给dialog填充一个自定义的布局
        dialog = builder.create();
        final AlertDialog current = dialog;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Guards against a stale detach: if a newer show() has already replaced the field,
                // clearing it here would drop the newer dialog.
                if (dialog == current) {
                    dialog = null;
                }
            }
        });

        Window window = dialog.getWindow();
        window.setGravity(Gravity.TOP);
        window.setContentView(view);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth(context);    //这里用像素作为单位
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Assigning flags replaces any existing window flags, and with dimAmount 0 the dim-behind
        // flag leaves the content behind undarkened.
        params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0f;
        window.setAttributes(params);    //一定要重新设置, 才能生效

        ImageView iv = view.findViewById(R.id.iv);
        GlideUtils.showImageAll(GlideUtils.getInstance(context), url, iv);

        TextView tv = view.findViewById(R.id.tv);
        tv.setText(content);

        view.findViewById(R.id.ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null id is sent as the string "null" because of the string concatenation.
                ARouter.getInstance().build("/view/home/HomePicContent")
                        .withString("id", id + "")
                        .navigation();
                current.dismiss();
            }
        });
        dialog.show();
        // Waits 3000 ms off the main thread, then posts the dismissal to the view's thread. The
        // attachment check skips a dialog that was already closed, for example by a tap. If the
        // sleep is interrupted, the dialog stays open.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000 * 3);
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            if (view.isAttachedToWindow()) {
                                current.dismiss();
                            }
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }
}
