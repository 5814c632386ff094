// Compose foundation's BringIntoViewRequester under this code's readable name (nothing is scrolled here).
package relocation;

public interface ViewRequester {
}
