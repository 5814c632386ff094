// Compose resources' StringResource under the name strings.StringResource: A5.F_2 implements it.
package strings;

public interface StringResource {
    String getString(Object... formatArgs);
}
