// Compose's pointer interop dispatcher under the name the code uses: remove drops a touch target.
package app.state;

import app.touch.TouchTarget;

public interface Dispatcher {
    void remove(TouchTarget target);
}
