/*
 * Three-state dispatch flag; TouchHandler starts its filter at Unknown.
 */
package app.touch;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
