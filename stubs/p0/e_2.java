// A Compose foundation node under its compiled name: p0 is the value its getter reference reads.
package p0;

public interface e_2 {
    Object p0();
}
