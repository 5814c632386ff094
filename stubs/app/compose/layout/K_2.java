// Compose's Arrangement.Horizontal under this code's compiled-looking name: compose.Arrange implements it.
package app.compose.layout;

public interface K_2 {
}
