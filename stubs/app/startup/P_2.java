// Compose foundation's KeyboardActionScope under its compiled name: the receiver of a text field's keyboard action (the code only checks it is there).
package app.startup;

public interface P_2 {
}
