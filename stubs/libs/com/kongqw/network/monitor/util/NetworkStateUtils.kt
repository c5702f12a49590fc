// Stand-in for NetworkMonitor's NetworkStateUtils (com.kongqw.network.monitor.util), which no
// registry here serves: whether the active network can reach the internet.
package com.kongqw.network.monitor.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkStateUtils {
    fun hasNetworkCapability(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(network) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
