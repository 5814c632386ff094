// Compose's TextLayoutResult under its compiled name; nothing is laid out here, so it holds nothing.
package x1;

public final class J_2 {
}
