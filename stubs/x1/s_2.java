// A Compose text annotation type under its compiled name (a string annotation).
package x1;

public class s_2 {
}
