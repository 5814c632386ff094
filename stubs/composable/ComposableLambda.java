// Compose's ComposableLambda under this code's readable name: a composable lambda kept in a slot; invoking
// it runs the current block in a group keyed by the lambda's key. J0.f_2, the compiled name, is a thin
// subclass; the other readable names are interfaces it implements.
package composable;

public class ComposableLambda implements J4.g_2, J4.h, J4.i_2, J4.j_2, app.lambdas.ComposableLambdaInstance,
        app.compose.lambdas.ComposableLambda, lambdas.ComposableLambda {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, block);
    }

    private Object call(B0.u_2 composer, Object... args) {
        composer.W(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        composer.r();
        return result;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return call((B0.u_2) composer, composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return call((B0.u_2) composer, p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return call((B0.u_2) composer, p1, p2, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((B0.u_2) composer, p1, p2, p3, composer, changed);
    }
}
