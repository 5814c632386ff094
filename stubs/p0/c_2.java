// A Compose host (the receiver of TaskDispatcher 17) under its compiled name.
package p0;

public class c_2 {
}
