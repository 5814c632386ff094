// A merged class of static helpers: i is Compose UI's setImportantForContentCapture(view) shim.
package A;

public final class d_2 {
    private d_2() {
    }

    public static void i(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
