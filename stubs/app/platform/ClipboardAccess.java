// Compose's AndroidClipboardManager under an invented name: n1.e0_2 with its own type (PlatformService extends it).
package app.platform;

public class ClipboardAccess extends n1.e0_2 {
    public ClipboardAccess(android.content.Context context) {
        super(context);
    }
}
