// Compose's ImeOptions under this code's readable name.
package input;

public interface ImeSettings {
}
