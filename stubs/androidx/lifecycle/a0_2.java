// AndroidX Lifecycle's ViewModelStoreOwner under its compiled name: a gives its store.
package androidx.lifecycle;

public interface a0_2 {
    Object a();
}
