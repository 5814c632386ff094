// A CameraX preview pipeline under the name the code uses: the surface requests waiting to be served.
package app.view;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class Pipeline {
    public final Queue<x.m0_2> requests = new ConcurrentLinkedQueue<>();
}
