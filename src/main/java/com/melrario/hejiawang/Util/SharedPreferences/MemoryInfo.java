/*
 * Reports device memory in kilobytes: free memory comes from ActivityManager and total memory from
 * the first line of /proc/meminfo. The two static methods share no state, and either can be called
 * at any time.
 */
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
        // availMem is in bytes, so integer division by 1024 gives whole kilobytes and drops any
        // remainder.
        return mi.availMem / (1024);// 将获取的内存大小规格化

    }

    // 获得系统总内存


    public static long getTotalMemory() {
        String path = "/proc/meminfo";// 系统内存信息文件
        String firstLine;
        long initial_memory = 0;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(path), 8);
            firstLine = reader.readLine();// 读取meminfo第一行，系统总内存大小
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            firstLine = null;
        } catch (IOException e) {
            e.printStackTrace();
            firstLine = null;
        } finally {
            try {

                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // firstLine is null when the file could not be opened or read, or was empty; the method
        // then returns 0.
        if (firstLine != null) {
            // Takes the text between the first ':' and the first 'k' and trims it, so "MemTotal:
            // 3848820 kB" yields 3848820, already in kB.
            initial_memory = Integer.parseInt(firstLine.substring(firstLine.indexOf(':') + 1, firstLine.indexOf('k')).trim());
        }


        return initial_memory;
    }
}
