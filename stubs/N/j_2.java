// A Compose image asset under its compiled name (TaskDispatcher 11 hands it back as it is).
package N;

public final class j_2 {
}
