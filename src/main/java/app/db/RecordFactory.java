/*
 * Turns ten untyped values into a Server by casting each one and passing it on in the same order,
 * so a row reader can build the object through the generic J4.b_2 entry point.
 */
package app.db;

/** Object creation helpers used by query mappers. */
public final class RecordFactory implements J4.b_2 {
    /**
     * Kept from the constructor but has no effect on the output: case 0 and every other value
     * build the same Server.
     */
    public final int variant;

    public RecordFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            Object arg6,
            Object arg7,
            Object arg8,
            Object arg9,
            Object arg10
    ) {
        switch (variant) {
            case 0:
                // Each argument must already hold the type of its cast or be null; a value of
                // another type, e.g. a String in arg1, throws ClassCastException here.
                return new Server(
                        ((Long) arg1),
                        ((Long) arg2),
                        ((Long) arg3),
                        ((String) arg4),
                        ((Long) arg5),
                        ((String) arg6),
                        ((String) arg7),
                        ((String) arg8),
                        ((Long) arg9),
                        ((Long) arg10)
                );
            default:
                return new Server(
                        ((Long) arg1),
                        ((Long) arg2),
                        ((Long) arg3),
                        ((String) arg4),
                        ((Long) arg5),
                        ((String) arg6),
                        ((String) arg7),
                        ((String) arg8),
                        ((Long) arg9),
                        ((Long) arg10)
                );
        }
    }
}
