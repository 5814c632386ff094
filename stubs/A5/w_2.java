// Compose resources' ResourceItem under its compiled name: the project's ResourceFile (qualifiers, path, offset, size).
package A5;

import java.util.Set;

public class w_2 extends app.coroutine.ResourceFile {
    public w_2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
