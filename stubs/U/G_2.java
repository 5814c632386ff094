// Compose animation's animated value state (of an infinite transition) under its compiled name: a State; its value stays at the initial one here.
package U;

public class G_2 extends B0.s0_2 {
    public G_2(Object initialValue) {
        super(initialValue);
    }
}
