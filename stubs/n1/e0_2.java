// Compose's AndroidClipboardManager under its compiled name: setText puts the text on the Android clipboard.
package n1;

public class e0_2 implements h {
    final android.content.ClipboardManager clipboard;

    public e0_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(x1.g_2 text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.toString()));
    }
}
