// A host event receiver under the name the code uses: handle takes one event.
package app.host;

import app.message.HostEvent;

public interface CoreHost {
    void handle(HostEvent event);
}
