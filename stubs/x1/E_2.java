// Compose's SpanStyle under its compiled name; its style values play no part here.
package x1;

public final class E_2 {
}
