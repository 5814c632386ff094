// Kotlin's KProperty (of a delegated property) under its compiled name: a = its name.
package Q4;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}
