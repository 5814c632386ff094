// Compose's MeasurePolicy under this code's readable name: an interface the stand-in's one value of it implements.
package app.compose.measure;

public interface MeasurePolicy extends k1.M_2 {
}
