// Compose's AndroidClipboardManager under an invented name: the value of LocalClipboardManager here (n1.i0_2.c).
package app.platform;

public class PlatformService extends ClipboardAccess {
    public PlatformService(android.content.Context context) {
        super(context);
    }
}
