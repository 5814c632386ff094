// Compose's Composer under this code's readable name (with its readable method names): B0.u_2 is the
// one composer, and extends this.
package app.callbacks;

/**
 * Most of Compose's readable Composer names forward to one-letter abstract methods; isSkipping
 * always answers false, whereas Compose's composer reports true when the current group may be
 * skipped, and endRestartGroup always hands back a new scope, where Compose's may give null.
 */
public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract Object K();

    public abstract void f0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract void V(int key);

    public abstract void p(boolean isNode);

    public abstract boolean N(int parametersChanged, boolean flags);

    public abstract void Q();

    public abstract Object j(Object local);

    public abstract B0.u_2 W(int key);

    public abstract void Y();

    public abstract void k(Object factory);

    public abstract void i0();

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startGroup(int key) {
        V(key);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public boolean isSkipping() {
        return false;
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Composer startRestartGroup(int key) {
        return W(key);
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }

    public abstract B0.y0_2 l();

    public abstract B0.E0_2 r();

    public B0.y0_2 currentCompositionLocalMap() {
        return l();
    }

    public B0.y0_2 getCurrentLocalMap() {
        return l();
    }

    /** endRestartGroup: the scope a composable's restart lambda is handed to (kept, not called here). */
    public ObserverState endRestartGroup() {
        r();
        return new ObserverState(null);
    }
}
