// OkHttp's Http2Connection under this code's readable name: only the close its frame-reading task calls
// (DeferredActionTask kind 1). No HTTP/2 connection is made in this build.
package http2;

public interface FrameConnection {
    void close(int connectionCode, int streamCode, java.io.IOException cause);
}
