// Kotlin's Function2 under an invented name: the same type as J4.g_2, whose e and invoke an implementation may override instead.
package lambdas;

public interface ContentLambda extends J4.g_2 {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
