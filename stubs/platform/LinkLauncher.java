// Compose's UriHandler under this code's readable name: n1.U_2, the compiled name, is its supertype; the host's UriHandler is one.
package platform;

public interface LinkLauncher extends n1.U_2 {
}
