/*
 * One-argument function over ApplicationInfo, chosen by kind. Kind 0 reports whether the package
 * holds INTERNET, and any other kind builds an InstalledApp from the package name, the label and a
 * system-app flag.
 */
package app.boot;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.trial.InstalledApp;

public final class PackageInfoMapper implements J4.e_2 {
    public final int kind;
    public final PackageManager $this_packages;

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // checkPermission returns 0, which is PERMISSION_GRANTED, when the permission is
                // granted.
                return Boolean.valueOf(this.$this_packages.checkPermission("android.permission.INTERNET", ((ApplicationInfo) obj).packageName) == 0);
            default:
                ApplicationInfo applicationInfo = (ApplicationInfo) obj;
                int i = applicationInfo.flags;
                // System app that has not been updated
                boolean z = ((i & 1) == 0 || (i & 128) != 0) ? false : true;
                String str = applicationInfo.packageName;
                K4.k_2.d(str, "packageName");
                return new InstalledApp(str, this.$this_packages.getApplicationLabel(applicationInfo).toString(), z);
        }
    }

    public PackageInfoMapper(PackageManager packageManager, int i) {
        this.kind = i;
        this.$this_packages = packageManager;
    }
}
