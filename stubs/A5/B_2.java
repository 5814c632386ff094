// Compose resources' text producer under its compiled name: runs the loader with the reader.
package A5;

public final class B_2 implements J4.g_2 {
    public final J4.g_2 block;
    public final r_2 reader;

    public B_2(J4.g_2 block, r_2 reader, y4.c_2 continuation) {
        this.block = block;
        this.reader = reader;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return block.e(reader, continuation);
    }
}
