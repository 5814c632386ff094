// CameraX's ResolutionSelector under the name the code uses: the aspect and size strategies.
package resolution;

public final class ResolutionChoice {
    public final AspectStrategy aspect;
    public final SizeStrategy size;

    public ResolutionChoice(AspectStrategy aspect, SizeStrategy size) {
        this.aspect = aspect;
        this.size = size;
    }
}
