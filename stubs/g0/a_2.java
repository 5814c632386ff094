// A merged Kotlin lambda class (Function1) under its compiled name (Compose foundation's among them); kind picks the body.
package g0;

import android.content.Context;
import android.content.Intent;

import java.io.File;

public final class a_2 implements J4.e_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (a) {
            case 14: {
                // A log file's fingerprint "name:length:lastModified".
                File file = (File) arg;
                return file.getName() + ":" + file.length() + ":" + file.lastModified();
            }
            case 21:
                // The activities that take ACTION_PROCESS_TEXT for plain text.
                return ((Context) arg).getPackageManager().queryIntentActivities(
                        new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
            default:
                throw new UnsupportedOperationException("g0.a_2 kind " + a);
        }
    }
}
