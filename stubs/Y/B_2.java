// A merged composable lambda class under its compiled name (app content R8 put in this package): its
// captured arguments and kind. The kinds' bodies are the app's screen content, not in this build
// yet; running one says so.
package Y;

public final class B_2 implements J4.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public B_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public B_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        throw new IllegalStateException("composable lambda kind " + kind + " is not written yet");
    }
}
