// A merged compiled holder class: a kind and two mutable slots L and M (the undo history uses it as a linked node, L the older node and M the value).
package Y4;

public final class l_2 {
    public final int K;
    public Object L;
    public Object M;

    public l_2(int kind, Object l, Object m) {
        this.K = kind;
        this.L = l;
        this.M = m;
    }
}
