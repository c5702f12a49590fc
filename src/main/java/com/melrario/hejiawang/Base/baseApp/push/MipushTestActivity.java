package com.melrario.hejiawang.Base.baseApp.push;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

/**
 * Where a push opens the app through the phone maker's push channel: the push's link carries a
 * type code and an id, which open their screen as SplashActivity's push links do.
 */
public class MipushTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        if (uri != null) {
            String type = uri.getQueryParameter("type");
            String id = uri.getQueryParameter("id");
            if (type != null && id != null) {
                UmengClickUtils.goToActivity(Integer.parseInt(type), id, null);
            }
        }
        finish();
    }
}
