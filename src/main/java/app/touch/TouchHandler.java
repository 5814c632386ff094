/*
 * Provides pointer input through a touch filter that links back to this handler, plus a touch
 * callback that must be assigned before use.
 */
package app.touch;

import kotlinsupport.NullChecks;

import lambdas.UnaryLambda;

import motion.TouchEventCallback;

import pointer.PointerInputProvider;

import pointerfilter.TouchInputFilter;

public final class TouchHandler implements PointerInputProvider {
    public DisallowInterceptRequest listener;
    public boolean consumed;
    public TouchEventCallback inputTarget;
    public final TouchInputFilter eventState;

    public TouchHandler() {
        TouchInputFilter filter = new TouchInputFilter();
        // The filter is given its back-reference and Unknown state before it is stored, so it is
        // fully set up once the constructor returns.
        filter.owner = this;
        filter.dispatchState = DispatchState.Unknown;
        this.eventState = filter;
    }

    // Late-initialized property: reading it before it has been set fails.
    public final UnaryLambda getInputTarget() {
        // Returns the callback once it is assigned; otherwise the error names the property
        // onTouchEvent.
        TouchEventCallback callback = this.inputTarget;
        if (callback != null) {
            return callback;
        }
        NullChecks.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
