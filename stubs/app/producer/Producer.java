// A credential provider controller under the name the code uses: app.provide.Provider is the same.
package app.producer;

public interface Producer extends app.provide.Provider {
}
