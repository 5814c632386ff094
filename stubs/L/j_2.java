// Compose's VelocityTracker under its compiled name (a pointer's velocity; nothing is tracked here).
package L;

public class j_2 {
}
