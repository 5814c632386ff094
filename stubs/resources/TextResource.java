// Compose resources' StringResource under the name resources.TextResource: A5.F_2 implements it.
package resources;

public interface TextResource {
    String getString(Object... formatArgs);
}
