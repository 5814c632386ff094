// CameraX view's TextureViewImplementation under its compiled name: the pending request (h), its surface texture (g) and the listener told when the surface is no longer used (l).
package N;

public final class u_2 {
    public x.m0_2 h;
    public Object g;
    public A3.h l;
}
