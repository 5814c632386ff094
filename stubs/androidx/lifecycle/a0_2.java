// AndroidX Lifecycle's ViewModelStoreOwner under its compiled name.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
