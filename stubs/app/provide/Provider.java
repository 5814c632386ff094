// A credential provider controller under the name the code uses: callback is where its outcome goes.
package app.provide;

import app.reply.Completer;

public interface Provider {
    Completer callback();
}
