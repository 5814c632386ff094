/*
 * Turns nineteen untyped values into a Subscription by casting each to Long or String and passing
 * them on in the same order, giving row readers a generic J4.d_2 entry point. TaskDispatcher cases
 * 0 and 2 call it with cursor columns 0 to 18.
 */
package app.db;

/** Object creation helpers used by query mappers. */
public final class WideRecordFactory implements J4.d_2 {
    /**
     * Case 0 and any other value build the same Subscription from the same arguments, so the
     * variant does not change the result.
     */
    public final int variant;

    public WideRecordFactory(int variant) {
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
            Object arg10,
            Object arg11,
            Object arg12,
            Object arg13,
            Object arg14,
            Object arg15,
            Object arg16,
            Object arg17,
            Object arg18,
            Object arg19
    ) {
        switch (variant) {
            case 0:
                // Type pattern by argument: 1 Long, 2 and 3 String, 4 to 8 Long, 9 to 12 String,
                // 13 and 14 Long, 15 and 16 String, 17 Long, 18 String, 19 Long. A value of any
                // other type throws ClassCastException, while null passes the cast.
                return new Subscription(
                        ((Long) arg1),
                        ((String) arg2),
                        ((String) arg3),
                        ((Long) arg4),
                        ((Long) arg5),
                        ((Long) arg6),
                        ((Long) arg7),
                        ((Long) arg8),
                        ((String) arg9),
                        ((String) arg10),
                        ((String) arg11),
                        ((String) arg12),
                        ((Long) arg13),
                        ((Long) arg14),
                        ((String) arg15),
                        ((String) arg16),
                        ((Long) arg17),
                        ((String) arg18),
                        ((Long) arg19)
                );
            default:
                return new Subscription(
                        ((Long) arg1),
                        ((String) arg2),
                        ((String) arg3),
                        ((Long) arg4),
                        ((Long) arg5),
                        ((Long) arg6),
                        ((Long) arg7),
                        ((Long) arg8),
                        ((String) arg9),
                        ((String) arg10),
                        ((String) arg11),
                        ((String) arg12),
                        ((Long) arg13),
                        ((Long) arg14),
                        ((String) arg15),
                        ((String) arg16),
                        ((Long) arg17),
                        ((String) arg18),
                        ((Long) arg19)
                );
        }
    }
}
