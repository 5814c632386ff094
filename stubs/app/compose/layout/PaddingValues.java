// Compose's PaddingValues under this code's readable name: b0.c0_2 implements it.
package app.compose.layout;

public interface PaddingValues extends b0.b0_2 {
}
