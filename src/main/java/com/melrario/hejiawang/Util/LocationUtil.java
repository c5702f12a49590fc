package com.melrario.hejiawang.Util;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.melrario.hejiawang.Base.baseApp.Application;

import java.math.BigDecimal;

/**
 * Locating the device through AMap, and the distance between two points.
 * An instance made with a listener hands it every fix of getLocationInfo; the shared instance
 * answers each getLocation once.
 */
public class LocationUtil {

    private static final double EARTH_RADIUS_M = 6371000;

    private static LocationUtil instance;

    private final AMapLocationListener listener;
    private AMapLocationClient client;

    public interface OnLocationChangedListener {
        void onSuccess(double latitude, double longitude);

        void onFail(int errCode, String errInfo);
    }

    public static synchronized LocationUtil getInstance() {
        if (instance == null) {
            instance = new LocationUtil(null);
        }
        return instance;
    }

    public LocationUtil(AMapLocationListener listener) {
        this.listener = listener;
    }

    private AMapLocationClient client() {
        if (client == null) {
            client = new AMapLocationClient(Application.getApp());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setOnceLocation(true);
            client.setLocationOption(option);
            if (listener != null) {
                client.setLocationListener(listener);
            }
        }
        return client;
    }

    /** Asks for one fix, which goes to the listener given to the constructor. */
    public void getLocationInfo() {
        AMapLocationClient client = client();
        client.stopLocation();
        client.startLocation();
    }

    /** Asks for one fix and hands it to onLocationChangedListener once. */
    public void getLocation(final OnLocationChangedListener onLocationChangedListener) {
        final AMapLocationClient client = client();
        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                client.unRegisterLocationListener(this);
                if (location != null && location.getErrorCode() == 0) {
                    onLocationChangedListener.onSuccess(location.getLatitude(), location.getLongitude());
                } else if (location != null) {
                    onLocationChangedListener.onFail(location.getErrorCode(), location.getErrorInfo());
                } else {
                    onLocationChangedListener.onFail(-1, null);
                }
            }
        });
        client.stopLocation();
        client.startLocation();
    }

    /**
     * Great-circle distance between two points, longitude first for each: under 1 km in whole
     * metres ("850m"), else in km with one decimal ("12.3km").
     */
    public String getDistanceKm(double longitude1, double latitude1, double longitude2, double latitude2) {
        double lat1 = Math.toRadians(latitude1);
        double lat2 = Math.toRadians(latitude2);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(longitude2 - longitude1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        double meters = 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(a)));
        if (meters < 1000) {
            return Math.round(meters) + "m";
        }
        return new BigDecimal(meters / 1000).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString() + "km";
    }

    public void onDestroy() {
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
            client = null;
        }
    }
}
