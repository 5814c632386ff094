// CameraX's bind step under the name the code uses: apply takes one binding.
package app.state;

public interface Binder {
    void apply(Binding binding);
}
