// Kotlin's Ref.BooleanRef under an invented name: flag is the element.
package jvm;

public final class BooleanBox implements java.io.Serializable {
    public boolean flag;

    @Override
    public String toString() {
        return String.valueOf(flag);
    }
}
