/*
 * m1.n_2 subclass carrying one mutable m1.m_2 in indication, with no behaviour of its own.
 */
package app.magnifier;

public final class IndicationNode extends m1.n_2 {
    public m1.m_2 indication;
}
