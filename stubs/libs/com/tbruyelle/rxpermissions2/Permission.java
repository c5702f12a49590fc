// Stand-in for RxPermissions' Permission (com.tbruyelle.rxpermissions2, 0.9 form): one
// permission's answer.
package com.tbruyelle.rxpermissions2;

/**
 * Holds one permission's name, whether it is granted, and whether a rationale should be shown.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted
                + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + '}';
    }
}
