/*
 * Loads one installed app's icon for a package name at a given pixel size, as a restartable job. m
 * makes a fresh copy bound to a scope and a completion, e runs m and then p, and p does the work
 * through the VpnManager's context. The size is passed to L5.c_2.a0 as both width and height, and
 * the product is wrapped in U0.g_2.
 */
package app.boot;

import android.graphics.drawable.Drawable;

public final class AppIconLoader extends A4.j_2 implements J4.g_2 {
    public final int $px;
    public final String $id;
    public Object scope;
    public final VpnManager this$0;

    public AppIconLoader(VpnManager vpnManager, String str, int i, y4.c_2 completion) {
        super(2, completion);
        this.this$0 = vpnManager;
        this.$id = str;
        this.$px = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((AppIconLoader) m((V4.z_2) obj, (y4.c_2) obj2)).p(u4.y_2.a);
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 completion) {
        String str = this.$id;
        int i = this.$px;
        AppIconLoader appIconLoader = new AppIconLoader(this.this$0, str, i, completion);
        appIconLoader.scope = obj;
        return appIconLoader;
    }

    @Override
    public final Object p(Object obj) {
        Object result;
        V4.z_2 coroutineScope = (V4.z_2) this.scope;
        u4.a_2.e(obj);
        VpnManager vpnManager = this.this$0;
        String str = this.$id;
        int i = this.$px;
        // Any Throwable from the lookup or the conversion is caught here rather than thrown to the
        // caller, for example the NameNotFoundException that getApplicationIcon raises for an
        // unknown package.
        try {
            Drawable applicationIcon = vpnManager.context.getPackageManager().getApplicationIcon(str);
            K4.k_2.d(applicationIcon, "getApplicationIcon(...)");
            result = new U0.g_2(L5.c_2.a0(applicationIcon, i, i));
        } catch (Throwable th) {
            result = u4.a_2.b(th);
        }
        // A failed lookup yields no icon
        if (result instanceof u4.k_2) {
            return null;
        }
        return result;
    }
}
