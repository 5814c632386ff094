/*
 * Builds the list of installed apps for VpnManager as a restartable job. m makes a fresh copy for
 * each completion, e runs m and then p, and p queries the package manager. p chains stages over
 * getInstalledApplications(0): a test from AndroidContextModule, an INTERNET permission test and
 * an InstalledApp mapping (both from PackageInfoMapper), and a comparator built from
 * SortKeySelector. R4.j_2.g0 turns the last stage into the result.
 */
package app.boot;

import app.coroutine.AndroidContextModule;
import app.coroutine.SortKeySelector;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

public final class InstalledAppsLoader extends A4.j_2 implements J4.g_2 {
    public final VpnManager this$0;

    public InstalledAppsLoader(VpnManager vpnManager, y4.c_2 completion) {
        super(2, completion);
        this.this$0 = vpnManager;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((InstalledAppsLoader) m((V4.z_2) obj, (y4.c_2) obj2)).p(u4.y_2.a);
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 completion) {
        // The scope argument is dropped, since p never reads it.
        return new InstalledAppsLoader(this.this$0, completion);
    }

    @Override
    public final Object p(Object obj) {
        u4.a_2.e(obj);
        VpnManager vpnManager = this.this$0;
        PackageManager packageManager = vpnManager.context.getPackageManager();
        List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(0);
        K4.k_2.d(installedApplications, "getInstalledApplications(...)");
        // Filter, keep apps holding the internet permission, map to InstalledApp and sort
        R4.k_2 applications = new R4.k_2(3, installedApplications);
        AndroidContextModule androidContextModule = new AndroidContextModule(21, vpnManager);
        R4.g_2 filtered = new R4.g_2(0, applications, androidContextModule);
        // Both mappers share the same PackageManager: kind 0 answers the permission test and kind
        // 1 builds each InstalledApp.
        PackageInfoMapper internetPermissionMapper = new PackageInfoMapper(packageManager, 0);
        R4.g_2 withInternet = new R4.g_2(0, filtered, internetPermissionMapper);
        PackageInfoMapper packageInfoMapper = new PackageInfoMapper(packageManager, 1);
        R4.g_2 mapped = new R4.g_2(3, withInternet, packageInfoMapper);
        SortKeySelector sortKeySelector = new SortKeySelector(2);
        L.a_2 comparator = new L.a_2(1, sortKeySelector);
        return R4.j_2.g0(new R4.g_2(2, mapped, comparator));
    }
}
