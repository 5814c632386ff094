// The app's own DefinitionLambda (app/coroutine) under the compiled name KoinSetup and SharedStore use: a thin subclass.
package A5;

public final class a_2 extends app.coroutine.DefinitionLambda {
    public a_2(int kind, byte marker) {
        super(kind, marker);
    }
}
