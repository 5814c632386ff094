// A Compose foundation text node under its compiled name: e is its text layout result.
package C0;

public class L_2 {
    public Object e;
}
