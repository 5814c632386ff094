// Compose resources' plural string loader under its compiled name: the plural text for the quantity with its arguments.
package A5;

public final class m_2 implements J4.g_2 {
    public final j_2 resource;
    public final int quantity;
    public final java.util.List args;
    public final x_2 environment;

    public m_2(j_2 resource, int quantity, java.util.List args, x_2 environment, y4.c_2 continuation) {
        this.resource = resource;
        this.quantity = quantity;
        this.args = args;
        this.environment = environment;
    }

    @Override
    public Object e(Object reader, Object continuation) {
        return resource.getPluralString(quantity, args.toArray());
    }
}
