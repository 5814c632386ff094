// CameraX's surface-output close listener under the name the code uses: kind 1 for a TaskPool, kind 2 for a Lane; on the event the output's surface is dropped.
package app.output;

public final class OutputTask implements Z1.a_2 {
    public final int kind;
    public final Object owner;
    public final H.q_2 output;

    public OutputTask(int kind, Object owner, H.q_2 output) {
        this.kind = kind;
        this.owner = owner;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        if (kind == 2) {
            ((app.lane.Lane) owner).outputs.remove(output);
        } else {
            ((app.tasks.TaskPool) owner).outputs.remove(output);
        }
    }
}
