/*
 * Yields an m1.m_2 for a Z.j_2; IndicationLambda rejects provided values that do not implement it.
 */
package app.magnifier;

public interface IndicationFactory {
    m1.m_2 create(Z.j_2 interactionSource);

    @Override
    int hashCode();
}
