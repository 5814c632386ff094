// androidx.core's ContentCaptureSessionCompat under its compiled name: a session and the view it belongs to.
package q1;

public final class a_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
