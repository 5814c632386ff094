// Kotlin's Intrinsics under a second name: the same members as K4.k_2.
package K4;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
