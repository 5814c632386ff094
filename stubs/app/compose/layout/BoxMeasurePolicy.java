// Compose's BoxMeasurePolicy under this code's readable name: an interface the stand-in's one value of it implements.
package app.compose.layout;

public interface BoxMeasurePolicy extends k1.M_2 {
}
