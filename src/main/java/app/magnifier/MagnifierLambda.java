/*
 * Runs one MagnifierNode action picked by selector. 0 calls updateFromPointer and returns the
 * unit, and 1 wraps currentOffset. Any other value wraps the layer coordinates mapped through
 * Q(0L), or the unspecified offset while layerState holds no coordinates.
 */
package app.magnifier;

public final class MagnifierLambda implements J4.a_2 {

    public final int selector;

    public final MagnifierNode node;

    public MagnifierLambda(MagnifierNode magnifierNode, int i) {
        this.selector = i;
        this.node = magnifierNode;
    }

    @Override
    public final Object a() {
        int i = this.selector;
        MagnifierNode magnifierNode = this.node;
        switch (i) {
            case 0:
                magnifierNode.updateFromPointer();
                break;
            case 1:
                return new T0.b_2(magnifierNode.currentOffset);
            default:
                k1.w_2 coordinates = (k1.w_2) magnifierNode.layerState.getValue();
                return new T0.b_2(coordinates != null ? coordinates.Q(0L) : 9205357640488583168L);
        }
        return u4.y_2.a;
    }
}
