// Compose stand-in: one arrangement value (Top, spacedBy...); nothing is arranged here.
package compose;

public final class Arrange implements b0.c_2 {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
