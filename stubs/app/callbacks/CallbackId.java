// A counter state's initial holder under this code's name (ResourceSupplier 25 makes it at 0): value.
package app.callbacks;

public final class CallbackId {
    public int value;

    public CallbackId(int value) {
        this.value = value;
    }
}
