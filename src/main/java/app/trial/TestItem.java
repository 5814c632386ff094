/*
 * Wraps a list of servers as a ComposableLambdaFactory item whose equality and hash come from the
 * list alone. The list is kept by reference, so changing it later changes both equality and hash.
 */
package app.trial;

import java.util.ArrayList;

public final class TestItem implements ComposableLambdaFactory {
    public final ArrayList servers;

    public TestItem(ArrayList servers) {
        this.servers = servers;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TestItem) {
                TestItem test = (TestItem) o;
                if (this.servers.equals(test.servers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.servers.hashCode();
    }

    public final String toString() {
        return "Test(servers=" + this.servers + ")";
    }
}
