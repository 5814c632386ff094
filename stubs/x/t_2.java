// CameraX's DynamicRange under its compiled name: the encoding and bit depth.
package x;

public final class t_2 {
    public final int encoding;
    public final int bitDepth;

    public t_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
