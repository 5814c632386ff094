/*
 * Runs one of two actions for a B_2 node, picked by selector. Selector 0 reads the value provided
 * for androidx.compose.foundation.c_2.a at the node and stores it in i0 as an IndicationFactory.
 * When that factory replaces a different earlier one, it also resets the node's j0. Any other
 * selector calls g0.a() and returns TRUE.
 */
package app.magnifier;

public final class IndicationLambda implements J4.a_2 {

    public final int selector;

    public final B_2 node;

    public IndicationLambda(B_2 b_2, int i) {
        this.selector = i;
        this.node = b_2;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0: {
                B0.H_2 indicationLocal = androidx.compose.foundation.c_2.a;
                B_2 clickableNode = this.node;
                Object providedIndication = m1.f_2.i(clickableNode, indicationLocal);
                // A value that is not an IndicationFactory is reported through a0.b_2.a with the
                // value appended; if that call returns, i0 becomes null.
                IndicationFactory indicationFactory = providedIndication instanceof IndicationFactory ? (IndicationFactory) providedIndication : null;
                if (indicationFactory == null) {
                    a0.b_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: "
                            + providedIndication);
                }
                IndicationFactory previousFactory = clickableNode.i0;
                clickableNode.i0 = indicationFactory;
                // No reset happens on the first read, where the previous factory is null, or when
                // K4.k_2.a finds the new factory equal to the old one.
                if (previousFactory != null && !K4.k_2.a(indicationFactory, previousFactory)) {
                    m1.m_2 indicationNode = clickableNode.j0;
                    // The reset happens when j0 exists or p0 is false. The old node goes to O0
                    // before j0 is cleared, then T0() runs. If p0 is true and j0 is null, only i0
                    // changes.
                    if (indicationNode != null || !clickableNode.p0) {
                        if (indicationNode != null) {
                            clickableNode.O0(indicationNode);
                        }
                        clickableNode.j0 = null;
                        clickableNode.T0();
                    }
                }
                return u4.y_2.a;
            }
            default: {
                this.node.g0.a();
                return Boolean.TRUE;
            }
        }
    }
}
