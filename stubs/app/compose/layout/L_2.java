// Compose's FlowRowScope under its compiled name in an invented package.
package app.compose.layout;

public interface L_2 extends b0.i0_2 {

}
