// CameraX's UseCaseAttachState under the name the code uses: each use case's state by id.
package app.state;

import java.util.LinkedHashMap;

public final class AttachState {
    public final LinkedHashMap<String, UseCaseState> infos = new LinkedHashMap<>();

    public boolean contains(String id) {
        UseCaseState state = infos.get(id);
        return state != null && state.attached;
    }
}
