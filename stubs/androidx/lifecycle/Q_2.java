// AndroidX Lifecycle's ViewModelKt under a made-up name in its real package: h gives an owner's view-model store.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static Object h(a0_2 owner) {
        return owner.a();
    }
}
