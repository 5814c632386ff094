// Compose's AndroidComposeView under its compiled name: the View the content would be drawn in.
package n1;

public class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }
}
