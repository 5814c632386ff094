// Compose UI's ClipboardManager under its compiled name (n1.h is the Android one).
package n1;

public interface e0_2 extends app.platform.PlatformService, app.platform.ClipboardAccess {
}
