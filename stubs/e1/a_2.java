// R8-outlined helpers merged into one class: the hash step of a String field in Kotlin data classes.
package e1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
