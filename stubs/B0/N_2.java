// Compose's DisposableEffectResult under its compiled name: a is dispose().
package B0;

public interface N_2 {
    void a();
}
