// Compose's Composer under its compiled name: the plain stand-in's composer. It runs every composable
// it is handed (nothing is skipped), keeps remembered values by position (group keys, then slot
// order) across recompositions, and records the elements composables emit in a compose.Element tree.
package B0;

import compose.Element;
import compose.Host;
import compose.Remembered;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u_2 extends app.callbacks.Composer implements runtime.UiComposer, app.callbacks.ComposerHandle {
    /** inserting: the current group is new in this composition. */
    public boolean S_3;
    /** compoundKeyHash. */
    public long T;

    public final Host host;
    /** Elements recorded so far in this pass: the next one's index in the tree. */
    public int recorded;
    /** The places (group, bounds) whose onGloballyPositioned callbacks got bounds in this pass and the one before. */
    private java.util.Set<List<Object>> positioned = new java.util.HashSet<>(), positionedBefore = positioned;

    private static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        final Element element;
        final Map<Object, Object> locals;
        final long keyHash;
        int slot;
        int child;
        /** Index of the slot K() last handed out and f0() may replace; -1 appends. */
        int lastRead = -1;

        Frame(Group group, boolean inserting, boolean node, Element element, Map<Object, Object> locals, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.element = element;
            this.locals = locals;
            this.keyHash = keyHash;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<Remembered> toRemember = new ArrayList<>();
    private final List<Remembered> toForget = new ArrayList<>();
    private Element tree;
    /** The element a node group created, waiting for its setters (set by k / i0). */
    private Element pendingNode;

    public u_2(Host host) {
        this.host = host;
    }

    // ---- the pass -------------------------------------------------------------------------

    private static final ThreadLocal<u_2> CURRENT = new ThreadLocal<>();

    /**
     * The composer of the composition running on this thread: how composables written as plain Kotlin
     * source (with no compiler plugin to hand them a composer) reach it; null outside a composition.
     */
    public static u_2 current() {
        return CURRENT.get();
    }

    /** Runs one composition of content from the root and returns the tree it recorded. */
    public Element compose(Object content, Map<Object, Object> locals) {
        u_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            return composeRoot(content, locals);
        } finally {
            CURRENT.set(outer);
        }
    }

    private Element composeRoot(Object content, Map<Object, Object> locals) {
        tree = new Element("Root");
        recorded = 0;
        positionedBefore = positioned;
        positioned = new java.util.HashSet<>();
        stack.clear();
        stack.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), false, tree, locals, 0));
        sync();
        invokeContent(content, this, 0);
        Frame top = stack.remove(stack.size() - 1);
        trim(top);
        if (!stack.isEmpty()) {
            throw new IllegalStateException("unbalanced groups: " + stack.size() + " left open");
        }
        List<Remembered> forget = new ArrayList<>(toForget);
        List<Remembered> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (Remembered r : forget) {
            r.onForgotten();
        }
        for (Remembered r : remember) {
            r.onRemembered();
        }
        return tree;
    }

    /** Forgets everything the composition remembered. */
    public void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        for (Remembered r : new ArrayList<>(toForget)) {
            r.onForgotten();
        }
        toForget.clear();
    }

    /** Calls a composable of any of the function shapes with (composer, changed). */
    public static void invokeContent(Object content, u_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        S_3 = f.inserting;
        inserting = f.inserting;
        T = f.keyHash;
        compoundKeyHash = f.keyHash;
    }

    private void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group found = null;
        boolean inserted = false;
        for (int i = parent.child; i < children.size(); i++) {
            Group g = children.get(i);
            if (g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                found = g;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, g);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            children.add(parent.child, found);
            inserted = true;
        }
        parent.child++;
        Element element = parent.element;
        if (node) {
            recorded++;
            element = new Element("Layout");
            pendingNode = element;
        }
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(found, parent.inserting || inserted, node, element, parent.locals, hash));
        sync();
    }

    private void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        if (f.node && f.element != null) {
            top().element.children.add(f.element);
        }
        sync();
    }

    private void trim(Frame f) {
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        List<Group> children = f.group.children;
        while (children.size() > f.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            toForget.add((Remembered) value);
        }
    }

    // ---- slots --------------------------------------------------------------------------------

    /** rememberedValue */
    public Object K() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return n_2.a;
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        Frame f = top();
        if (f.lastRead >= 0) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (old != value) {
                forgetValue(old);
                if (value instanceof Remembered) {
                    toRemember.add((Remembered) value);
                }
            }
        } else {
            f.group.slots.add(f.slot++, value);
            if (value instanceof Remembered) {
                toRemember.add((Remembered) value);
            }
        }
        f.lastRead = -1;
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = K();
        boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
        if (changed) {
            f0(value);
        }
        return changed;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    // ---- groups -------------------------------------------------------------------------------

    /** shouldExecute: the plain composer runs every body. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: only reached when N declines, which it never does. */
    public void Q() {
    }

    @Override
    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    @Override
    public void skipRemaining() {
        Q();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup */
    public u_2 W(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the plain composer recomposes from the root, so the scope's lambda is kept unused. */
    public E0_2 r() {
        endGroup();
        return new E0_2();
    }

    /** start(key, kind, objectKey, data): a movable group keyed by objectKey. */
    public void R(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, false);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup();
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startReusableNode */
    public void Y() {
        startGroup(125, null, true);
    }

    /** createNode */
    public void k(Object factory) {
    }

    /** useNode */
    public void i0() {
    }

    /** apply(value, block): runs a node setter on the node being built. */
    public void b(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(top().element, value);
    }

    // ---- elements recorded by leaf composables ------------------------------------------------

    /** Adds an element under the current parent. */
    public Element add(Element element) {
        element.locals = top().locals;
        recorded++;
        top().element.children.add(element);
        return element;
    }

    /** Whether a callback here gets these bounds: only when it did not get the same ones here in the pass before. */
    public boolean placed(Object bounds) {
        List<Object> place = java.util.Arrays.asList(top().keyHash, bounds);
        positioned.add(place);
        return !positionedBefore.contains(place);
    }

    /** Runs content with element as the parent of what it emits. */
    public void within(Element element, Runnable content) {
        inner(element, top().locals, content);
    }

    /** Runs content in a frame over the current group with the given parent element and locals. */
    private void inner(Element element, Map<Object, Object> locals, Runnable content) {
        Frame f = top();
        Frame inner = new Frame(f.group, f.inserting, false, element, locals, f.keyHash);
        inner.slot = f.slot;
        inner.child = f.child;
        inner.lastRead = f.lastRead;
        stack.add(inner);
        try {
            content.run();
        } finally {
            stack.remove(stack.size() - 1);
            f.slot = inner.slot;
            f.child = inner.child;
            f.lastRead = inner.lastRead;
            sync();
        }
    }

    // ---- composition locals -------------------------------------------------------------------

    /** consume */
    public Object j(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((o1) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public y0_2 l() {
        return new y0_2(top().locals);
    }

    /** Runs content with the given locals provided. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> merged = new HashMap<>(top().locals);
        merged.putAll(values);
        inner(top().element, merged, content);
    }
}
