/*
 * Shows user feedback in three forms: one shared centered Toast, a bottom PopupWindow for message
 * notices, and top banners built from a TopViewBean. A banner is either a PopupWindow over the
 * current activity or an overlay window added through WindowManager. Both banner forms use
 * setPushView or setPostContentView to fill the text and image and to install a click handler.
 * That handler navigates, then removes whichever container it was given and cancels the
 * auto-dismiss timer. Overlay views are tracked in the static viewList, so each new overlay
 * removes earlier ones. The Toast exists only after getIntent has run once.
 */
package com.melrario.hejiawang.Util;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseApp.ActivityManager;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.bean.TopViewBean;
import com.melrario.hejiawang.project.IM.StartIMUtils;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ToastUtil {
    /**
     * Assigned only by the private constructor; showTextToast uses it unguarded, so getIntent must
     * run before the first toast.
     */
    private static Toast toast;
    private static ToastUtil util;

    /**
     * Overlay views currently added to the WindowManager; membership marks a view as still
     * attached.
     */
    private static List<View> viewList = new ArrayList<>();

    /**
     * Single static listener shared by all post-content banners; setListener replaces any previous
     * one.
     */
    private static OnOptionClickListener listener;

    public interface OnOptionClickListener {
        void addLookNum();
    }

    /**
     * Built on the application context, so the toast is not tied to any activity; it shows at
     * screen center for the short duration.
     */
    private ToastUtil() {
        toast = Toast.makeText(Application.getApp(), "", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
    }

    /**
     * Double-checked lazy creation: the class lock is taken only while util is still null.
     */
    public static ToastUtil getIntent() {
        if (util == null) {
            synchronized (ToastUtil.class) {
                if (util == null) {
                    util = new ToastUtil();
                }
            }
        }
        return util;
    }

    /**
     * Shows a bottom popup for a message notice. A non-null chatId marks a private message, and
     * otherwise type selects the screen opened on click. context is cast to Activity, so a
     * non-Activity context throws ClassCastException.
     */
    public static void showPop(Context context, String name, String headPath, String chatId, int type, String msg) {
        View view = View.inflate(context, R.layout.toast_top, null);
        PopupWindow popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.PopupAnimation);

        LinearLayout popLayout = view.findViewById(R.id.ll);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) popLayout.getLayoutParams();
        // Sets the inner layout's width to the full screen width in pixels.
        lp.width = ScreenUtils.getScreenWidth(context);
        popLayout.setLayoutParams(lp);

        if (chatId != null) {
            ((TextView) (view.findViewById(R.id.tv_toast))).setText(name + "发来了一条私信");
        } else {
            ((TextView) (view.findViewById(R.id.tv_toast))).setText(name);
        }

        GlideUtils.showRoundImage(context, headPath, (ImageView) view.findViewById(R.id.iv_head));
        view.findViewById(R.id.iv).setOnClickListener(v -> popupWindow.dismiss());
        view.findViewById(R.id.rl).setOnClickListener(v -> {
            if (chatId != null) {
                StartIMUtils.goToIdChat(chatId, name);
                popupWindow.dismiss();
            } else {
                // Routes by type: 1 or 5 opens NewContentList, 2 or 3 opens NewZanList, 4 opens
                // NewLikeList and 6 opens the H5 house page. Any other type only dismisses the
                // popup.
                if (type == 1 || type == 5) {
                    ARouter.getInstance().build("/view/mine/NewContentList").navigation();
                } else if (type == 2 || type == 3) {
                    ARouter.getInstance().build("/view/mine/NewZanList").navigation();
                } else if (type == 4) {
                    ARouter.getInstance().build("/view/mine/NewLikeList").navigation();
                } else if (type == 6) {
                    AppUtils.toWebViewActivity(H5UrlConfig.getMyHouse(context), "", false, false);
                }
                popupWindow.dismiss();
            }

        });

        Activity activity = (Activity) context;
        if (activity != null && !activity.isFinishing()) {
            // The popup shows 55dp above the bottom edge. A one-shot 5000 ms timer, whose interval
            // equals its duration, dismisses it only if the activity is not finishing and the
            // popup is still showing.
            popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, ScreenUtils.dip2px(context, 55));
            new CountDownTimer(5000, 5000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (context instanceof Activity && !((Activity) context).isFinishing()) {
                        if (popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                    }

                }
            }.start();
        }

    }

    public void showTextToast(Context context, String text) {
        // The toast appears only when TextUtil.isString accepts the text; otherwise nothing is
        // shown.
        if (TextUtil.isString(text)) {
            showTextToast(text);
        }
    }

    /**
     * Reuses the one shared Toast by replacing its text instead of creating a new toast.
     */
    public void showTextToast(String text) {
        toast.setText(text);
        toast.show();
    }

    public static void setListener(OnOptionClickListener listener) {
        ToastUtil.listener = listener;
    }

    /**
     * Shows a top banner as a PopupWindow on the current activity. While that activity is
     * finishing, the method retries every 500 ms through a new Handler, which needs a Looper on
     * the calling thread.
     */
    public static void showTopView(TopViewBean bean) {
        Activity activity1 = ActivityManager.getInstance().currentActivity();
        Logger.e("showTopView1:" + activity1.getClass() + "..." + activity1.isFinishing());
        if (activity1.isFinishing()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showTopView(bean);
                }
            }, 500);
        } else {
            View view = View.inflate(activity1, R.layout.new_dialog_top, null);
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            RelativeLayout layout = view.findViewById(R.id.ll);
            ImageView iv = view.findViewById(R.id.iv_head);
            TextView textView = view.findViewById(R.id.tv);

            PopupWindow popupWindow = new PopupWindow(view,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setAnimationStyle(R.style.TopPopupAnimation);

            // Dismisses the banner after 4000 ms unless the activity is destroyed. It starts only
            // if the popup is shown, and the click handler cancels it.
            CountDownTimer timer = new CountDownTimer(4000, 4000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (popupWindow != null && popupWindow.isShowing() && !activity1.isDestroyed()) {
                        popupWindow.dismiss();
                    }
                }
            };

            // Type 2 is a push notice and type 1 a post-content notice. Any other type shows the
            // layout without filling it or adding a click handler.
            if (bean.getType() == 2) {
                // wm is passed as null, so the helper closes the popup instead of removing a
                // window view.
                setPushView(activity1, view, null, bean, textView, iv, layout, timer, popupWindow);
            } else if (bean.getType() == 1) {
                setPostContentView(activity1, view, null, bean, textView, iv, layout, timer, popupWindow);
            }

            if (!activity1.isFinishing()) {
                popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
                timer.start();
            }
        }
    }


    /**
     * Overlay variant attached through MainActivity, which needs overlay permission from API 23
     * on. If MainActivity is missing or finishing, or permission is denied, isRecollect true makes
     * one immediate retry with false, and that retry stops.
     */
    public static void showTopView(TopViewBean bean, boolean isRecollect) {
        Activity activity = ActivityManager.getInstance().getActivityAssign(MainActivity.class);
        boolean havePermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity != null) {
            havePermission = Settings.canDrawOverlays(activity);
        }
        if (activity != null && !activity.isFinishing() && havePermission) {
            View view = View.inflate(activity, R.layout.new_dialog_top, null);

            WindowManager wm = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                params.type = WindowManager.LayoutParams.TYPE_PHONE;
            }

            params.flags = 1832;
            params.format = PixelFormat.RGBA_8888;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Height is 200 pixels rather than dp, so the physical height of the banner varies
            // with screen density.
            params.height = 200;
            params.gravity = Gravity.TOP;
            params.x = 0;
            params.y = 0;
            params.windowAnimations = R.style.TopPopupAnimation;

            if (wm != null) {
                // 移除之前仍在显示的悬浮视图
                Iterator<View> iterator = viewList.iterator();
                // Removes and forgets every earlier overlay, so no more than one banner is
                // attached at a time. The iterator's remove keeps the list valid during the loop.
                while (iterator.hasNext()) {
                    wm.removeView(iterator.next());
                    iterator.remove();
                }
                wm.addView(view, params);
                viewList.add(view);
                CountDownTimer timer = new CountDownTimer(4000, 4000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        // Checks membership because a newer overlay or a click may already have
                        // removed this view, and removing a detached view throws
                        // IllegalArgumentException.
                        if (viewList.contains(view)) {
                            wm.removeView(view);
                            viewList.remove(view);
                        }
                    }
                };
                // The timer starts before the helpers run, so their click handler can cancel it.
                timer.start();
                RelativeLayout layout = view.findViewById(R.id.ll);
                ImageView iv = view.findViewById(R.id.iv_head);
                TextView textView = view.findViewById(R.id.tv);

                if (bean.getType() == 2) {
                    setPushView(activity, view, wm, bean, textView, iv, layout, timer, null);
                } else if (bean.getType() == 1) {
                    setPostContentView(activity, view, wm, bean, textView, iv, layout, timer, null);
                }
            }
        } else {
            if (isRecollect)
                showTopView(bean, false);
        }
    }


    /**
     * Shows msg with a private-message suffix when chatId is set. On click it opens the chat, or
     * otherwise picks a list screen by method and separately opens the H5 house page when the data
     * type is 6, so two screens can open. It then closes the popup or removes the overlay,
     * whichever was passed, and cancels the timer.
     */
    private static void setPushView(Activity activity, View topView, WindowManager wm, TopViewBean bean, TextView textView, ImageView iv, RelativeLayout layout, CountDownTimer timer, PopupWindow popupWindow) {
        if (bean.getPushData().getChatId() != null) {
            textView.setText(bean.getPushData().getMsg() + "发来了一条私信");
        } else {
            textView.setText(bean.getPushData().getMsg());
        }
        GlideUtils.showRoundImage(activity, bean.getPushData().getPath(), iv);

        layout.setOnClickListener(v -> {
            if (bean.getPushData().getChatId() != null) {
                StartIMUtils.goToIdChat(bean.getPushData().getChatId(), bean.getPushData().getMsg());
            } else {
                int type = bean.getPushData().getMethod();
                int dataType = bean.getPushData().getType();
                if (type == 1 || type == 5) {
                    ARouter.getInstance().build("/view/mine/NewContentList").navigation();

                } else if (type == 2 || type == 3) {
                    ARouter.getInstance().build("/view/mine/NewZanList").navigation();

                } else if (type == 4) {
                    ARouter.getInstance().build("/view/mine/NewLikeList").navigation();
                }

                if (dataType == 6) {
                    AppUtils.toWebViewActivity(H5UrlConfig.getMyHouse(topView.getContext()), "", false, false);
                }
            }
            if (popupWindow != null && popupWindow.isShowing() && !activity.isDestroyed()) {
                popupWindow.dismiss();
            }
            if (wm != null) {
                wm.removeView(topView);
                viewList.remove(topView);
            }
            timer.cancel();

        });
    }


    /**
     * A non-null id notifies the listener and opens the content detail, with contentType turned
     * into a string. A null id opens the draft box. Cleanup covers the same containers and timer
     * as the push banner.
     */
    private static void setPostContentView(Activity activity, View topView, WindowManager wm, TopViewBean bean, TextView textView, ImageView iv, RelativeLayout layout, CountDownTimer timer, PopupWindow popupWindow) {
        GlideUtils.showImage(activity, bean.getPostContentData().getUrl(), iv);
        textView.setText(bean.getPostContentData().getMsg());
        layout.setOnClickListener(v -> {
            if (bean.getPostContentData().getId() != null) {
                if (listener != null) {
                    listener.addLookNum();
                }
                AppUtils.toContentDetail(bean.getPostContentData().getContentType() + "", bean.getPostContentData().getId());

            } else {
                ARouter.getInstance().build("/view/mine/draftBox").navigation();
            }
            if (wm != null) {
                wm.removeView(topView);
                viewList.remove(topView);
            }

            if (popupWindow != null && popupWindow.isShowing() && !activity.isDestroyed()) {
                popupWindow.dismiss();
            }
            timer.cancel();

        });
    }
}
