// Compose foundation's text context menu separator under its compiled name: b is the separator item.
package l0;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
