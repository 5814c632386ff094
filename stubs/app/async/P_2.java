// A merged helper type under its compiled name: a is the priority it is ordered by (highest first).
package app.async;

public final class P_2 {
    public final int a;

    public P_2(int priority) {
        this.a = priority;
    }
}
