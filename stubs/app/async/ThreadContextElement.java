// kotlinx.coroutines' ThreadContextElement under the name app.async.ThreadContextElement.
package app.async;

public interface ThreadContextElement extends kotlinx.coroutines.ThreadContextElement<Object>, app.suspend.ContextElement {
}
