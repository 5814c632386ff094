/*
 * Builds an explicit process-text intent aimed at one resolved activity and starts it. The five
 * untyped arguments are cast in order to a Context, a ResolveInfo, a Boolean, a CharSequence and
 * an L_2, so a caller passing them in another order fails with a ClassCastException.
 */
package app.processtext;

import J4.j_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import u4.y_2;

import x1.L_2;

/**
 * Starts the activity of the given ResolveInfo with ACTION_PROCESS_TEXT for the
 * selected part of the text, passing the read-only flag as EXTRA_PROCESS_TEXT_READONLY.
 */
public final class ProcessTextLauncher implements j_2 {
    @Override
    public final Object h(Object contextArg, Object infoArg, Object readOnlyArg, Object textArg, Object rangeArg) {
        Context context = (Context) contextArg;
        ResolveInfo resolveInfo = (ResolveInfo) infoArg;
        boolean readOnly = (Boolean) readOnlyArg;
        CharSequence text = (CharSequence) textArg;
        long range = ((L_2) rangeArg).a;
        // Only the part of the text bounded by the two values taken from the range is sent, not
        // the whole text.
        String subset = text.subSequence(L_2.f(range), L_2.e(range)).toString();
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        // Setting the class name makes the intent explicit, so only this one activity receives it
        // and no chooser is shown.
        intent.setClassName(activityInfo.packageName, activityInfo.name);
        intent.putExtra("android.intent.extra.PROCESS_TEXT", subset);
        context.startActivity(intent);
        return y_2.a;
    }
}
