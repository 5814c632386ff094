// Compose foundation's TextContextMenuDataNode under its compiled name: Y = its menu data.
package o0;

public class a_2 implements m1.C0_2 {
    public Object Y;
}
