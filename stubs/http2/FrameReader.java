// OkHttp's Http2Reader under this code's readable name: reads one frame and hands it to the handler.
// No HTTP/2 connection is made in this build.
package http2;

public interface FrameReader extends java.io.Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
