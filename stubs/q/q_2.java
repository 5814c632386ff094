// R8-outlined helper of Kotlin data classes' toString: a StringBuilder started with four parts.
package q;

public final class q_2 {
    private q_2() {
    }

    public static StringBuilder c(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
