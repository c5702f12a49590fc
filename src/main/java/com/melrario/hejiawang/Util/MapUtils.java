/*
 * Opens driving directions to a destination. It uses the installed app with package
 * com.autonavi.minimap when that app is present, and otherwise opens an in-app H5 page through
 * ARouter. isAvilible decides which branch toGaoDeRoute takes by scanning the full
 * installed-package list.
 */
package com.melrario.hejiawang.Util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;

import java.util.ArrayList;
import java.util.List;

public class MapUtils {

    /**
     * 判断是否安装目标应用
     *
     * @param packageName 目标应用安装后的包名
     * @return 是否已安装目标应用
     */
    private static boolean isAvilible(Context context, String packageName) {
        // 获取packagemanager
        final PackageManager packageManager = context.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> pinfos = packageManager.getInstalledPackages(0);
        // 用于存储所有已安装程序的包名
        List<String> packageNames = new ArrayList<String>();
        // 从pinfos中将包名字逐一取出，压入packageNames中
        if (pinfos != null) {
            // Copies each package name from the installed list so that a single contains call can
            // answer the lookup.
            for (int i = 0; i < pinfos.size(); i++) {
                String pn = pinfos.get(i).packageName;
                packageNames.add(pn);
            }
        }
        // 判断packageNames中是否有目标程序的包名，有TRUE，没有FALSE
        return packageNames.contains(packageName);
    }

    /**
     * 跳转到高德地图
     *
     * @param startLat 开始坐标，为空时不传起点
     * @param startLon 开始坐标
     * @param destLat  结束坐标
     * @param destLon  结束坐标
     */
    public static void toGaoDeRoute(Context context, String startLat, String startLon, String destLat, String destLon) {
        final boolean avilible = isAvilible(context, "com.autonavi.minimap");
        String url;
        if (avilible) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setPackage("com.autonavi.minimap");

            // The app scheme carries this app's name as sourceApplication, then key=value pairs
            // joined by &.
            url = "androidamap://" +
                    "route?sourceApplication=" +
                    context.getString(R.string.app_name);

            // A start point is sent only when both coordinates are non-empty; otherwise the URL
            // has destination parameters only.
            if (!TextUtils.isEmpty(startLat) && !TextUtils.isEmpty(startLon)) {
                url = url + "&slat=" + startLat + "&slon=" + startLon;
            }

            url = url + "&dlat=" + destLat + "&dlon=" + destLon + "&dev=0&t=0&t=0";
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } else {
            url = "https://uri.amap.com/navigation?";
            if (!TextUtils.isEmpty(startLat) && !TextUtils.isEmpty(startLon)) {
                // The web form lists longitude before latitude, the reverse of the app scheme;
                // e.g. start lat 30.1, lon 120.2 gives from=120.2,30.1,起点. With no start, the
                // query begins "?&to=".
                url = url + "from=" + startLon + "," + startLat + "," + "起点";
            }
            url = url + "&to=" + destLon + "," + destLat + ",终点&mode=car";
            // The page opens inside this app instead of an external browser, with backFinish set
            // to true.
            ARouter.getInstance().build("/view/H5Activity")
                    .withString("url", url)
                    .withBoolean("backFinish", true).
                    navigation();
        }
    }
}
