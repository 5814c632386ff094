// A merged Kotlin lambda class (Function1) under its compiled name; kind picks the body. Kind 14: a log file's fingerprint "name:length:lastModified".
// Kind 28: a progress bar's stop indicator, drawn on a DrawScope (nothing is drawn here).
package g0;

import java.io.File;

public final class a_2 implements J4.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 14: {
                File file = (File) value;
                return file.getName() + ":" + file.length() + ":" + file.lastModified();
            }
            case 21:
                // The activities that take ACTION_PROCESS_TEXT for plain text (the process-text menu's query).
                return ((android.content.Context) value).getPackageManager().queryIntentActivities(
                        new android.content.Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
            case 28:
                return u4.y_2.a;
            default:
                throw new IllegalStateException("g0.a_2 kind " + kind + " is not written yet");
        }
    }
}
