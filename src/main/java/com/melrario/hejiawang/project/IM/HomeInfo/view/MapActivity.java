/*
 * Shows an AMap 2D map and, once LocationUtil reports a position, moves the camera there and adds
 * a marker; a failed lookup only shows a toast. MapView does not follow the activity by itself, so
 * each lifecycle callback is passed on to it.
 */
package com.melrario.hejiawang.project.IM.HomeInfo.view;

import android.os.Bundle;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.LocationUtil;

/**
 * A map centred on the user's position, marked.
 */
public class MapActivity extends BaseActivity {

    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mapactivity_layout);
        mapView = findViewById(R.id.mapactivity_map);
        // MapView must get onCreate with the saved state before its map is used.
        mapView.onCreate(savedInstanceState);
        LocationUtil.getInstance().getLocation(new LocationUtil.OnLocationChangedListener() {
            @Override
            public void onSuccess(double latitude, double longitude) {
                // The position may arrive after the activity has begun closing; the map is then
                // left alone.
                if (isFinishing()) {
                    return;
                }
                AMap map = mapView.getMap();
                LatLng here = new LatLng(latitude, longitude);
                // Zoom level 15 around the reported point.
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(here, 15));
                map.addMarker(new MarkerOptions().position(here));
            }

            @Override
            public void onFail(int errCode, String errInfo) {
                showToast("定位失败");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Releases the map before the activity's own teardown.
        mapView.onDestroy();
        super.onDestroy();
    }
}
