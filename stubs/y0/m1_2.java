// A Material3 defaults holder under its compiled name (ServiceFactory 14 makes one).
package y0;

public final class m1_2 {
}
