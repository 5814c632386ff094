// A Compose UI platform node state under its compiled name (held by the text field node).
package n1;

public final class n_2 {
}
