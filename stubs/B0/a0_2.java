// App lambdas R8 merged under a compiled Compose name: kind 10 is a lazy list's key of the item at an index.
package B0;

public final class a0_2 implements J4.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final java.util.List items;

    public a0_2(int kind, kotlin.jvm.functions.Function1 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
