/*
 * Checks whether the app may post notifications and, when it may not, shows a dialog whose button
 * opens the system notification settings. The two-argument isNotificationEnabled tests the
 * app-wide flag and then one channel's importance, and the one-argument form applies that test to
 * every channel the app has. startNotificationOpenIntent uses these checks to choose between
 * routing to "/view/home/message" and showing the dialog. startSysNotificationOpen shows the
 * dialog based only on the app-wide flag. The dialog field is written by show and read by the
 * dialog's click handler to dismiss it.
 */
package com.melrario.hejiawang.project.messageSet;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;

import java.util.List;

public class StartMessageSetUtil {

    /**
     * Holds the most recently built dialog. Each show call replaces it, and the open button
     * dismisses whichever dialog this field points to at click time.
     */
    private AlertDialog dialog;
    public boolean isNotificationEnabled(Context context, String channelId) {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        boolean isEnabled = notificationManagerCompat.areNotificationsEnabled();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26, so below that, or when the app-wide flag is off, the
        // app-wide flag alone decides. An unknown channel id returns null and counts as enabled,
        // while a channel set to IMPORTANCE_NONE counts as blocked.
        if (isEnabled && (manager != null) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = manager.getNotificationChannel(channelId);
            if (notificationChannel == null) {
                return true;
            }
            return notificationChannel.getImportance() != NotificationManager.IMPORTANCE_NONE;
        }
        return isEnabled;
    }

    /**
     * 判断通知权限：在应用内所有通知渠道全部打开的前提下是否还有可能会阻止通知的发送
     * true: 所有渠道都打开
     * false: 任何一个渠道没有打开
     */
    public  boolean isNotificationEnabled(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Below API 26 this id is never looked up, because the two-argument method skips its
            // channel branch there.
            return isNotificationEnabled(context, "-1");
        }
        List<NotificationChannel> channelList = manager.getNotificationChannels();
        // With no channels the loop never runs, so the result is true even when the app-wide flag
        // is off. startNotificationOpenIntent covers that case by checking the flag separately.
        for (NotificationChannel channel : channelList) {
            if (!isNotificationEnabled(context, channel.getId())) {
                return false;
            }
        }
        return true;
    }

    /**
     * 设置  跳转通知
     * @param context 上下文
     */
    public   void startNotificationOpenIntent(Context context){
        boolean isOpenNotification = NotificationManagerCompat.from(Application.getApp()).areNotificationsEnabled();
        if(isNotificationEnabled(Application.getApp()) && isOpenNotification){
            ARouter.getInstance().build("/view/home/message").navigation();
        }else{
            show(context);
        }
    }

    /**
     * 设置跳转消息通知
     * @param context 上下文
     */
    public  void startSysNotificationOpen(Context context){
        boolean isOpenNotification = NotificationManagerCompat.from(Application.getApp()).areNotificationsEnabled();
        isNotificationEnabled(Application.getApp());
        if(!isOpenNotification){
            show(context);
        }
    }

    public  void show(final Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_message_set,null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.dialog);
        builder.setView(view);

        dialog = builder.create();
        TextView tv_open = view.findViewById(R.id.tv_open);
        tv_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starting an activity from a context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                if(!(context instanceof Activity)){
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                // API 26 and up pass the package through the standard extra key. API 21 to 25 use
                // the same action with "app_package" and "app_uid" extras. Older releases fall
                // back to the app details screen, addressed by a package URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("app_package", context.getPackageName());
                    intent.putExtra("app_uid", context.getApplicationInfo().uid);
                    context.startActivity(intent);
                }else {
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
