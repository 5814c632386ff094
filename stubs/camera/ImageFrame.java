// CameraX's ImageProxy as the plain camera stand-in hands it to analyzers: a frame's size and its luminance (Y) plane with its row stride; close hands the frame back.
package camera;

public final class ImageFrame implements AutoCloseable {
    public final int width;
    public final int height;
    public final byte[] luminance;
    public final int rowStride;
    public volatile boolean closed;

    public ImageFrame(int width, int height, byte[] luminance, int rowStride) {
        this.width = width;
        this.height = height;
        this.luminance = luminance;
        this.rowStride = rowStride;
    }

    @Override
    public void close() {
        closed = true;
    }
}
