// Compose's Arrangement.HorizontalOrVertical under this code's readable name: an interface the stand-in's one value of it implements.
package b0;

public interface f_2 {
}
