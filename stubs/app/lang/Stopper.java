// Kotlin's Ref.BooleanRef under an invented name: stopped is the element.
package app.lang;

public final class Stopper implements java.io.Serializable {
    public boolean stopped;

    @Override
    public String toString() {
        return String.valueOf(stopped);
    }
}
