// CameraX's SurfaceOutput.Event under the name the code uses: the output it is about.
package app.capture;

public final class OutputEvent {
    public final H.q_2 output;

    public OutputEvent(H.q_2 output) {
        this.output = output;
    }
}
