// Compose's AndroidCanvas_androidKt under its compiled name: a = Canvas.nativeCanvas (the android
// canvas a Compose canvas draws on; the plain stand-in draws on none, so there is one only when the
// canvas is an android one).
package U0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        if (canvas instanceof android.graphics.Canvas) {
            return (android.graphics.Canvas) canvas;
        }
        throw new IllegalStateException("no android canvas behind " + canvas);
    }
}
