// A Compose runtime value under its compiled name, passed through as an argument here (TaskDispatcher 17).
package B0;

public final class O_2 {
}
