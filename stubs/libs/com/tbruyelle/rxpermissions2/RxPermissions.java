// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2) in its 0.9 form, which no registry
// here serves: requestEach asks the Activity for the permissions not yet held, then emits one
// Permission per name as the app's grant state (checkSelfPermission) has it.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RxPermissions {
    static final int REQUEST_CODE = 42;
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (!isGranted(p)) missing.add(p);
            }
            if (!missing.isEmpty()) {
                activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
            }
            List<Permission> result = new ArrayList<>();
            for (String p : permissions) {
                boolean granted = isGranted(p);
                result.add(new Permission(p, granted, !granted && activity.shouldShowRequestPermissionRationale(p)));
            }
            return Observable.fromIterable(result);
        });
    }
}
