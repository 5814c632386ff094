package app.processtext;

import R.E_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import l0.d_2;
import l0.f_2;

import x1.L_2;

/**
 * Adds one menu item per activity found by {@link #activityQuery}, with a marker
 * item before and after them. Nothing is added for an empty selection or empty text.
 */
public abstract class ProcessTextMenuBuilder {

    public static final g0.a_2 activityQuery = new g0.a_2(21);

    public static final ProcessTextLauncher processTextLauncher = new ProcessTextLauncher();

    /**
     * Menu order is one marker, one item per activity, then one marker.
     */
    public static final void populateMenu(k0.a_2 scope, Context context, boolean readOnly, String text, long selection) {
        if (L_2.c(selection) || text.length() == 0) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        // The query is run again on every call, so newly installed or removed activities show up
        // the next time the menu is built.
        List<ResolveInfo> activities = ((List) activityQuery.g(context));
        // No markers are added when no activity matches.
        if (activities.isEmpty()) {
            return;
        }
        // prev and s are the same object, so both markers and all items go to one target.
        E_2 prev = scope.a;
        E_2 s = scope.a;
        prev.a(f_2.b);
        for (int i = 0; i < activities.size(); i++) {
            ResolveInfo ri = activities.get(i);
            // The key is the list position, so keys are 0 to n-1 and unique within one build.
            s.a(new d_2(new l0.a_2(i), ri.loadLabel(pm).toString(), 0, new ProcessTextCallback(context, ri, readOnly, text, selection)));
        }
        s.a(f_2.b);
    }
}
