// Material3's Shapes under its compiled name (ServiceFactory 15 makes the default); shapes draw nothing here.
package y0;

public final class L1_2 {
}
