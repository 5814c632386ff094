// Compose's ComposableLambda under its compiled name: a thin subclass of composable.ComposableLambda, which
// holds the behaviour.
package J0;

public class f_2 extends composable.ComposableLambda {
    public f_2(int key, Object block) {
        super(key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public f_2(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
