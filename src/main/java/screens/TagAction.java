/*
 * Zero-argument action that passes a stored tag string to a TagHandler. Every kind value runs the
 * same code: it calls handle(tag), turns any Throwable into a failure value that is then dropped,
 * and returns the unit value. Errors from the handler therefore never reach the caller.
 */
package screens;

public final class TagAction implements functions.Lambda0 {
    /**
     * The values 0, 1 and 2 and any other value select branches that behave identically.
     */
    public final int kind;
    public final platform.TagHandler handler;
    public final String tag;

    public TagAction(platform.TagHandler handler, String tag, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.tag = tag;
    }

    @Override // functions.Lambda0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                platform.TagHandler target = this.handler;
                String tag = this.tag;
                // The failure object is created but neither returned nor stored, so a throwing
                // handler has no visible effect on the result.
                try {
                    target.handle(tag);
                } catch (Throwable th) {
                    lang.Failures.createFailure(th);
                }
                return lang.UnitValue.INSTANCE;
            case 1:
                platform.TagHandler target2 = this.handler;
                String tag2 = this.tag;
                try {
                    target2.handle(tag2);
                } catch (Throwable th2) {
                    lang.Failures.createFailure(th2);
                }
                return lang.UnitValue.INSTANCE;
            case 2:
                platform.TagHandler target3 = this.handler;
                String tag3 = this.tag;
                try {
                    target3.handle(tag3);
                } catch (Throwable th3) {
                    lang.Failures.createFailure(th3);
                }
                return lang.UnitValue.INSTANCE;
            default:
                platform.TagHandler target4 = this.handler;
                String tag4 = this.tag;
                try {
                    target4.handle(tag4);
                } catch (Throwable th4) {
                    lang.Failures.createFailure(th4);
                }
                return lang.UnitValue.INSTANCE;
        }
    }
}
