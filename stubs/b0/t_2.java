// Compose's ColumnScope under its compiled name: a is the ColumnScopeInstance (the stand-in's scope).
package b0;

public interface t_2 {
    t_2 a = compose.Scope.INSTANCE;
}
