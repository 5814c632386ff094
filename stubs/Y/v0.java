// Compose foundation's draggable node under its compiled name: b0 decides whether a pointer starts a drag, e0 is its channel of drag events, g0 whether the event loop runs, h0 the drag start time; B0 is its coroutine scope.
package Y;

public abstract class v0 {
    public long h0;
    public J4.e_2 b0;
    public boolean g0;
    public X4.e_2 e0;

    public abstract kotlinx.coroutines.CoroutineScope B0();
}
