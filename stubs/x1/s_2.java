// Compose's text AnnotatedString.Range placeholder marker under its compiled name (kind 26 of ConfigLambda tests for it).
package x1;

public final class s_2 {
}
