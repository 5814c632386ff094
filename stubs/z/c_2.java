// A CameraX candidate under its compiled name: a is the key candidates are ordered by.
package z;

public final class c_2 {
    public final Comparable a;

    public c_2(Comparable key) {
        this.a = key;
    }
}
