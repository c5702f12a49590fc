/*
 * Reads this app's version name and code from the package manager and compares dotted version
 * strings numerically. It also sends the user to an app-store page for a fixed package. updateApp
 * ties the pieces together: it asks isAvilible whether a given store package is installed and, if
 * so, hands off to launchAppDetail; otherwise it opens a web page. Nothing is kept between calls.
 */
package com.dorsaren.base.Util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class AppInfoUtil {

    /**
     * Returns "" in two cases: when versionName is null or empty, and when the lookup throws,
     * because the exception is swallowed and the initial "" is returned.
     */
    public static String getAppVersionName(Context context) {
        String versionNames = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionNames = pi.versionName;
            if (versionNames == null || versionNames.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
        }
        return versionNames;
    }

    /**
     * A failed lookup returns null, since the exception skips the assignment, so callers unboxing
     * to int must allow for it. versionCode is an autoboxed int, so the null test never fires, and
     * a zero code returns 0.
     */
    public static Integer getAppVersionCode(Context context) {
        Integer versionNames = null;
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionNames = pi.versionCode;
            if (versionNames == null || versionNames.intValue() == 0) {
                return 0;
            }
        } catch (Exception e) {
        }
        return versionNames;
    }


    /**
     * 获取当前版本号
     */
    public static String getPresentVersion(Context context) {
        // Only NameNotFoundException is caught, and a null versionName is passed back unchanged,
        // so this can return null where getAppVersionName returns "".
        String ver = "";
        PackageInfo pack;
        PackageManager pm = context.getPackageManager();
        try {
            pack = pm.getPackageInfo(context.getPackageName(), 0);
            ver = pack.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return ver;
    }


    /**
     * Compares segments as integers, so "1.2.10" against "1.2.9" returns 1 and "1.02" equals
     * "1.2". A non-numeric segment throws NumberFormatException.
     */
    public static int compareVersion(String version1, String version2) {
        if (version1.equals(version2))
            return 0;
        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");
        int index = 0;
        int minLen = Math.min(version1Array.length, version2Array.length);
        int diff = 0;
        // Stops at the first differing segment and leaves its difference in diff; if the common
        // segments run out first, diff stays 0.
        while (index < minLen
                && (diff = Integer.parseInt(version1Array[index])
                - Integer.parseInt(version2Array[index])) == 0) {
            index++;
        }
        // The common segments are equal, so any nonzero extra segment decides: "1.2" against
        // "1.2.1" gives -1, while "1.2" against "1.2.0" gives 0.
        if (diff == 0) {
            for (int i = index; i < version1Array.length; i++) {
                if (Integer.parseInt(version1Array[i]) > 0)
                    return 1;
            }
            for (int i = index; i < version2Array.length; i++) {
                if (Integer.parseInt(version2Array[i]) > 0)
                    return -1;
            }
            return 0;
        } else if (diff > 0) {
            return 1;
        } else {
            return -1;

        }
    }


    public static void updateApp(Context context) {

        // launchAppDetail catches its own failures, but the else branch starts the activity with
        // no catch and no FLAG_ACTIVITY_NEW_TASK. That branch therefore needs a context that can
        // start activities and an app that handles the URI.
        if (AppInfoUtil.isAvilible(context, "com.tencent.android.qqdownloader")) {     //应用宝
            launchAppDetail(context, "com.melrario.hejiawang", "com.tencent.android.qqdownloader");
        } else {
            //应用简介页面
            Uri uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=com.melrario.hejiawang");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        }
    }

    public static boolean isAvilible(Context context, String packageName) {
        //获取packagemanager
        final PackageManager packageManager = context.getPackageManager();
        //获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        //用于存储所有已安装程序的包名
        List<String> packageNames = new ArrayList<>();
        //从pinfo中将包名字逐一取出，压入pName list中
        if (packageInfos != null) {
            // Copies every installed package name into a list and then searches it; a null list
            // yields false.
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                packageNames.add(packName);
            }
        }
        //判断packageNames中是否有目标程序的包名，有TRUE，没有FALSE
        return packageNames.contains(packageName);
    }

    /**
     * 启动到应用商店app详情界面
     *
     * @param appPkg    目标App的包名
     * @param marketPkg 应用商店包名 ,如果为""则由系统弹出应用商店列表供用户选择,否则调转到目标市场的应用详情界面，某些应用商店可能会失败
     */
    public static void launchAppDetail(Context context, String appPkg, String marketPkg) {
        try {
            if (TextUtils.isEmpty(appPkg)) return;
            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the store screen. Any
            // failure, such as ActivityNotFoundException when nothing handles the market URI, is
            // printed and swallowed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
