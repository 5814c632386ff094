// Compose UI's AndroidClipboardManager under its compiled name: a is setText, into the system clipboard.
package n1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h implements e0_2 {
    private final Context context;

    public h(Context context) {
        this.context = context;
    }

    /** setText */
    public void a(x1.g_2 text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
