// Compose's BorderStrokeKt under its compiled name: a(width, color).
package e1;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class d_2 {
    private d_2() {
    }

    public static W.A_2 a(float width, long color) {
        return new W.A_2(width, color);
    }


    /** The backup a log rotates to: "app.log" gives "app.1.log" beside it. */
    public static File z(File file) {
        String name = file.getName();
        String base = name.endsWith(".log") ? name.substring(0, name.length() - 4) : name;
        return new File(file.getParentFile(), base + ".1.log");
    }

    /** Empties the file, when it could not be rotated. */
    public static void l(File file) {
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(0L);
        } catch (IOException ignored) {
            // Rotation failures are dropped, like the write they precede.
        }
    }

    private static final a1.f_2 ERROR = new a1.f_2("Filled.Error");

    /** Icons.Filled.Error */
    public static a1.f_2 q() {
        return ERROR;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, ..., content) */
    public static void c(int changed, int defaults, B0.u_2 composer, J4.e_2 content, N0.h horizontalAlignment,
            N0.s_2 modifier, Object state, Object flingBehavior, Object verticalArrangement, Object contentPadding,
            Object userScrollEnabled, boolean reverseLayout) {
        compose.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    /** Compose resources' rememberResourceEnvironment: the provider's environment (the default locale's). */
    public static A5.x_2 p(A5.y_2 provider, B0.u_2 composer) {
        return provider.a();
    }
}
