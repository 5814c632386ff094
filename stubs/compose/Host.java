// Compose stand-in: hosts one composition (an activity's content): composes it, recomposes it on the
// main looper when a state it handed out changes, runs its effects in its coroutine scope, prints
// the element tree, and presses or types into elements found by their text.
package compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    private static final Set<Host> LIVE = Collections.synchronizedSet(new LinkedHashSet<>());
    private static final Map<Object, Host> BY_OWNER = Collections.synchronizedMap(new WeakHashMap<>());
    /** Recompositions in a row that composition itself asked for, before the host stops and says so. */
    private static final int MAX_SELF_PASSES = 20;

    public final Object owner;
    public final CoroutineScope scope;
    private final Map<Object, Object> locals = new HashMap<>();
    private final B0.u_2 composer = new B0.u_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private Element tree = new Element("Root");
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private int selfPasses;

    public Host(Object owner) {
        this.owner = owner;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        if (owner != null) {
            BY_OWNER.put(owner, this);
        }
    }

    /** The host set up for an owner (the activity), or null. */
    public static Host of(Object owner) {
        return BY_OWNER.get(owner);
    }

    /** Provides a composition local's value to all content of this host. */
    public Host provide(Object local, Object value) {
        locals.put(local, value);
        return this;
    }

    /** Sets the content (any composable: a Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        if (this.content != null && this.content != content) {
            // Other content: the old composition is forgotten (its effects end), the new one starts empty.
            composer.dispose();
        }
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    /** Asks every live host to recompose (a state they may read has changed). */
    public static void invalidateAll() {
        Host[] hosts;
        synchronized (LIVE) {
            hosts = LIVE.toArray(new Host[0]);
        }
        for (Host host : hosts) {
            host.invalidate();
        }
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        if (composing) {
            again = true;
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            selfPasses = 0;
            recompose();
        });
    }

    /** Composes the content now. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        composing = true;
        again = false;
        try {
            tree = composer.compose(content, locals);
        } finally {
            composing = false;
        }
        if (again) {
            if (++selfPasses < MAX_SELF_PASSES) {
                synchronized (this) {
                    scheduled = true;
                }
                handler.post(() -> {
                    synchronized (this) {
                        scheduled = false;
                    }
                    recompose();
                });
            } else {
                System.err.println("compose: content keeps changing state while composing; stopped after " + selfPasses + " passes");
            }
        }
    }

    public Element tree() {
        return tree;
    }

    /** The tree as indented lines. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Element child : tree.children) {
            child.print(sb, 0);
        }
        return sb.toString();
    }

    /**
     * Presses the element showing text (its own text, or the text of something inside it): runs the
     * click handler of it or of the nearest element above it that has one, or toggles it.
     */
    public boolean press(String text) {
        List<Element> path = find(tree, text, new ArrayList<>());
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Element e = path.get(i);
            if (!e.enabled) {
                continue;
            }
            if (e.onClick != null) {
                ((kotlin.jvm.functions.Function0) e.onClick).invoke();
                return true;
            }
            if (e.onValueChange != null && e.checked != null) {
                ((kotlin.jvm.functions.Function1) e.onValueChange).invoke(!e.checked);
                return true;
            }
        }
        return false;
    }

    /** Types value into the text field found by its label, placeholder or current value. */
    public boolean type(String field, String value) {
        List<Element> path = find(tree, field, new ArrayList<>());
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Element e = path.get(i);
            if ("TextField".equals(e.kind) && e.onValueChange != null) {
                Object typed = e.typing.apply(value);
                ((kotlin.jvm.functions.Function1) e.onValueChange).invoke(typed);
                return true;
            }
        }
        return false;
    }

    private static List<Element> find(Element e, String text, List<Element> path) {
        path.add(e);
        for (Element child : e.children) {
            List<Element> found = find(child, text, path);
            if (found != null) {
                return found;
            }
        }
        if (text.equals(e.text) || (e.kind.equals(text) && e.children.isEmpty())) {
            return path;
        }
        path.remove(path.size() - 1);
        return null;
    }

    /** Forgets the composition: effects are disposed and their coroutines cancelled. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
