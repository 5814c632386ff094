// AndroidX Lifecycle's LifecycleOwner under its compiled name.
package androidx.lifecycle;

public interface v {
}
