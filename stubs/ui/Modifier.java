// Compose's Modifier under this code's readable name: N0.s_2 is the one Modifier type.
package ui;

public interface Modifier extends N0.s_2 {
}
