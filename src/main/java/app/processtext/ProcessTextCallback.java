package app.processtext;

import J4.e_2;

import android.content.Context;
import android.content.pm.ResolveInfo;

import l0.g_2;

import u4.y_2;

import x1.L_2;

/**
 * Action of a single process-text menu item: launches the activity for the stored
 * selection and then closes the given menu object.
 */
public final class ProcessTextCallback implements e_2 {
    /**
     * These values are captured when the menu is built and are not read again on click, so the
     * launch uses the text and selection as they were then.
     */
    public final Context context;
    public final boolean readOnly;
    public final ResolveInfo resolveInfo;
    public final long selection;
    public final String text;

    public ProcessTextCallback(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object g(Object platformArg) {
        // A non-g_2 argument fails this cast with ClassCastException.
        g_2 platform = (g_2) platformArg;
        Boolean self = this.readOnly;
        // The selection is wrapped back into L_2 because the launcher reads its range from an L_2.
        ProcessTextMenuBuilder.processTextLauncher.h(this.context, this.resolveInfo, self, this.text, new L_2(this.selection));
        // Close runs only after the launch returns; if startActivity throws, the menu stays open.
        platform.close();
        return y_2.a;
    }
}
