// A merged Compose callback class under its compiled name: kind and its captured host (TaskDispatcher 17 makes kind 11).
package N1;

public final class b_2 {
    public final int kind;
    public final Object host;

    public b_2(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
