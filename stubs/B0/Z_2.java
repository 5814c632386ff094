// Compose runtime's KeyInfo under its compiled name: a = the group key, b = its object key (or null).
package B0;

public final class Z_2 {
    public final int a;
    public final Object b;

    public Z_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
