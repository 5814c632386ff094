// Compose's Alignment.Horizontal under this code's readable name: an interface the stand-in's one value of it implements.
package ui;

public interface HorizontalAlignment {
}
