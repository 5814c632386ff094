// A merged class of R8's outlined helpers: b is a String field's step of a data class hashCode.
package e1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
