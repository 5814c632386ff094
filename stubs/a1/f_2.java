// Compose's ImageVector under its compiled name: a is its name ("Filled.Info"), what an Icon shows; its
// readable names are interfaces it implements.
package a1;

public final class f_2 implements vector.VectorIcon, vector.ImageVector {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String name() {
        return a;
    }
}
