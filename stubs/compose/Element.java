// Compose stand-in: one element of the tree the plain composer records (what a leaf shows, its handlers).
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Element {
    /** "Text", "Button", "Icon", "Switch", "TextField", "Layout"... */
    public final String kind;
    /** What it shows: a Text's string, an Icon's vector name, a TextField's value. */
    public String text;
    /** Switch, Checkbox, RadioButton, chip and tab state; null when the element has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** Click handler (Function0). */
    public Object onClick;
    /** Toggle or value-change handler (Function1). */
    public Object onValueChange;
    /** For a TextField: turns typed text into the value its handler takes (a String, or a field value). */
    public java.util.function.Function<String, Object> typing = s -> s;
    /** The composition locals a leaf was composed under (its colour scheme, typography...). */
    public java.util.Map<Object, Object> locals = java.util.Map.of();
    public final List<Element> children = new ArrayList<>();

    public Element(String kind) {
        this.kind = kind;
    }

    /** Layout nodes without handlers only group their children; printing and searching see through them. */
    boolean transparent() {
        return "Layout".equals(kind) && onClick == null && onValueChange == null;
    }

    void print(StringBuilder out, int depth) {
        if (transparent()) {
            for (Element child : children) {
                child.print(out, depth);
            }
            return;
        }
        out.append("  ".repeat(depth)).append("Layout".equals(kind) ? "Clickable" : kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [x]" : " [ ]");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        if (onClick != null) {
            out.append(" (click)");
        }
        if (onValueChange != null) {
            out.append(" (change)");
        }
        out.append('\n');
        for (Element child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
