/*
 * Forwards its int and String unchanged to the J0.k_2 constructor.
 */
package app.magnifier;

public final class LabeledValue extends J0.k_2 {
    public LabeledValue(int i, String str) {
        super(i, str);
    }
}
