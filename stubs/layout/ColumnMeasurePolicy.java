// Compose's ColumnMeasurePolicy under this code's readable name: an interface the stand-in's one value of it implements.
package layout;

public interface ColumnMeasurePolicy extends k1.M_2 {
}
