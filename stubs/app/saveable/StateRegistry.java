// Compose's SaveableStateRegistry under an invented name: save gives what its providers hold now.
package app.saveable;

import java.util.Map;

public interface StateRegistry {
    Map save();
}
