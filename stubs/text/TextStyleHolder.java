// Compose's TextStyle under this code's readable name: x1.M_2 is the one TextStyle.
package text;

public interface TextStyleHolder {
}
