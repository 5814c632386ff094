// Compose's BorderStrokeKt under its compiled name: a(width, color).
package e1;

public final class d_2 {
    private d_2() {
    }

    public static W.A_2 a(float width, long color) {
        return new W.A_2(width, color);
    }

    /** R8-outlined helper of the app log: the backup a log rotates to, "app.log" gives "app.1.log" beside it. */
    public static java.io.File z(java.io.File file) {
        String name = file.getName();
        String base = name.endsWith(".log") ? name.substring(0, name.length() - 4) : name;
        return new java.io.File(file.getParentFile(), base + ".1.log");
    }

    /** R8-outlined helper of the app log: empties the file when it could not be rotated. */
    public static void l(java.io.File file) {
        try (java.io.RandomAccessFile raf = new java.io.RandomAccessFile(file, "rw")) {
            raf.setLength(0L);
        } catch (java.io.IOException ignored) {
            // Rotation failures are dropped, like the write they precede.
        }
    }
}
