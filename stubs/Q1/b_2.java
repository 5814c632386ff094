// AndroidX core's ViewCompat.Api29Impl under its compiled name: a is the view's content capture session (API 29+).
package Q1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
