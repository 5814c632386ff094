// A Compose content type under its compiled name (a button's inner content); only its type is named here.
package d0;

public class m_2 {
}
