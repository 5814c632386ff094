package app.vpn.ui;

/**
 * A value callback under the Function1 name SettingsContent takes (functions.Callback1): the
 * callers' callbacks are Kotlin Function1s under other names (bound references, merged lambdas).
 */
final class ValueCallbacks {
    private ValueCallbacks() {
    }

    static functions.Callback1 callback1(Object callback) {
        if (callback instanceof functions.Callback1) {
            return (functions.Callback1) callback;
        }
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        return new functions.Callback1() {
            @Override
            public Object g(Object value) {
                return f.invoke(value);
            }
        };
    }
}
