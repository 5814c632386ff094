// Compose runtime's MultiValueMap (a value class over a scatter map) under its compiled name: a = the map.
package D0;

public final class a_2 {
    public final R.I_2 a;

    public a_2(R.I_2 map) {
        this.a = map;
    }
}
