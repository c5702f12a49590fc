package com.melrario.hejiawang.Util.SharedPreferences;

import android.app.ActivityManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class MemoryInfo {


    // 获取android当前可用内存大小（KB）


    public static long getUnusedMemory(Context context) {
        ActivityManager am = ((ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // availMem is in bytes, so this returns KB. For example, 2147483648 bytes becomes 2097152.
        return mi.availMem / (1024);// 将获取的内存大小规格化

    }

    // 获得系统总内存


    public static long getTotalMemory() {
        String str1 = "/proc/meminfo";// 系统内存信息文件
        String str2;
        // Stays 0 when the file cannot be opened or read, so callers see 0 instead of an
        // exception.
        long initial_memory = 0;
        BufferedReader localBufferedReader = null;
        try {
            FileReader localFileReader = new FileReader(str1);
            localBufferedReader = new BufferedReader(localFileReader, 8);
            str2 = localBufferedReader.readLine();// 读取meminfo第一行，系统总内存大小
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            str2 = null;
        } catch (IOException e) {
            e.printStackTrace();
            str2 = null;
        } finally {
            try {

                if (localBufferedReader != null) {
                    localBufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (str2 != null) {
            // Takes the digits between ':' and 'k' on the first line. For example, "MemTotal:
            // 3891264 kB" gives 3891264, in KB.
            initial_memory = Integer.parseInt(str2.substring(str2.indexOf(':') + 1, str2.indexOf('k')).trim());
        }


        return initial_memory;
    }
}
