// A host event under the name the code uses.
package app.message;

public interface HostEvent {
}
