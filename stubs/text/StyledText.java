// Compose's AnnotatedString under this code's readable name: an interface the AnnotatedString classes implement.
package text;

public interface StyledText {
}
