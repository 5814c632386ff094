/*
 * Seven constants, ordered from Invalid and Cancelled through pending stages to Applied.
 */
package B0;

public enum w0 {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
