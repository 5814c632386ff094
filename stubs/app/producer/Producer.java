// A credential provider controller under the name the code uses: callback is where its outcome goes.
package app.producer;

import app.reply.Completer;

public interface Producer {
    Completer callback();
}
