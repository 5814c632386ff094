// A CameraX surface-provider adapter under the name the code uses: owner is the pipeline that takes the requests.
package app.actions;

public final class Attach {
    public final Object owner;

    public Attach(Object owner) {
        this.owner = owner;
    }
}
