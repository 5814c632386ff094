// A merged class: kotlinx.serialization.json's Json { } builder (b) among others.
package t5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class l_2 {
    /**
     * Json(from = Json.Default) { ... }. A J4 lambda (compiled Java) sets the fields of an i5.i_2;
     * a plain Kotlin lambda gets the real JsonBuilder.
     */
    public static i5.s_2 b(Function1 builderAction) {
        return new i5.s_2(JsonKt.Json(Json.Default, builder -> {
            if (builderAction instanceof J4.e_2) {
                i5.i_2 settings = new i5.i_2();
                settings.b = builder.getIgnoreUnknownKeys();
                settings.c = builder.isLenient();
                builderAction.invoke(settings);
                builder.setIgnoreUnknownKeys(settings.b);
                builder.setLenient(settings.c);
            } else {
                builderAction.invoke(builder);
            }
            return Unit.INSTANCE;
        }));
    }

    // ---- androidx.activity's ActivityResultLauncher (merged under this name): I is launch(input) ----

    public abstract void I(Object input);

    /** Compose's VelocityTracker.addPointerInputChange(change, offset): nothing is tracked here. */
    public static void f(L.j_2 tracker, g1.t_2 change, long offset) {
    }
}
