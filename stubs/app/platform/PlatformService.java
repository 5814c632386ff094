// Compose's ClipboardManager under an invented name: n1.e0_2, the compiled name, extends it.
package app.platform;

public interface PlatformService {

}
